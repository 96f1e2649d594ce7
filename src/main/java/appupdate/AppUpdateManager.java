/*
 * Builds one update client from the update context's Android context and exposes it through a
 * provider whose get() returns that same instance each time.
 */
package appupdate;

import inject.Provider;

/**
 * Gives out the app's update client through its provider.
 */
public final class AppUpdateManager {

    public final Provider<AppUpdateInfo> provider;

    public AppUpdateManager(AppUpdateContext updateContext) {
        final AppUpdateInfo client = new AppUpdateInfo(updateContext.context);
        this.provider = new Provider<AppUpdateInfo>() {
            @Override
            public AppUpdateInfo get() {
                return client;
            }
        };
    }
}
