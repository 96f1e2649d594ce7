/*
 * Sets up the app's main screen and its menu, navigation and dialog actions. onCreate wires the
 * toolbar, drawer and navigation view to a NavController, configures the rate-prompt manager,
 * stores the install date and a launch count in shared preferences, and asks the update manager
 * for update info. The update result goes to UpdateListener on the main thread. The
 * appBarConfiguration built in onCreate is later read by onSupportNavigateUp, which opens the
 * drawer on a top-level destination, pops the back stack, or rebuilds the task stack from the
 * launching intent when only one destination is left. The options menu drives the rate, share,
 * contact and about actions, and Back shows an exit confirmation dialog.
 */
package com.android.commentpro;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.os.BundleKt;
import androidx.customview.widget.Openable;
import androidx.drawerlayout.widget.DrawerLayout;

import appupdate.AppUpdateContext;
import appupdate.AppUpdateHolder;
import appupdate.AppUpdateInfo;
import appupdate.AppUpdateManager;

import androidx.appcompat.app.AppCompatActivity;

import com.comment.pro.R;
import com.google.android.material.navigation.NavigationView;

import common.CancelClickListener;
import common.DoneClickListener;
import common.ExitNoListener;
import common.ExitYesListener;
import common.RateClickListener;
import common.RateListener;
import common.UpdateListener;

import matching.DestinationMatcher;

import navigation.DeepLinkRequest;
import navigation.NavController;
import navigation.NavControllerFinder;
import navigation.NavDeepLinkBuilder;
import navigation.NavDestination;
import navigation.NavGraph;

import navigationui.ActionBarDestinationListener;
import navigationui.AppBarConfiguration;
import navigationui.NavItemSelectedListener;
import navigationui.WeakNavListener;

import rating.DialogOptions;
import rating.PreferenceHelper;
import rating.RateManager;

import tasks.TaskExecutors;
import tasks.UpdateTask;

