/*
 * Robolectric test of the First splash screen. It starts with the progress bar showing and the
 * browse button hidden. Once the main looper has run and a little over three seconds of real time
 * have passed, the two views swap and browse starts MainActivity.
 */
package com.android.commentpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {

    @Test
    public void splashLoadsTheAdThenOffersBrowseWhichOpensTheMainScreen() throws Exception {
        First first = Robolectric.setupActivity(First.class);
        assertEquals(View.VISIBLE, first.progressBar.getVisibility());
        assertEquals(View.GONE, first.browseButton.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(first.interstitialAd);
        // The sleep is real time, not looper time, so a clock-based wait has ended before the next
        // idle runs the queued work.
        Thread.sleep(3300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, first.progressBar.getVisibility());
        assertEquals(View.VISIBLE, first.browseButton.getVisibility());
        first.browseButton.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
    }
}
