/*
 * One carousel page: an image resource for the ImageView, and a label used as both the title and
 * the click key.
 */
package app.home.menu;

public final class CarouselItem {

    public int imageRes;

    public String label;
}
