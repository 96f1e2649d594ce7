package z6;

/** Play Core: the app update service's stub side; q is its protocol's version. */
public final class y_2 {
    public static final int q = 1;
}
