/*
 * Supplies SecondClient instances: each get call builds a new SecondClient, and Holder keeps one
 * shared provider.
 */
package app.home.factory;

public final class SecondClientProvider implements inject.Provider {

    @Override
    public final Object get() {
        return new SecondClient();
    }

    public static final class Holder {
        public static final SecondClientProvider INSTANCE = new SecondClientProvider();
    }
}
