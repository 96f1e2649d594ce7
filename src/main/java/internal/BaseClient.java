package internal;

/**
 * Holds the callback types of a client's disconnect and sign-out.
 */
public final class BaseClient {
    private BaseClient() {
    }

    /** Told of a disconnect's progress. */
    public interface ConnectionProgressCallbacks {
    }

    /** Told when a sign-out is complete. */
    public interface SignOutCallbacks {
    }
}
