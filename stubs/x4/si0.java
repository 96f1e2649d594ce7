package x4;

/** Ads SDK: a merged class of small providers; the int picks which one it is. */
public final class si0 {
    public final int a;

    public si0(int kind) {
        a = kind;
    }
}
