/*
 * Reads the installed version code of the app's own package and pairs it with the version code the
 * store offers, handing both back inside an UpdateTask. A caller that finds a newer version can
 * then start the store's update flow on an activity.
 */
package appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import store.StoreUpdates;

import tasks.UpdateTask;

/**
 * Asks the store whether it offers a newer version of the app's package, and starts the store's
 * update flow.
 */
public final class AppUpdateInfo {

    public final Context context;

    public AppUpdateInfo(Context context) {
        this.context = context;
    }

    public final UpdateTask requestUpdateInfo() {
        String packageName = context.getPackageName();
        int installed;
        try {
            installed = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A package the manager cannot find counts as version 0, so any positive store code
            // reads as an update.
            installed = 0;
        }
        return new UpdateTask(new UpdateState(installed, StoreUpdates.availableVersionCode(packageName)));
    }

    public final void startUpdateFlowForResult(UpdateState state, Activity activity, int requestCode) {
        activity.startActivityForResult(StoreUpdates.updateFlowIntent(context.getPackageName()), requestCode);
    }
}
