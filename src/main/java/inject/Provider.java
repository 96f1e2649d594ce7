package inject;

/**
 * Hands out a value on each get(); implementations decide whether it is new or shared.
 */
public interface Provider<T> {
    T get();
}
