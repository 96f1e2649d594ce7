package store;

import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app store's update service, a host these machines lack. It knows the version
 * code the store offers for each package: none until a caller (a test) publishes one. Its update
 * flow is the package's store page.
 */
public final class StoreUpdates {

    private static final Map<String, Integer> PUBLISHED = new HashMap<>();

    public static synchronized void publish(String packageName, int versionCode) {
        PUBLISHED.put(packageName, versionCode);
    }

    /** The version code the store offers for the package, 0 when it offers none. */
    public static synchronized int availableVersionCode(String packageName) {
        Integer versionCode = PUBLISHED.get(packageName);
        return versionCode == null ? 0 : versionCode;
    }

    public static Intent updateFlowIntent(String packageName) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
    }
}
