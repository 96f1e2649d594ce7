/*
 * Keeps a NavigationView's menu checks in line with navController's current destination without
 * holding the view strongly. On each change it reads the weak reference, and once the view has
 * been collected it removes itself from navController. Otherwise it sets every menu item's checked
 * state from a destination match.
 */
package navigationui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;
import java.util.Collections;

import matching.DestinationMatcher;

import navigation.NavController;
import navigation.NavDestination;

/**
 * Checks the drawer item of the current destination; once the drawer view is gone it stops
 * listening.
 */
public final class WeakNavListener implements NavController.OnDestinationChangedListener {

    public final WeakReference<NavigationView> navigationViewReference;

    public final NavController navController;

    public WeakNavListener(WeakReference<NavigationView> navigationViewReference, NavController navController) {
        this.navigationViewReference = navigationViewReference;
        this.navController = navController;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        NavigationView navigationView = navigationViewReference.get();
        if (navigationView == null) {
            // Removing itself is the only cleanup, so a collected view stops costing work on later
            // changes.
            navController.removeOnDestinationChangedListener(this);
            return;
        }
        Menu menu = navigationView.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // Every item is written, not only the match, so the previously checked item is cleared
            // in the same pass.
            item.setChecked(DestinationMatcher.matchDestinations(destination, Collections.singleton(item.getItemId())));
        }
    }
}
