/*
 * Home-menu click handler for the Friends entry. The HomeFragment from the constructor is kept,
 * and a click requires it to be non-null, then starts the Friends activity using the fragment's
 * context.
 */
package app.home.menu;

import android.content.Intent;
import android.view.View;

import com.android.commentpro.Friends;
import com.android.commentpro.ui.home.HomeFragment;

import java.util.Objects;

public final class FriendsButtonListener implements View.OnClickListener {

    public final HomeFragment fragment;

    public FriendsButtonListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(fragment);
        fragment.startActivity(new Intent(fragment.getContext(), Friends.class));
    }
}
