/*
 * Runs on each destination change reported by a NavController and updates the activity's support
 * action bar in place. The title changes only when the destination has a label. Top-level status
 * comes from matching the destination against configuration.topLevelDestinations, and the presence
 * of configuration.openableLayout then decides between hiding the home button and showing a
 * drawer-or-arrow icon.
 */
package navigationui;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

import matching.DestinationMatcher;

import navigation.NavController;
import navigation.NavDestination;

/**
 * Keeps the action bar in step with the current destination: its label as the title, and the
 * drawer icon on a top-level destination (an up arrow elsewhere).
 */
public final class ActionBarDestinationListener implements NavController.OnDestinationChangedListener {

    public final AppCompatActivity activity;

    public final AppBarConfiguration configuration;

    public ActionBarDestinationListener(AppCompatActivity activity, AppBarConfiguration configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        ActionBar actionBar = activity.getSupportActionBar();
        // A null label leaves the previous destination's title showing.
        if (destination.label != null) {
            actionBar.setTitle(destination.label);
        }
        boolean topLevel = DestinationMatcher.matchDestinations(destination, configuration.topLevelDestinations);
        // With no drawer there is nothing to open, so a top-level destination shows no home button
        // at all.
        if (topLevel && configuration.openableLayout == null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            return;
        }
        // A new drawable is built on each change rather than kept, themed to match the action bar.
        DrawerArrowDrawable icon = new DrawerArrowDrawable(actionBar.getThemedContext());
        // DrawerArrowDrawable draws the three-line drawer icon at progress 0 and the back arrow at
        // progress 1.
        icon.setProgress(topLevel ? 0f : 1f);
        actionBar.setHomeAsUpIndicator(icon);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
}
