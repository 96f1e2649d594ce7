/*
 * Robolectric tests for the comment list screens. Each of the ten screens must open with a title
 * ending in " Comments" and a list of more than ten rows. On the Boys screen, rows must keep their
 * comments in the order they were added, and a row's copy button must put its text on the
 * clipboard. Both tests use list(), which lays the RecyclerView out so its rows are bound.
 */
package com.android.commentpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.comment.pro.R;

import common.CommentAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommentScreensTest {

    private static RecyclerView list(Activity activity) {
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        // Measuring, then laying out at a fixed 1080 by 1920 size, creates and binds row views, so
        // findViewHolderForAdapterPosition below has a holder to return.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 1920);
        return recyclerView;
    }

    @Test
    public void eachScreenOpensWithItsTitleAndItsComments() {
        // screens and titles are parallel arrays: screen i must show titles[i] plus " Comments",
        // e.g. LennyFace gives "Lenny Face Comments".
        Class<?>[] screens = {Boys.class, Girls.class, Bestie.class, Friends.class, Brother.class, Sister.class,
                Family.class, Couples.class, LennyFace.class, Stylish.class};
        String[] titles = {"Boys", "Girls", "Bestie", "Friends", "Brother", "Sister", "Family", "Couples",
                "Lenny Face", "Stylish"};
        for (int i = 0; i < screens.length; i++) {
            // The raw Class cast lets setupActivity take a Class<?>; each pass creates, starts and
            // resumes a fresh activity.
            Activity activity = (Activity) Robolectric.setupActivity((Class) screens[i]);
            assertEquals(titles[i] + " Comments", activity.getTitle().toString());
            RecyclerView recyclerView = list(activity);
            assertTrue(recyclerView.getAdapter().getItemCount() > 10);
        }
    }

    @Test
    public void rowsKeepTheOrderAddedAndCopyToTheClipboard() {
        Boys boys = Robolectric.setupActivity(Boys.class);
        RecyclerView recyclerView = list(boys);
        CommentAdapter adapter = (CommentAdapter) recyclerView.getAdapter();
        assertEquals("You look energetic.", adapter.comments.get(0).text);
        assertEquals("Girls die for you", adapter.comments.get(1).text);
        // Position 1 is the second row, so its holder shows the second comment added.
        CommentAdapter.CommentHolder row = (CommentAdapter.CommentHolder) recyclerView.findViewHolderForAdapterPosition(1);
        assertEquals("Girls die for you", ((TextView) row.textView).getText().toString());
        // The click must leave this row's text as the first item of the primary clip.
        row.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) boys.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Girls die for you", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
