package navigation;

import android.app.Activity;

import com.comment.pro.R;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Finds the navigation controller of an activity's content container, building it the first time
 * from the app's graph (res/xml/mobile_navigation.xml).
 */
public final class NavControllerFinder {

    private static final Map<Activity, NavController> CONTROLLERS = new WeakHashMap<>();

    public static synchronized NavController find(Activity activity) {
        NavController controller = CONTROLLERS.get(activity);
        if (controller == null) {
            controller = new NavController(activity, NavGraph.inflate(activity, R.xml.mobile_navigation),
                    R.id.nav_host_fragment_content_main);
            CONTROLLERS.put(activity, controller);
        }
        return controller;
    }
}
