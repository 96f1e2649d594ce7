/*
 * Robolectric tests of MainActivity's home screen. Each of the ten cards starts its own screen,
 * and the ViewPager2 carousel lists ten labelled pages. The carousel moves one page per two
 * seconds of looper time, but only while resumed, and grows to twenty items once its
 * second-to-last page binds. Tapping a page opens the screen its label names, and pages scale by
 * their distance from the centre. Each test gets a fresh, set-up activity from openHome.
 */
package com.android.commentpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.comment.pro.R;

import app.home.menu.CarouselAdapter;
import app.home.menu.CarouselPageTransformer;
import appupdate.AppUpdateHolder;
import rating.RateManager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void openHome() {
        // Clearing both singletons keeps a rate prompt or update state left by an earlier test
        // from carrying into this activity.
        RateManager.instance = null;
        AppUpdateHolder.instance = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Moves the main looper's clock forward and runs the delayed posts that fall due, such as the
     * carousel's timer, without real waiting.
     */
    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void eachCardOpensItsScreen() {
        // cards[i] must start screens[i]; here Face comes before Family, unlike the carousel's
        // order.
        int[] cards = {R.id.boy_ln, R.id.girl_ln, R.id.Bestie, R.id.Friends, R.id.Brother, R.id.Sister, R.id.Face,
                R.id.Family, R.id.Couples, R.id.Stylish};
        Class<?>[] screens = {Boys.class, Girls.class, Bestie.class, Friends.class, Brother.class, Sister.class,
                LennyFace.class, Family.class, Couples.class, Stylish.class};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void carouselShowsTenPagesAndAdvancesOnlyWhileResumed() {
        ViewPager2 pager = activity.findViewById(R.id.vp_horizontal);
        CarouselAdapter adapter = (CarouselAdapter) pager.getAdapter();
        String[] titles = {"Boy", "Girl", "Bestie", "Friends", "Brother", "Sister", "Family", "Lenny Face", "Couple",
                "Stylish"};
        int[] images = {R.drawable.boy2, R.drawable.girl2, R.drawable.bestie, R.drawable.friend, R.drawable.brother,
                R.drawable.sister, R.drawable.family, R.drawable.lennyface, R.drawable.couple, R.drawable.stylish};
        assertEquals(10, adapter.getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], adapter.items.get(i).label);
            assertEquals(images[i], adapter.items.get(i).imageRes);
        }
        // Each two seconds of looper time moves the pager one page on from where it began, e.g.
        // start 0 gives 1 and then 2.
        int start = pager.getCurrentItem();
        idle(2);
        assertEquals(start + 1, pager.getCurrentItem());
        idle(2);
        assertEquals(start + 2, pager.getCurrentItem());
        // While paused, six seconds (three periods) pass with no movement. After resume the pager
        // reaches only start + 3, so the timer neither ran nor caught up while paused.
        controller.pause();
        idle(6);
        assertEquals(start + 2, pager.getCurrentItem());
        controller.resume();
        idle(2);
        assertEquals(start + 3, pager.getCurrentItem());
    }

    @Test
    public void bindingTheSecondToLastPageDoublesTheList() {
        ViewPager2 pager = activity.findViewById(R.id.vp_horizontal);
        CarouselAdapter adapter = (CarouselAdapter) pager.getAdapter();
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(pages, 0);
        // Binding position 7 of ten leaves the list alone. Binding 8, the second-to-last, appends
        // a second copy of the ten items, so index 10 is "Boy" again.
        adapter.onBindViewHolder(holder, 7);
        // Draining the looper after each bind lets any append the adapter posts run before the
        // count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, adapter.getItemCount());
        adapter.onBindViewHolder(holder, 8);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20, adapter.getItemCount());
        assertEquals("Boy", adapter.items.get(10).label);
    }

    @Test
    public void tappingAPageOpensTheScreenItsTitleNames() {
        ViewPager2 pager = activity.findViewById(R.id.vp_horizontal);
        CarouselAdapter adapter = (CarouselAdapter) pager.getAdapter();
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        pages.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(Girls.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Renaming page 0 to "Boys", a label no page uses, shows that clicks go by label: this
        // page now starts nothing.
        adapter.items.get(0).label = "Boys";
        pages.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Jumping to page 8 without animation, then idling, lays that page out so its holder
        // exists; its label "Couple" opens Couples.
        pager.setCurrentItem(8, false);
        shadowOf(Looper.getMainLooper()).idle();
        pages.findViewHolderForAdapterPosition(8).itemView.performClick();
        assertEquals(Couples.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pagesShrinkWithTheirDistanceFromTheCentre() {
        View page = new View(activity);
        // Each pair is {position, expected scale}; the scale is 1 − 0.2·|position|, e.g. 0.5 gives
        // 0.9 and 2 gives 0.6.
        float[][] cases = {{0f, 1f}, {1f, 0.8f}, {-1f, 0.8f}, {0.5f, 0.9f}, {2f, 0.6f}};
        for (float[] c : cases) {
            CarouselPageTransformer.INSTANCE.transformPage(page, c[0]);
            assertEquals(c[1], page.getScaleY(), 1e-6f);
        }
    }
}
