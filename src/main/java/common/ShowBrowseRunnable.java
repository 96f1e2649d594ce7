package common;

import android.view.View;

import com.android.commentpro.First;

/**
 * Puts the Browse button in the progress bar's place once the splash delay is over.
 */
public final class ShowBrowseRunnable implements Runnable {

    public final First activity;

    public ShowBrowseRunnable(First first) {
        this.activity = first;
    }

    @Override
    public final void run() {
        activity.progressBar.setVisibility(View.GONE);
        activity.browseButton.setVisibility(View.VISIBLE);
    }
}
