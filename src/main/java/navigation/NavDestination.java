package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * One screen of the navigation graph: a fragment shown in the main screen, or an activity that is
 * started.
 */
public class NavDestination {

    public final int id;

    public final String label;

    public final String className;

    /** True for an activity destination, which is started rather than shown. */
    public final boolean activity;

    /** The graph holding this destination; null for the root graph. */
    public NavGraph parent;

    /** The URIs that lead to this destination, matched whole. */
    public final List<String> deepLinks = new ArrayList<>();

    public NavDestination(int id, String label, String className, boolean activity) {
        this.id = id;
        this.label = label;
        this.className = className;
        this.activity = activity;
    }

    /** A copy of the arguments; the graph's destinations declare no default arguments. */
    public final Bundle addInDefaultArgs(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** A destination found for a deep link, with the arguments taken from the link. */
    public static final class DeepLinkMatch {

        public final NavDestination destination;

        public final Bundle matchingArgs;

        public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
        }
    }

    @Override
    public String toString() {
        return label == null ? "0x" + Integer.toHexString(id) : label;
    }
}
