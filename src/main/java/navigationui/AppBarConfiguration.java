package navigationui;

import androidx.customview.widget.Openable;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Set;

/**
 * Which destinations are top level, and the drawer that up navigation opens on them.
 */
public final class AppBarConfiguration {

    public Set<Integer> topLevelDestinations;

    public Openable openableLayout;

    public AppBarConfiguration(Set<Integer> topLevelDestinations, DrawerLayout drawerLayout) {
        this.topLevelDestinations = topLevelDestinations;
        this.openableLayout = drawerLayout;
    }
}
