package ads;

/**
 * One of AdUtils' shared objects; keeps the number it was made with.
 */
public final class Provider2 {
    public final int id;

    public Provider2(int id) {
        this.id = id;
    }
}
