/*
 * Shrinks carousel pages vertically by distance from centre, using scaleY = 0.8 + 0.2 × (1 −
 * |position|). A centred page gets 1.0, a page at ±0.5 gets 0.9, and a page at ±1 gets 0.8.
 */
package app.home.menu;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class CarouselPageTransformer implements ViewPager2.PageTransformer {

    public static final CarouselPageTransformer INSTANCE = new CarouselPageTransformer();

    @Override
    public final void transformPage(View view, float position) {
        view.setScaleY(((1.0f - Math.abs(position)) * 0.2f) + 0.8f);
    }
}
