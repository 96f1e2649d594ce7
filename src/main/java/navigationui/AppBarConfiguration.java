package navigationui;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Set;

import widgets.Openable;

/**
 * Which destinations are top level, and the drawer that up navigation opens on them.
 */
public final class AppBarConfiguration {

    public Set<Integer> topLevelDestinations;

    public Openable openableLayout;

    public AppBarConfiguration(Set<Integer> topLevelDestinations, final DrawerLayout drawerLayout) {
        this.topLevelDestinations = topLevelDestinations;
        this.openableLayout = drawerLayout == null ? null : new Openable() {
            @Override
            public void open() {
                drawerLayout.open();
            }
        };
    }
}
