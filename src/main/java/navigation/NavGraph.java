/*
 * Models a navigation graph as a tree. Each NavGraph keeps its children in nodes, and
 * addDestination sets each child's parent link, which DestinationMatcher follows upward. findNode
 * and matchDeepLink search depth-first in the order children were added, and findStartDestination
 * follows startDestinationId through nested graphs. inflate builds the tree from an XML resource
 * with a pull parser; a current-graph pointer moves down at each navigation start tag and back up
 * at its end tag.
 */
package navigation;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of destinations with a start destination, read from a res/xml navigation file.
 */
public class NavGraph extends NavDestination {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public final int startDestinationId;

    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(int id, String label, int startDestinationId) {
        // A graph has no class name and is never an activity destination; NavController navigates
        // to a graph by going to its start destination.
        super(id, label, null, false);
        this.startDestinationId = startDestinationId;
    }

    public final void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destination with this id in the graph or a graph nested in it, or null. */
    public final NavDestination findNode(int id) {
        for (NavDestination node : nodes) {
            // A child's own id is checked before its nested nodes are searched, so the first match
            // in depth-first order wins. With nodes [A, G holding B], searching for G returns
            // graph G itself.
            NavDestination found = node.id == id ? node
                    : node instanceof NavGraph ? ((NavGraph) node).findNode(id) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first destination, here or nested, one of whose deep links is the request's URI. */
    public final DeepLinkMatch matchDeepLink(DeepLinkRequest request) {
        for (NavDestination node : nodes) {
            // The whole URI string must equal a declared deep link; a request with no data URI
            // matches no node.
            if (request.uri != null && node.deepLinks.contains(request.uri.toString())) {
                return new DeepLinkMatch(node, new Bundle());
            }
            // A nested graph's own deep links are checked before any of its children's.
            DeepLinkMatch match = node instanceof NavGraph ? ((NavGraph) node).matchDeepLink(request) : null;
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    public static final class Companion {

        /** Follows start destinations down nested graphs to a destination that is no graph. */
        public static NavDestination findStartDestination(NavGraph graph) {
            NavDestination destination = graph;
            // The loop continues because a start destination may itself be a graph. An unknown
            // startDestinationId makes findNode return null, which ends the loop and returns null.
            while (destination instanceof NavGraph) {
                destination = ((NavGraph) destination).findNode(((NavGraph) destination).startDestinationId);
            }
            return destination;
        }
    }

    /**
     * Reads a graph: navigation elements (startDestination) hold fragment and activity elements
     * (android:id, android:name, android:label), which may hold deepLink elements (uri).
     */
    public static NavGraph inflate(Context context, int xmlRes) {
        XmlResourceParser parser = context.getResources().getXml(xmlRes);
        NavGraph root = null;
        NavGraph graph = null;
        NavDestination last = null;
        try {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                String tag = parser.getName();
                // Closing a navigation element moves back to its enclosing graph; after the root
                // closes, graph is null.
                if (event == XmlPullParser.END_TAG && "navigation".equals(tag)) {
                    graph = graph.parent;
                } else if (event == XmlPullParser.START_TAG && "deepLink".equals(tag)) {
                    // A deepLink element attaches to the destination read last, so it must come
                    // after its fragment or activity element.
                    last.deepLinks.add(parser.getAttributeValue(null, "uri"));
                } else if (event == XmlPullParser.START_TAG) {
                    // Every other start tag is taken as a destination or graph; an id that is
                    // absent reads as 0.
                    int id = parser.getAttributeResourceValue(ANDROID, "id", 0);
                    int labelRes = parser.getAttributeResourceValue(ANDROID, "label", 0);
                    // A label given as a string resource is resolved through the context and a
                    // literal label is used as written. A missing label leaves null, so toString
                    // falls back to the hex id.
                    String label = labelRes != 0 ? context.getString(labelRes) : parser.getAttributeValue(ANDROID, "label");
                    if ("navigation".equals(tag)) {
                        // startDestination is read with no namespace, as a resource reference; if
                        // it is absent, the start id is 0.
                        NavGraph nested = new NavGraph(id, label, parser.getAttributeResourceValue(null, "startDestination", 0));
                        if (graph == null) {
                            root = nested;
                        } else {
                            graph.addDestination(nested);
                        }
                        graph = nested;
                    } else {
                        // Only an element named activity is marked to be started; any other
                        // destination tag, fragment included, becomes a shown destination.
                        last = new NavDestination(id, label, parser.getAttributeValue(ANDROID, "name"), "activity".equals(tag));
                        graph.addDestination(last);
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Parser failures are rethrown unchecked, so callers such as NavControllerFinder need
            // not handle checked exceptions.
            throw new IllegalArgumentException("Bad navigation file", e);
        } finally {
            // Closing the parser in finally releases it on both success and failure.
            parser.close();
        }
        // The first navigation element read is the root; every other graph hangs beneath it.
        return root;
    }
}
