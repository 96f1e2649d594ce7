package matching;

import java.util.Set;

import navigation.NavDestination;

/**
 * Tells whether a destination, or a graph holding it, is one of a set of ids.
 */
public final class DestinationMatcher {

    public static boolean matchDestinations(NavDestination destination, Set<Integer> ids) {
        for (NavDestination d = destination; d != null; d = d.parent) {
            if (ids.contains(d.id)) {
                return true;
            }
        }
        return false;
    }
}
