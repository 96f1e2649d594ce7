package callbacks;

/**
 * Told about a client's connection.
 */
public interface ConnectionCallbacks {
}
