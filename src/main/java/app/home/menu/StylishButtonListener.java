/*
 * Home-menu click handler for the Stylish entry. The HomeFragment from the constructor is held,
 * and a click fails fast if it is null, otherwise starting the Stylish activity from the
 * fragment's context.
 */
package app.home.menu;

import android.content.Intent;
import android.view.View;

import com.android.commentpro.Stylish;
import com.android.commentpro.ui.home.HomeFragment;

import java.util.Objects;

public final class StylishButtonListener implements View.OnClickListener {

    public final HomeFragment fragment;

    public StylishButtonListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(fragment);
        fragment.startActivity(new Intent(fragment.getContext(), Stylish.class));
    }
}
