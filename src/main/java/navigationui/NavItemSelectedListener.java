package navigationui;

import android.view.MenuItem;
import android.view.ViewParent;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.Collections;

import matching.DestinationMatcher;

import navigation.NavController;

/**
 * A drawer item goes to its destination, back to the start destination's level, and closes the
 * drawer. The item is reported selected only when it is now the current destination's, so that a
 * screen opened as another activity leaves the current destination's item checked.
 */
public final class NavItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {

    public final NavController navController;

    public final NavigationView navigationView;

    public NavItemSelectedListener(NavController navController, NavigationView navigationView) {
        this.navController = navController;
        this.navigationView = navigationView;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        navController.navigate(item.getItemId(), true);
        ViewParent parent = navigationView.getParent();
        if (parent instanceof DrawerLayout) {
            ((DrawerLayout) parent).closeDrawer(navigationView);
        }
        return DestinationMatcher.matchDestinations(navController.getCurrentDestination(),
                Collections.singleton(item.getItemId()));
    }
}
