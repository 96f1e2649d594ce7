package appupdate;

import android.content.Context;

/**
 * The context the update manager asks the store from.
 */
public final class AppUpdateContext {

    public final Context context;

    public AppUpdateContext(Context context) {
        this.context = context;
    }
}
