package tuples;

/**
 * Two values kept together, such as a key and its value.
 */
public final class ValuePair<A, B> {

    public final A first;

    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
