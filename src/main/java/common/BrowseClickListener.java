/*
 * A click handler that starts MainActivity from the splash activity First with an explicit intent.
 * First is not finished here, so it stays below MainActivity on the back stack.
 */
package common;

import android.content.Intent;
import android.view.View;

import com.android.commentpro.First;
import com.android.commentpro.MainActivity;

/**
 * Opens the main screen from the splash screen's Browse button.
 */
public final class BrowseClickListener implements View.OnClickListener {

    public final First activity;

    public BrowseClickListener(First first) {
        this.activity = first;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
