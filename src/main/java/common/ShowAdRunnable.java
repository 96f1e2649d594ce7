package common;

import com.android.commentpro.First;

/**
 * Shows the splash screen's interstitial once the delay is over, if one has loaded.
 */
public final class ShowAdRunnable implements Runnable {

    public final First activity;

    public ShowAdRunnable(First first) {
        this.activity = first;
    }

    @Override
    public final void run() {
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
        }
    }
}
