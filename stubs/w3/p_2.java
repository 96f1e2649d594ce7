package w3;

/** Ads SDK: a listener the SDK notifies; A2() is its one callback handed on here. */
public interface p_2 {
    void A2();
}
