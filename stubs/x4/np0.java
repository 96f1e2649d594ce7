package x4;

/** Ads SDK: a merged class of small providers; the int picks which one it is. */
public final class np0 {
    public final int a;

    public np0(int kind) {
        a = kind;
    }
}
