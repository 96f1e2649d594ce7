package factory;

/**
 * Maps an int to the int it makes from it.
 */
public interface Factory {
    int passThrough(int value);
}
