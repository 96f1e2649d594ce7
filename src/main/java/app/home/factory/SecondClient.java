package app.home.factory;

/**
 * A client handed out by SecondClientProvider, one per get().
 */
public final class SecondClient {
}
