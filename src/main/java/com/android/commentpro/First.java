package com.android.commentpro;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ProgressBar;

import com.comment.pro.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import common.AdsInitializer;
import common.BrowseClickListener;
import common.ShowAdRunnable;
import common.ShowBrowseRunnable;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Start screen: begins ad setup and, after a fixed delay, runs the two posted runnables. The
 * browse button listener is attached at once. Destroying the screen cancels the delay.
 */
public class First extends AppCompatActivity {
    public Button browseButton;
    public ProgressBar progressBar;
    public static final int INITIAL_VALUE = 0;
    public InterstitialAd interstitialAd;
    public Timer timer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        browseButton = findViewById(R.id.browse_bt);
        progressBar = findViewById(R.id.progressBar);

        MobileAds.initialize(this, AdsInitializer.APP_ID);

        AdRequest adRequest = new AdRequest.Builder().build();

        // onAdFailedToLoad sets interstitialAd to null and onAdLoaded stores the loaded ad. Until
        // either runs, the field keeps its default null, so code reading it must allow null.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        First.this.interstitialAd = null;
                    }

                    @Override
                    public final void onAdLoaded(InterstitialAd ad) {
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
