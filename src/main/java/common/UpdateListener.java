/*
 * Receives the store's answer as an UpdateState and asks AppUpdateInfo to start the update flow on
 * the main activity.
 */
package common;

import com.android.commentpro.MainActivity;

import appupdate.AppUpdateInfo;
import appupdate.UpdateState;

import tasks.OnSuccessListener;

/**
 * Starts the store's update flow, for request code 101, when the store has an update.
 */
public final class UpdateListener implements OnSuccessListener<UpdateState> {

    public final MainActivity activity;

    public final AppUpdateInfo appUpdateInfo;

    public UpdateListener(MainActivity mainActivity, AppUpdateInfo appUpdateInfo) {
        this.activity = mainActivity;
        this.appUpdateInfo = appUpdateInfo;
    }

    @Override
    public final void onSuccess(UpdateState state) {
        // Only a store code greater than the installed one starts the flow; equal or lower codes
        // do nothing. The flow's result comes back under request code 101.
        if (state.isUpdateAvailable()) {
            appUpdateInfo.startUpdateFlowForResult(state, activity, 101);
        }
    }
}
