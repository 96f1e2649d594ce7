/*
 * Links a carousel page holder to its CarouselAdapter; it is replaced on every bind.
 */
package app.home.menu;

public final class ItemClickBinder {

    public final CarouselAdapter adapter;

    public ItemClickBinder(CarouselAdapter carouselAdapter) {
        this.adapter = carouselAdapter;
    }
}
