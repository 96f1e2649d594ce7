package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request and its builder (a_2): a request carries nothing here.
 */
public final class AdRequest {

    public AdRequest(a_2 builder) {
    }

    /** The request builder. */
    public static final class a_2 {
    }
}
