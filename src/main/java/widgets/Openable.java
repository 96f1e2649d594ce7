package widgets;

/**
 * A layout that can be opened, such as the main screen's drawer.
 */
public interface Openable {
    void open();
}
