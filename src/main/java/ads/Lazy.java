package ads;

/**
 * One of AdUtils' shared objects; keeps the number it was made with.
 */
public final class Lazy {
    public final int id;

    public Lazy(int id) {
        this.id = id;
    }
}
