package internal;

/**
 * The settings a client is built with.
 */
public final class ClientSettings {
}
