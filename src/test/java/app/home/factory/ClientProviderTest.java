/*
 * For both providers, checks that Holder.INSTANCE is one shared object, while get() returns the
 * provider's client type and builds a distinct client on every call.
 */
package app.home.factory;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientProviderTest {
    @Test
    public void eachGetMakesANewClientFromOneSharedProvider() {
        ClientProvider first = ClientProvider.Holder.INSTANCE;
        assertSame(first, ClientProvider.Holder.INSTANCE);
        assertTrue(first.get() instanceof Client);
        assertNotSame(first.get(), first.get());

        SecondClientProvider second = SecondClientProvider.Holder.INSTANCE;
        assertSame(second, SecondClientProvider.Holder.INSTANCE);
        assertTrue(second.get() instanceof SecondClient);
        assertNotSame(second.get(), second.get());
    }
}
