package ads;

/**
 * A resource that is given back with dispose().
 */
public interface ResourceHandle {
    void dispose();
}
