package support;

/**
 * One of CoreUtils' shared objects; keeps the number it was made with.
 */
public final class ElementFactory {
    public final int id;

    public ElementFactory(int id) {
        this.id = id;
    }
}
