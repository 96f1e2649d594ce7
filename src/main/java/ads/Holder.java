package ads;

/**
 * One of AdUtils' shared objects; keeps the number it was made with.
 */
public final class Holder {
    public final int id;

    public Holder(int id) {
        this.id = id;
    }
}
