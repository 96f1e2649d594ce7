package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request and its Builder: a request carries nothing here.
 */
public final class AdRequest {

    private AdRequest() {
    }

    /** The request builder. */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
