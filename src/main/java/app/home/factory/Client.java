package app.home.factory;

/**
 * A client handed out by ClientProvider, one per get().
 */
public final class Client {
}
