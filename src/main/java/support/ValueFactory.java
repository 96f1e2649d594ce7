package support;

/**
 * One of CoreUtils' shared objects; keeps the number it was made with.
 */
public final class ValueFactory {
    public final int id;

    public ValueFactory(int id) {
        this.id = id;
    }
}
