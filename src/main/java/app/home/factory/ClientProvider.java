/*
 * Supplies Client instances: each get call builds a new Client, and Holder keeps one shared
 * provider.
 */
package app.home.factory;

public final class ClientProvider implements inject.Provider {

    @Override
    public final Object get() {
        return new Client();
    }

    public static final class Holder {
        public static final ClientProvider INSTANCE = new ClientProvider();
    }
}
