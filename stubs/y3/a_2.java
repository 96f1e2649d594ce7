package y3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the ads SDK's interstitial ad, which can't be had here. Loading hands a new
 * stand-in ad to the callback on the main thread, as the SDK does once an ad has loaded; showing it
 * shows nothing.
 */
public class a_2 {

    public final String adUnitId;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void b(Context context, String adUnitId, AdRequest request, final b_2 callback) {
        final a_2 ad = new a_2(adUnitId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.l(ad);
            }
        });
    }

    public void show(Activity activity) {
    }
}
