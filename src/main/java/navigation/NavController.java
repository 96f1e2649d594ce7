package navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Moves between the destinations of a graph inside an activity: fragment destinations are shown in
 * the container view and kept on the back stack; activity destinations are started.
 */
public final class NavController {

    /** Told each time the current destination changes, and at once when added. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public static final String KEY_DEEP_LINK_IDS = "android-support-nav:controller:deepLinkIds";

    public final Activity activity;

    public NavGraph graph;

    /** True once the activity's launch intent was followed as a deep link. */
    public boolean deepLinkHandled;

    public final int containerId;

    public final List<NavDestination> backStack = new ArrayList<>();

    private final List<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();

    /** Shows the graph's start destination, or the deep link the launch intent carries. */
    public NavController(Activity activity, NavGraph graph, int containerId) {
        this.activity = activity;
        this.graph = graph;
        this.containerId = containerId;
        Intent intent = activity.getIntent();
        int[] deepLinkIds = intent == null ? null : intent.getIntArrayExtra(KEY_DEEP_LINK_IDS);
        if (deepLinkIds != null && deepLinkIds.length > 0) {
            for (int id : deepLinkIds) {
                navigate(id, false);
            }
            deepLinkHandled = true;
        } else {
            navigate(graph.startDestinationId, false);
        }
    }

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavDestination current = getCurrentDestination();
        if (current != null) {
            listener.onDestinationChanged(this, current, null);
        }
    }

    public final void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    public final NavGraph getGraph() {
        return graph;
    }

    public final NavDestination getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final int getDestinationCountOnBackStack() {
        return backStack.size();
    }

    public final NavDestination findDestination(NavGraph graph, int id) {
        return graph.id == id ? graph : graph.findNode(id);
    }

    /**
     * Goes to the destination (a graph's start destination for a graph). With popUpToStart, the
     * destinations above the graph's start destination leave the back stack first, and a
     * destination that is already current is not stacked again.
     */
    public final boolean navigate(int id, boolean popUpToStart) {
        NavDestination destination = findDestination(graph, id);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination 0x" + Integer.toHexString(id)
                    + " is unknown to this NavController");
        }
        if (destination instanceof NavGraph) {
            destination = NavGraph.Companion.findStartDestination((NavGraph) destination);
        }
        if (popUpToStart) {
            int start = NavGraph.Companion.findStartDestination(graph).id;
            while (backStack.size() > 1 && getCurrentDestination().id != start) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (destination.activity) {
            activity.startActivity(new Intent().setClassName(activity, destination.className));
        } else if (!popUpToStart || getCurrentDestination() != destination) {
            backStack.add(destination);
        }
        showCurrent();
        return true;
    }

    /** Leaves the current destination; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        showCurrent();
        return true;
    }

    private void showCurrent() {
        NavDestination current = getCurrentDestination();
        if (current == null) {
            return;
        }
        FragmentActivity host = (FragmentActivity) activity;
        Fragment shown = host.getSupportFragmentManager().findFragmentById(containerId);
        if (shown == null || !shown.getClass().getName().equals(current.className)) {
            Fragment fragment = host.getSupportFragmentManager().getFragmentFactory()
                    .instantiate(host.getClassLoader(), current.className);
            host.getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitNow();
        }
        for (OnDestinationChangedListener listener : listeners) {
            listener.onDestinationChanged(this, current, null);
        }
    }
}
