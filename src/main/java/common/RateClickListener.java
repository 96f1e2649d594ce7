package common;

import android.content.DialogInterface;

import com.android.commentpro.MainActivity;

import rating.RateManager;

/**
 * The "Rate it" button of the options menu's rate dialog: opens the app's store page.
 */
public final class RateClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public RateClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.startActivity(RateManager.storeIntent(activity));
    }
}
