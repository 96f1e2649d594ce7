package x4;

/** Ads SDK: an action on a listener (a consumer); d(listener) applies it. */
public interface tp0 {
    void d(Object listener);
}
