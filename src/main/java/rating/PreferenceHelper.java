/*
 * Names one private SharedPreferences file and the keys the rate prompt keeps its state under.
 * getEditor opens that same file, so values applied through it are what getPreferences later
 * reads.
 */
package rating;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The rate prompt's preference file and keys.
 */
public final class PreferenceHelper {

    public static final String PREF_FILE = "android_rate_pref_file";

    public static final String INSTALL_DATE = "android_rate_install_date";

    public static final String LAUNCH_TIMES = "android_rate_launch_times";

    public static final String REMIND_DATE = "android_rate_remind_date";

    public static final String AGREE_SHOW_DIALOG = "android_rate_is_agree_show_dialog";

    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    public static SharedPreferences.Editor getEditor(Context context) {
        return getPreferences(context).edit();
    }
}
