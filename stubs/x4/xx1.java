package x4;

/** A future done from the start (Guava's immediateFuture); r is the shared one of null. */
public final class xx1 extends by1 {
    public static final xx1 r = new xx1(null);

    public xx1(Object value) {
        set(value);
    }
}