import kotlin.Pair;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;

    /**
     * Assigned in onCreate and read by onSupportNavigateUp, so up navigation relies on onCreate
     * having run first.
     */
    public AppBarConfiguration appBarConfiguration;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Makes the layout's toolbar the support action bar, which the destination listener added
        // below works with.
        setSupportActionBar(findViewById(R.id.toolbar));

        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navView = findViewById(R.id.nav_view);

        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        int[] topLevelIds = {R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow,
                R.id.nav_bestie, R.id.nav_friend, R.id.nav_brother,
                R.id.nav_sister, R.id.nav_family, R.id.nav_couples,
                R.id.nav_stylish};
        // The ids are boxed into a set, so any duplicate would collapse; onSupportNavigateUp
        // matches the current destination against this set.
        Set<Integer> topLevelDestinations = new HashSet<>();
        for (int topLevelId : topLevelIds) {
            topLevelDestinations.add(topLevelId);
        }
        // Passing the drawer as the openable layout is what lets onSupportNavigateUp open it on a
        // top-level destination; with a null layout that branch is never taken.
        appBarConfiguration = new AppBarConfiguration(topLevelDestinations, drawerLayout);
        NavController navController = NavControllerFinder.find(this);
        navController.addOnDestinationChangedListener(new ActionBarDestinationListener(this, appBarConfiguration));
        // Taps on drawer items are routed to the NavController, which moves to the matching
        // destination.
        navView.setNavigationItemSelectedListener(new NavItemSelectedListener(navController, navView));
        WeakReference<NavigationView> navViewReference = new WeakReference<>(navView);
        // The navigation view is held only through a weak reference, so this listener does not by
        // itself keep the view alive.
        navController.addOnDestinationChangedListener(new WeakNavListener(navViewReference, navController));

        //rate(in app)
        if (RateManager.instance == null) {
            // Double-checked creation: the second null test inside the lock stops two threads that
            // both passed the first test from each building a RateManager.
            synchronized (RateManager.class) {
                if (RateManager.instance == null) {
                    RateManager.instance = new RateManager(this);
                }
            }
        }
        RateManager rateManager = RateManager.instance;
        // These thresholds (days since install, launch count and reminder interval) are handed to
        // RateManager; showDialogIfNeeded decides whether they are met.
        rateManager.installDays = 3;
        rateManager.launchTimes = 3;
        rateManager.remindInterval = 2;
        DialogOptions dialogOptions = rateManager.dialogOptions;
        dialogOptions.showLaterButton = true;
        rateManager.debug = false;
        // The rate listener is held weakly, like the navigation view above.
        dialogOptions.listener = new WeakReference<>(RateListener.INSTANCE);

        // remember the install date on the first launch
        if (rateManager.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getLong("android_rate_install_date", 0L) == 0L) {
            // Reached only while no install date is stored, because getLong then returns its 0
            // default; the first launch's time in milliseconds is kept and later launches leave it
            // unchanged.
            SharedPreferences.Editor installEditor = PreferenceHelper.getEditor(rateManager.context);
            installEditor.putLong("android_rate_install_date", new Date().getTime());
            installEditor.apply();
        }

        // count this launch
        Context rateContext = rateManager.context;
        // Read, increment, write: a stored count of 2 becomes 3, and on first launch the 0 default
        // gives 1; apply() writes in the background without blocking.
        int launchTimes = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = PreferenceHelper.getEditor(rateContext);
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        launchEditor.apply();

        // show the rate dialog when its conditions are met
        RateManager.showDialogIfNeeded(this);

        //update(in app)
        AppUpdateManager manager;
        // Creation and read both happen under the class lock, so only one AppUpdateManager is
        // built; the application context is used when present, otherwise this activity.
        synchronized (AppUpdateHolder.class) {
            if (AppUpdateHolder.instance == null) {
                Context applicationContext = getApplicationContext();
                AppUpdateContext updateContext = new AppUpdateContext(applicationContext == null ? this : applicationContext);
                AppUpdateHolder.instance = new AppUpdateManager(updateContext);
            }
            manager = AppUpdateHolder.instance;
        }
        // The update-info request is asynchronous; its success result is delivered to
        // UpdateListener on the main-thread executor.
        AppUpdateInfo appUpdateInfo = manager.provider.get();
        UpdateTask appUpdateInfoTask = appUpdateInfo.requestUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new UpdateListener(this, appUpdateInfo));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_side_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.givestar:
                // The rate dialog runs RateClickListener on the positive button, and its cancel
                // button uses the shared CancelClickListener instance.
                AlertDialog.Builder alb = new AlertDialog.Builder(this);
                alb.setMessage(getResources().getString(R.string.ratethisapp_msg));
                alb.setTitle(getResources().getString(R.string.ratethisapp_title));
                alb.setPositiveButton(getResources().getString(R.string.rate_it), new RateClickListener(this));
                alb.setNegativeButton(getResources().getString(R.string.cancel), CancelClickListener.INSTANCE);
                alb.create().show();
                break;

            case R.id.share:
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                // The store link is built from this app's own package name, so it follows whatever
                // package the app is built with.
                String message10 = "https://play.google.com/store/apps/details?id=" + getPackageName();
                shareintent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                shareintent.putExtra(Intent.EXTRA_TEXT, message10);
                startActivity(Intent.createChooser(shareintent, "share via"));
                break;

            case R.id.contact:
                Intent cintent = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type narrows the chooser to apps that handle email.
                cintent.setType("message/rfc822");
                cintent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@app-mail.example"});
                cintent.putExtra(Intent.EXTRA_SUBJECT, "Comment Pro app");
                cintent.putExtra(Intent.EXTRA_TEXT, "Comment Pro app is Best App on Envato Market");
                // If no activity can take the intent, a toast is shown instead of the exception
                // reaching the caller.
                try {
                    startActivity(Intent.createChooser(cintent, "Send mail"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.about:
                final Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
                // The title feature has to be requested before setContentView, otherwise the
                // window rejects the request.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.layout_about);

                Button btn_done = dialog.findViewById(R.id.btn_done);
                // The Done handler receives the dialog it belongs to.
                btn_done.setOnClickListener(new DoneClickListener(dialog));
                dialog.show();
                break;

            default:
                break;
        }
        // Every case ends here, so the superclass result is returned even for items handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onSupportNavigateUp() {
        NavController navController = NavControllerFinder.find(this);
        Openable openableLayout = appBarConfiguration.openableLayout;
        NavDestination currentDestination = navController.getCurrentDestination();
        Set<Integer> topLevelDestinations = appBarConfiguration.topLevelDestinations;
        boolean handled;
        // The drawer opens only when a drawer is configured, a current destination exists and it
        // matches a top-level id; any other case goes to normal up handling.
        if (openableLayout == null || currentDestination == null
                || !DestinationMatcher.matchDestinations(currentDestination, topLevelDestinations)) {
            // With more than one destination on the back stack, up is a plain pop; with exactly
            // one, the task stack may be rebuilt instead.
            if (navController.getDestinationCountOnBackStack() == 1) {
                // only one destination is left, so up navigation rebuilds the task stack
                Activity activity = navController.activity;
                Intent intent;
                Bundle extras;
                // Extras stay null when there is no host activity or intent, and that leads into
                // the parent-graph path.
                if (activity != null && (intent = activity.getIntent()) != null) {
                    extras = intent.getExtras();
                } else {
                    extras = null;
                }
                upNavigation:
                {
                    // With no deep-link id array in the extras, up targets the nearest parent
                    // graph.
                    if ((extras == null ? null : extras.getIntArray("android-support-nav:controller:deepLinkIds"))
                            == null) {
                        // find the nearest parent graph whose start destination is not the current one
                        NavDestination destination = navController.getCurrentDestination();
                        int destinationId;
                        NavGraph parent;
                        // Climbs while each parent graph starts at the child just left. Example:
                        // destination 5 in a graph that starts at 5 is skipped, and climbing
                        // continues to its grandparent. A null parent leaves the labelled block,
                        // so handled becomes false.
                        do {
                            destinationId = destination.id;
                            parent = destination.parent;
                            destination = parent;
                            if (destination == null) {
                                break upNavigation;
                            }
                        } while (parent.startDestinationId == destinationId);
                        Bundle args = new Bundle();
                        Activity hostActivity = navController.activity;
                        // When the launching intent carries data, the intent is forwarded,
                        // together with any arguments the graph's deep-link match pulls from it.
                        if (hostActivity != null && hostActivity.getIntent() != null
                                && hostActivity.getIntent().getData() != null) {
                            args.putParcelable("android-support-nav:controller:deepLinkIntent", hostActivity.getIntent());
                            NavDestination.DeepLinkMatch match =
                                    navController.graph.matchDeepLink(new DeepLinkRequest(hostActivity.getIntent()));
                            if (match != null) {
                                args.putAll(match.destination.addInDefaultArgs(match.matchingArgs));
                            }
                        }
                        NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                        int parentId = destination.id;
                        // The builder is reduced to the single parent destination; verification
                        // runs only when a graph is set.
                        builder.destinations.clear();
                        builder.destinations.add(new NavDeepLinkBuilder.DeepLinkDestination(parentId, null));
                        if (builder.graph != null) {
                            builder.verifyAllDestinations();
                        }
                        builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                        // The rebuilt stack is started and this activity finished, so it is not
                        // left under the new stack.
                        builder.createTaskStackBuilder().startActivities();
                        Activity finishingActivity = navController.activity;
                        if (finishingActivity != null) {
                            finishingActivity.finish();
                        }
                        return true;
                    }
                    // The stored id list is used only when the controller has already handled the
                    // deep link; otherwise handled stays false.
                    if (navController.deepLinkHandled) {
                        // the activity was started from a deep link: rebuild its destinations
                        Activity hostActivity = navController.activity;
                        Intent deepLinkIntent = hostActivity.getIntent();
                        Bundle deepLinkExtras = deepLinkIntent.getExtras();
                        int[] deepLinkIds = deepLinkExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        // Example: ids [1, 4, 7] give leaf 7 and a remaining list [1, 4]; the args
                        // list is trimmed the same way so both stay aligned by index.
                        ArrayList<Integer> idList = new ArrayList<>(deepLinkIds.length);
                        for (int deepLinkId : deepLinkIds) {
                            idList.add(deepLinkId);
                        }
                        ArrayList<Parcelable> argsList =
                                deepLinkExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // The leaf is removed, so the rebuilt stack ends one level above it.
                        int leafId = idList.remove(idList.size() - 1);
                        if (argsList != null) {
                            argsList.remove(argsList.size() - 1);
                        }
                        // A single-entry id list leaves nothing above the leaf to rebuild.
                        if (!idList.isEmpty()) {
                            NavDestination leafDestination = navController.findDestination(navController.getGraph(), leafId);
                            // If the leaf is a graph, the comparison uses its start destination,
                            // since that is what the user sees.
                            int startId = leafDestination instanceof NavGraph
                                    ? NavGraph.Companion.findStartDestination((NavGraph) leafDestination).id
                                    : leafId;
                            NavDestination current = navController.getCurrentDestination();
                            // The stack is rebuilt only when the current destination is the leaf,
                            // or the leaf graph's start.
                            if (current != null && startId == current.id) {
                                NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                                Bundle args = BundleKt.bundleOf(
                                        new Pair<>("android-support-nav:controller:deepLinkIntent", deepLinkIntent));
                                Bundle storedExtras = deepLinkExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (storedExtras != null) {
                                    args.putAll(storedExtras);
                                }
                                builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                                int index = 0;
                                for (int destinationId : idList) {
                                    // Entries are read by the same index as the id list, which is
                                    // why both lost their last entry.
                                    Bundle destinationArgs = argsList == null ? null : (Bundle) argsList.get(index);
                                    builder.destinations.add(
                                            new NavDeepLinkBuilder.DeepLinkDestination(destinationId, destinationArgs));
                                    if (builder.graph != null) {
                                        builder.verifyAllDestinations();
                                    }
                                    index++;
                                }
                                builder.createTaskStackBuilder().startActivities();
                                Activity finishingActivity = navController.activity;
                                if (finishingActivity != null) {
                                    finishingActivity.finish();
                                }
                                return true;
                            }
                        }
                    }
                }
                handled = false;
            } else {
                handled = navController.popBackStack();
            }
        } else {
            // on a top-level destination the drawer is opened instead
            openableLayout.open();
            handled = true;
        }
        return handled || super.onSupportNavigateUp();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode,
                                       Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 101 is handled here. Any result code other than RESULT_OK is logged.
        if (requestCode == 101) {
            // The toast appears for any result code, including a cancelled flow; non-OK results
            // are also logged.
            Toast.makeText(this, "Start Download", Toast.LENGTH_SHORT).show();
            if (resultCode != RESULT_OK)
                Log.d("rrr", "Update Flow Failed" + resultCode);
        }
    }

    /**
     * Back shows an exit confirmation instead of calling the superclass, so the activity stays
     * open unless the Yes handler acts.
     */
    @Override
    public final void onBackPressed() {

        LayoutInflater inflater;
        inflater = getLayoutInflater();
        // Inflated with a null parent because the dialog provides its own window for the layout.
        View dialogLayout = inflater.inflate(R.layout.layout_exit, null);

        Dialog dialog = new Dialog(this, R.style.CustomDialog);
        dialog.setContentView(dialogLayout);
        TextView tv_no = dialog.findViewById(R.id.tv_no);
        TextView tv_yes = dialog.findViewById(R.id.tv_yes);

        // The No handler gets the dialog, while the Yes handler below gets this activity.
        tv_no.setOnClickListener(new ExitNoListener(dialog));

        tv_yes.setOnClickListener(new ExitYesListener(this));
        dialog.show();
    }
}
