package support;

/**
 * Gives the current value of what it watches.
 */
public interface Supplier {
    Object getCurrentValue();
}
