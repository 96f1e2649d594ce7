/*
 * Robolectric tests of the rate prompt. MainActivity counts launches and shows the prompt on the
 * third launch once the install is old enough. shouldShowRateDialog weighs the launch count, days
 * since install, days since Later and the agree flag. Each dialog button records a choice and
 * reports it to the listener. state() writes the preference keys directly, useManager() installs a
 * configured manager, and setUp clears both singletons first.
 */
package rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.android.commentpro.MainActivity;

import appupdate.AppUpdateHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RateManagerTest {

    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final List<Integer> pressed = new ArrayList<>();
    /**
     * Every button press the dialog reports is appended to pressed, so the order of presses can be
     * checked.
     */
    private final OnClickButtonListener listener = pressed::add;
    private RateManager manager;
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        RateManager.instance = null;
        AppUpdateHolder.instance = null;
        preferences = PreferenceHelper.getPreferences(RuntimeEnvironment.getApplication());
    }

    private void useManager() {
        manager = new RateManager(RuntimeEnvironment.getApplication());
        // The thresholds here are 3 launches, 3 days since install and 2 days since Later. The
        // listener is held by a WeakReference, so the field keeps it reachable.
        manager.installDays = 3;
        manager.launchTimes = 3;
        manager.remindInterval = 2;
        manager.dialogOptions.listener = new WeakReference<>(listener);
        // Making this manager the singleton makes the static showDialogIfNeeded use it.
        RateManager.instance = manager;
    }

    private void state(int launches, long installedDaysAgo, long remindedDaysAgo, boolean agree) {
        long now = new Date().getTime();
        // The install date goes one second further back so "3 days ago" is not just short of 3
        // days; a negative remindedDaysAgo writes 0 instead of a date.
        preferences.edit().putInt("android_rate_launch_times", launches)
                .putLong("android_rate_install_date", now - installedDaysAgo * DAY - 1000)
                .putLong("android_rate_remind_date", remindedDaysAgo < 0 ? 0 : now - remindedDaysAgo * DAY)
                .putBoolean("android_rate_is_agree_show_dialog", agree).commit();
    }

    @Test
    public void mainScreenCountsLaunchesAndPromptsOnTheThirdAfterThreeDays() {
        // Pushing the install four days back leaves only the launch count holding the prompt back.
        preferences.edit().putLong("android_rate_install_date", new Date().getTime() - 4 * DAY).commit();
        for (int launch = 1; launch <= 3; launch++) {
            Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(launch, preferences.getInt("android_rate_launch_times", 0));
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Only the third launch shows an AlertDialog; on earlier launches the latest dialog is
            // null or not an AlertDialog, and instanceof is false for null.
            assertEquals(launch == 3, dialog instanceof AlertDialog && dialog.isShowing());
        }
    }

    @Test
    public void promptNeedsLaunchesDaysSinceInstallAndSinceLaterUnlessRatedOrDeclined() {
        useManager();
        // state(launches, install days, reminded days, agree): this first case meets every
        // threshold. Each case after it misses one condition, e.g. 2 launches, 2 install days, or
        // Later 1 day ago against the 2-day interval, while Later exactly 2 days ago passes again.
        state(3, 3, -1, true);
        assertTrue(manager.shouldShowRateDialog());
        state(2, 3, -1, true);
        assertFalse(manager.shouldShowRateDialog());
        state(3, 2, -1, true);
        assertFalse(manager.shouldShowRateDialog());
        state(3, 3, 1, true);
        assertFalse(manager.shouldShowRateDialog());
        state(3, 3, 2, true);
        assertTrue(manager.shouldShowRateDialog());
        // agree set to false keeps the prompt off even with every count met.
        state(3, 3, -1, false);
        assertFalse(manager.shouldShowRateDialog());
        Activity activity = Robolectric.setupActivity(Activity.class);
        RateManager.showDialogIfNeeded(activity);
        assertNull(ShadowDialog.getLatestDialog());
        // With debug set, showDialogIfNeeded shows the dialog even though shouldShowRateDialog is
        // false here.
        manager.debug = true;
        RateManager.showDialogIfNeeded(activity);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Shows the prompt, clicks one of its buttons, and drains the looper so the click's effects
     * have run.
     */
    private AlertDialog press(Activity activity, int button) {
        RateManager.showDialogIfNeeded(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void eachButtonDecidesWhetherThePromptComesBackAndTellsTheListener() {
        useManager();
        Activity activity = Robolectric.setupActivity(Activity.class);
        state(3, 3, -1, true);
        press(activity, DialogInterface.BUTTON_NEUTRAL);
        // Later stores a non-zero reminder date, and with the 2-day interval the prompt is held
        // back.
        assertTrue(preferences.getLong("android_rate_remind_date", 0) > 0);
        assertFalse(manager.shouldShowRateDialog());
        state(3, 3, -1, true);
        press(activity, DialogInterface.BUTTON_POSITIVE);
        assertEquals("https://play.google.com/store/apps/details?id=com.comment.pro",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // The positive button opens the store page and the prompt does not come back; the negative
        // one also stops it but starts nothing.
        assertFalse(manager.shouldShowRateDialog());
        state(3, 3, -1, true);
        press(activity, DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(manager.shouldShowRateDialog());
        // The listener must have seen the three buttons in the order they were pressed.
        assertEquals(List.of(DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE,
                DialogInterface.BUTTON_NEGATIVE), pressed);
        // With the Later option off, the dialog still has a neutral button, but it must be GONE.
        manager.dialogOptions.showLaterButton = false;
        state(3, 3, -1, true);
        RateManager.showDialogIfNeeded(activity);
        assertEquals(View.GONE,
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
    }
}
