package callbacks;

/**
 * Makes a new instance on each create().
 */
public interface InstanceFactory {
    Object create();
}
