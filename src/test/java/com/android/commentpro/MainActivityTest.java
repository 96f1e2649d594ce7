/*
 * Robolectric tests of MainActivity's shell. They cover the toolbar and drawer, drawer items
 * starting screens, and Up navigation both on the navigation controller's back stack and through
 * deep-link task rebuilds. They also cover the deep link builder's graph check, the options menu's
 * rate, share, contact and about actions, the exit dialog on back, and the in-app update flow.
 * Every test starts with the rate and update singletons cleared, and noUpdate publishes version 0
 * afterwards so no store update leaks into the next test. start() builds the activity and drains
 * the main looper so posted startup work has run.
 */
package com.android.commentpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.comment.pro.R;
import com.google.android.material.navigation.NavigationView;

import appupdate.AppUpdateHolder;
import navigation.NavController;
import navigation.NavControllerFinder;
import navigation.NavDeepLinkBuilder;
import navigation.NavDestination;
import navigation.NavGraph;
import rating.RateManager;
import store.StoreUpdates;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Intent extra key that holds a deep link's destination ids; tests write it to launch
     * MainActivity by deep link and read it back from rebuilt task intents.
     */
    private static final String DEEP_LINK_IDS = "android-support-nav:controller:deepLinkIds";

    @Before
    public void freshState() {
        RateManager.instance = null;
        AppUpdateHolder.instance = null;
    }

    @After
    public void noUpdate() {
        // Publishing 0 for the package after each test undoes the 2 that the update test
        // publishes.
        StoreUpdates.publish("com.comment.pro", 0);
    }

    private static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Draining the main looper runs the work the activity posted during setup before any test
        // checks its state.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns the class name of the next activity the given one started; it throws
     * NullPointerException if none was started, since getNextStartedActivity then gives null.
     */
    private static String startedClass(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void toolbarShowsHomeAndItsIconOpensTheDrawer() {
        MainActivity activity = start(null);
        assertEquals("Home", activity.getSupportActionBar().getTitle().toString());
        NavigationView navView = activity.findViewById(R.id.nav_view);
        assertTrue(navView.getMenu().findItem(R.id.nav_home).isChecked());
        // android.R.id.home is the toolbar's navigation icon; the click must be handled, returning
        // true.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        // The drawer reports open only after its slide animation has had time and frames, hence
        // settle.
        settle(activity);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    /** Lets the drawer's animation run: time passes and frames are drawn. */
    private static void settle(Activity activity) {
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        }
    }

    @Test
    public void drawerItemsShowTheirDestinationsAndCloseTheDrawer() {
        MainActivity activity = start(null);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView navView = activity.findViewById(R.id.nav_view);
        // items[i] must start screens[i]: nav_gallery and nav_slideshow lead to Boys and Girls.
        int[] items = {R.id.nav_gallery, R.id.nav_slideshow, R.id.nav_bestie, R.id.nav_friend, R.id.nav_brother,
                R.id.nav_sister, R.id.nav_family, R.id.nav_couples, R.id.nav_stylish};
        Class<?>[] screens = {Boys.class, Girls.class, Bestie.class, Friends.class, Brother.class, Sister.class,
                Family.class, Couples.class, Stylish.class};
        for (int i = 0; i < items.length; i++) {
            drawer.open();
            settle(activity);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            // Acts on the menu item by id without touching its row view; after settling, both the
            // started screen and the closed drawer are checked.
            navView.getMenu().performIdentifierAction(items[i], 0);
            settle(activity);
            assertEquals(screens[i].getName(), startedClass(activity));
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
        // Tapped through NavigationView's own rows, a screen opened as an activity leaves Home checked.
        for (int i = 0; i < 2; i++) {
            drawer.open();
            settle(activity);
            ArrayList<View> found = new ArrayList<>();
            // Finds the row by the item's title text; the title view's parent is the row that
            // takes the click.
            navView.findViewsWithText(found, navView.getMenu().findItem(items[i]).getTitle(), View.FIND_VIEWS_WITH_TEXT);
            ((View) found.get(0).getParent()).performClick();
            settle(activity);
            assertEquals(screens[i].getName(), startedClass(activity));
            assertTrue(navView.getMenu().findItem(R.id.nav_home).isChecked());
        }
        // Home is already the only entry, and choosing it again must leave the back stack at one
        // entry, so no duplicate is pushed.
        navView.getMenu().performIdentifierAction(R.id.nav_home, 0);
        assertEquals(1, NavControllerFinder.find(activity).getDestinationCountOnBackStack());
        assertTrue(navView.getMenu().findItem(R.id.nav_home).isChecked());
    }

    @Test
    public void upOffATopLevelDestinationPopsTheBackStackOrRebuildsTheTask() {
        MainActivity activity = start(null);
        // With no top-level destinations, Home no longer counts as top level, so Up goes to the
        // controller's own rules.
        activity.appBarConfiguration.topLevelDestinations = Collections.emptySet();
        NavController controller = NavControllerFinder.find(activity);
        // Navigating to Home again pushes a second entry, so the count goes from 1 to 2.
        controller.navigate(R.id.nav_home, false);
        assertEquals(2, controller.getDestinationCountOnBackStack());
        // Up pops back to one entry and reports that it was handled.
        assertTrue(activity.onSupportNavigateUp());
        assertEquals(1, controller.getDestinationCountOnBackStack());
        // The start destination of the root graph has no parent to go up to.
        assertFalse(activity.onSupportNavigateUp());
        assertFalse(activity.isFinishing());
        // A destination that is not its graph's start goes up to that graph in a new task.
        NavGraph root = new NavGraph(1, "root", 2);
        NavGraph nested = new NavGraph(2, "nested", 3);
        NavDestination start = new NavDestination(3, "start", null, false);
        NavDestination other = new NavDestination(4, "other", null, false);
        root.addDestination(nested);
        nested.addDestination(start);
        nested.addDestination(other);
        // The hand-built graph puts other (4) at the bottom of the back stack inside nested (2),
        // whose start is 3, so other is not its graph's start.
        controller.graph = root;
        controller.backStack.set(0, other);
        assertTrue(activity.onSupportNavigateUp());
        assertTrue(activity.isFinishing());
        // The rebuilt task's deep link holds only the id 2, the nested graph that Up leads to.
        Intent task = startedIntent(activity);
        assertArrayEquals(new int[]{2}, task.getIntArrayExtra(DEEP_LINK_IDS));
    }

    private static Intent startedIntent(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void upFromADeepLinkRebuildsItsDestinations() {
        // Launches by deep link with nav_home as the only id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(DEEP_LINK_IDS, new int[]{R.id.nav_home});
        MainActivity activity = start(intent);
        NavController controller = NavControllerFinder.find(activity);
        // deepLinkHandled shows that the controller used the extra while starting.
        assertTrue(controller.deepLinkHandled);
        activity.appBarConfiguration.topLevelDestinations = Collections.emptySet();
        // A deep link to one screen has nothing above it, so no task is rebuilt.
        assertFalse(activity.onSupportNavigateUp());
        assertFalse(activity.isFinishing());
        assertNull(startedIntent(activity));
        // Two ids give the graph and then Home; start() relaunches with the changed intent.
        intent.putExtra(DEEP_LINK_IDS, new int[]{R.id.mobile_navigation, R.id.nav_home});
        activity = start(intent);
        activity.appBarConfiguration.topLevelDestinations = Collections.emptySet();
        // The first Up pops to one entry within this activity without finishing it.
        assertTrue(activity.onSupportNavigateUp());
        assertEquals(1, NavControllerFinder.find(activity).getDestinationCountOnBackStack());
        assertFalse(activity.isFinishing());
        // From the leaf, up rebuilds the task at the graph above it.
        assertTrue(activity.onSupportNavigateUp());
        assertTrue(activity.isFinishing());
        Intent task = startedIntent(activity);
        // The new task's ids stop at the graph, and its extras must hold an intent under
        // deepLinkIntent.
        assertArrayEquals(new int[]{R.id.mobile_navigation}, task.getIntArrayExtra(DEEP_LINK_IDS));
        Bundle extras = task.getBundleExtra("android-support-nav:controller:deepLinkExtras");
        assertNotNull(extras.getParcelable("android-support-nav:controller:deepLinkIntent"));
    }

    @Test
    public void deepLinkBuilderRefusesDestinationsOutsideTheGraph() {
        NavController controller = NavControllerFinder.find(start(null));
        // verifyAllDestinations passes for nav_stylish, which is in the graph, and must throw
        // IllegalArgumentException once toolbar, a view id outside the graph, is added.
        NavDeepLinkBuilder builder = new NavDeepLinkBuilder(controller);
        builder.destinations.add(new NavDeepLinkBuilder.DeepLinkDestination(R.id.nav_stylish, null));
        builder.verifyAllDestinations();
        builder.destinations.add(new NavDeepLinkBuilder.DeepLinkDestination(R.id.toolbar, null));
        try {
            builder.verifyAllDestinations();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void optionsMenuRatesSharesContactsAndShowsAbout() {
        MainActivity activity = start(null);
        ShadowActivity shadow = shadowOf(activity);
        // Rate from the menu: the positive button opens the app's Play Store page, and the
        // negative one closes the dialog and starts nothing.
        shadow.clickMenuItem(R.id.givestar);
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the work that the click posts run before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://play.google.com/store/apps/details?id=com.comment.pro",
                shadow.getNextStartedActivity().getDataString());
        shadow.clickMenuItem(R.id.givestar);
        rate = (AlertDialog) ShadowDialog.getLatestDialog();
        rate.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(rate.isShowing());
        assertNull(shadow.getNextStartedActivity());

        shadow.clickMenuItem(R.id.share);
        // The started intent wraps the real one in EXTRA_INTENT, as a chooser does; the wrapped
        // intent carries the store link as text.
        Intent share = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.comment.pro",
                share.getStringExtra(Intent.EXTRA_TEXT));

        shadow.clickMenuItem(R.id.contact);
        Intent mail = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        // With checkActivities(true), starting an intent that no activity resolves throws
        // ActivityNotFoundException, so the second contact tap must end in the no-email-client
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadow.clickMenuItem(R.id.contact);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());

        shadow.clickMenuItem(R.id.about);
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        // The about dialog closes through its done button.
        about.findViewById(R.id.btn_done).performClick();
        assertFalse(about.isShowing());
    }

    @Test
    public void backPressAsksBeforeExiting() {
        MainActivity activity = start(null);
        // Back shows an exit dialog instead of finishing: "no" closes it and keeps the activity,
        // "yes" finishes it.
        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.tv_no).performClick();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateFlowStartsOnlyWhenTheStoreHasAnUpdate() {
        MainActivity activity = start(null);
        // With no update published, startup asks for no activity result.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        StoreUpdates.publish("com.comment.pro", 2);
        // Clearing the holder gives the next activity a fresh update holder, which sees the
        // version 2 just published.
        AppUpdateHolder.instance = null;
        activity = start(null);
        ShadowActivity.IntentForResult flow = shadowOf(activity).getNextStartedActivityForResult();
        // 101 is the request code the update flow is started with.
        assertEquals(101, flow.requestCode);
        // A cancelled result must show a "Start Download" toast and log "Update Flow Failed"
        // followed by the result code, RESULT_CANCELED being 0, under the tag rrr.
        shadowOf(activity).receiveResult(flow.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Start Download", ShadowToast.getTextOfLatestToast());
        assertEquals("Update Flow Failed0", ShadowLog.getLogsForTag("rrr").get(0).msg);
    }
}
