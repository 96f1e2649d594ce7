package core;

/**
 * Releases a resource it is handed.
 */
public interface Releasable {
    void releaseResource(Object resource);
}
