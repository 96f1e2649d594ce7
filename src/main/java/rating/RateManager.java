package rating;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.comment.pro.R;

import java.util.Date;

/**
 * Asks the user to rate the app once it has been launched launchTimes times, installDays days
 * after install and remindInterval days after a "later", until the user rates it or declines.
 * MainActivity keeps the install date and the launch count.
 */
public final class RateManager {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static RateManager instance;

    public final Context context;

    public int installDays = 10;

    public int launchTimes = 10;

    public int remindInterval = 1;

    public boolean debug;

    public final DialogOptions dialogOptions = new DialogOptions();

    public RateManager(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    /** The store page of the context's package. */
    public static Intent storeIntent(Context context) {
        return new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
    }

    public final boolean shouldShowRateDialog() {
        SharedPreferences preferences = PreferenceHelper.getPreferences(context);
        long now = new Date().getTime();
        return preferences.getBoolean(PreferenceHelper.AGREE_SHOW_DIALOG, true)
                && preferences.getInt(PreferenceHelper.LAUNCH_TIMES, 0) >= launchTimes
                && now - preferences.getLong(PreferenceHelper.INSTALL_DATE, 0L) >= installDays * DAY_MILLIS
                && now - preferences.getLong(PreferenceHelper.REMIND_DATE, 0L) >= remindInterval * DAY_MILLIS;
    }

    /** Shows the rate prompt over the activity when its conditions are met, or always in debug. */
    public static void showDialogIfNeeded(Activity activity) {
        RateManager manager = instance;
        if ((manager.debug || manager.shouldShowRateDialog()) && !activity.isFinishing()) {
            manager.createDialog(activity).show();
        }
    }

    public final AlertDialog createDialog(final Activity activity) {
        DialogInterface.OnClickListener buttons = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SharedPreferences.Editor editor = PreferenceHelper.getEditor(context);
                if (which == DialogInterface.BUTTON_NEUTRAL) {
                    editor.putLong(PreferenceHelper.REMIND_DATE, new Date().getTime());
                } else {
                    // Rated or declined: the prompt does not come back.
                    editor.putBoolean(PreferenceHelper.AGREE_SHOW_DIALOG, false);
                }
                editor.apply();
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.startActivity(storeIntent(activity));
                }
                OnClickButtonListener listener =
                        dialogOptions.listener == null ? null : dialogOptions.listener.get();
                if (listener != null) {
                    listener.onClickButton(which);
                }
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_dialog_title)
                .setMessage(R.string.rate_dialog_message)
                .setPositiveButton(R.string.rate_dialog_ok, buttons)
                .setNegativeButton(R.string.rate_dialog_no, buttons);
        if (dialogOptions.showLaterButton) {
            builder.setNeutralButton(R.string.rate_dialog_cancel, buttons);
        }
        return builder.create();
    }
}
