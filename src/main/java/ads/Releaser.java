package ads;

/**
 * Releases what it is handed.
 */
public interface Releaser {
    void release(Object resource);
}
