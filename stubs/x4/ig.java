package x4;

/** Ads SDK: a plain callback; c() is called when it fires. */
public interface ig {
    void c();
}
