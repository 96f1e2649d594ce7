package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's entry point, which can't be had here: it only remembers the app id it
 * was initialised with; no ad service is contacted.
 */
public final class MobileAds {

    public static String appId;

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }
}
