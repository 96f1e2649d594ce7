/*
 * On a click, finishes the MainActivity it was built with, which closes the main screen.
 */
package common;

import android.view.View;

import com.android.commentpro.MainActivity;

/**
 * The exit dialog's Yes: finishes the main screen.
 */
public final class ExitYesListener implements View.OnClickListener {

    public final MainActivity activity;

    public ExitYesListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
