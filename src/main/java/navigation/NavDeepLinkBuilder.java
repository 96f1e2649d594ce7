/*
 * Collects destinations for a deep link into the controller's own activity class and packs their
 * ids and argument bundles into the intent as extras. createTaskStackBuilder turns that intent
 * into a TaskStackBuilder. When the new activity's NavController is built, it reads the id array
 * under KEY_DEEP_LINK_IDS and navigates to each id in turn. Callers fill destinations, may call
 * verifyAllDestinations to check them against the graph, and then build.
 */
package navigation;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the task that a deep link into the controller's activity opens: the intent carries the
 * destinations' ids and arguments, which the new activity's controller follows.
 */
public final class NavDeepLinkBuilder {

    public static final String KEY_DEEP_LINK_ARGS = "android-support-nav:controller:deepLinkArgs";

    public final NavController navController;

    public final Intent intent;

    public NavGraph graph;

    public final List<DeepLinkDestination> destinations = new ArrayList<>();

    public NavDeepLinkBuilder(NavController navController) {
        this.navController = navController;
        // The explicit intent targets the same activity class as the controller's, so the extras
        // reach an activity of that same kind.
        this.intent = new Intent(navController.activity, navController.activity.getClass());
        this.graph = navController.graph;
    }

    /** Throws IllegalArgumentException for a destination the graph does not hold. */
    public final void verifyAllDestinations() {
        for (DeepLinkDestination destination : destinations) {
            if (navController.findDestination(graph, destination.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination 0x"
                        + Integer.toHexString(destination.destinationId)
                        + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    public final TaskStackBuilder createTaskStackBuilder() {
        // An empty list would give an empty id array, which the receiving NavController treats as
        // no deep link at all, so it is refused here.
        if (destinations.isEmpty()) {
            throw new IllegalStateException("No destination to deep link to");
        }
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destinationId;
            args.add(destinations.get(i).arguments);
        }
        // ids and args share indexes, so args.get(i) belongs to ids[i]; a null arguments bundle
        // stays null in the list.
        intent.putExtra(NavController.KEY_DEEP_LINK_IDS, ids);
        intent.putParcelableArrayListExtra(KEY_DEEP_LINK_ARGS, args);
        // A copy of the intent is handed on, so later changes to this builder's intent do not
        // alter the one in the task stack.
        return TaskStackBuilder.create(navController.activity).addNextIntentWithParentStack(new Intent(intent));
    }

    /** One destination of the deep link, with its arguments. */
    public static final class DeepLinkDestination {

        public final int destinationId;

        public final Bundle arguments;

        public DeepLinkDestination(int destinationId, Bundle arguments) {
            this.destinationId = destinationId;
            this.arguments = arguments;
        }
    }
}
