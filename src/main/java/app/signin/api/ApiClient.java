package app.signin.api;

/**
 * A client of a sign-in API; its callback types are the callbacks package's, under this name.
 */
public abstract class ApiClient {
    public interface ConnectionCallbacks extends callbacks.ConnectionCallbacks {
    }

    public interface ConnectionFailedListener extends callbacks.ConnectionFailedListener {
    }
}
