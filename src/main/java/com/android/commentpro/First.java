package com.android.commentpro;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ProgressBar;

import com.comment.pro.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import common.AdsInitializer;
import common.BrowseClickListener;
import common.ShowAdRunnable;
import common.ShowBrowseRunnable;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

import p3.i_2;

/**
 * Start screen: begins ad setup and, after a fixed delay, runs the two posted runnables. The
 * browse button listener is attached at once. Destroying the screen cancels the delay.
 */
public class First extends AppCompatActivity {
    public Button browseButton;
    public ProgressBar progressBar;
    public static final int INITIAL_VALUE = 0;
    public y3.a_2 interstitialAd;
    public Timer timer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        browseButton = findViewById(R.id.browse_bt);
        progressBar = findViewById(R.id.progressBar);

        MobileAds.initialize(this, AdsInitializer.APP_ID);

        AdRequest.a_2 adRequestBuilder = new AdRequest.a_2();
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // k sets interstitialAd to null and l stores the delivered object cast to y3.a_2. Until
        // either runs, the field keeps its default null, so code reading it must allow null.
        y3.a_2.b(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest, new y3.b_2() {
                    @Override
                    public final void k(i_2 loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        First.this.interstitialAd = null;
                    }

                    @Override
                    public final void l(Object loadedAd) {
                        y3.a_2 ad = (y3.a_2) loadedAd;
                        First.this.interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                });

        timer = new Timer();
        // The task runs on the Timer's background thread, so both runnables are posted to the UI
        // thread. 3 * 1000 gives a 3000 ms delay.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new ShowAdRunnable(First.this));
                // Posted after ShowAdRunnable from the same thread, so it runs after it.
                runOnUiThread(new ShowBrowseRunnable(First.this));
            }
        }, 3 * 1000);

        // Attached at once, so the button can be tapped before the timer fires.
        browseButton.setOnClickListener(new BrowseClickListener(this));
    }

    @Override
    public final void onDestroy() {
        // A delay that has not run yet ends with this screen, so nothing is posted to it later.
        timer.cancel();
        super.onDestroy();
    }
}
