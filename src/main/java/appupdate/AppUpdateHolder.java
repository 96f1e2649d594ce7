package appupdate;

/**
 * The one shared update manager, filled by MainActivity under the class's lock.
 */
public final class AppUpdateHolder {

    public static AppUpdateManager instance;
}
