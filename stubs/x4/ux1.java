package x4;

/** Guava's FutureCombiner: a tells whether all of the futures b must succeed. */
public final class ux1 {
    public final boolean a;
    public final nu1 b;

    public ux1(boolean allMustSucceed, nu1 futures) {
        a = allMustSucceed;
        b = futures;
    }
}
