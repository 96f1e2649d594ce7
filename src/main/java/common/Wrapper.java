package common;

/**
 * Gives a value on each get().
 */
public interface Wrapper {
    Object get();
}
