package callbacks;

/**
 * Told when a client fails to connect.
 */
public interface ConnectionFailedListener {
}
