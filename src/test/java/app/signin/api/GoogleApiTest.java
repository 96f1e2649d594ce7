/*
 * Covers GoogleApi's stored name and builder, the ClientBuilder path from buildClientLegacy to
 * buildClient, and how ApiException formats its message. The subclasses below exist only because
 * the tested types need concrete type arguments.
 */
package app.signin.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class GoogleApiTest {
    static class Options implements GoogleApi.ApiOptions {
    }

    static class Builder extends GoogleApi.ClientBuilder<GoogleApi.Client, Options> {
    }

    @Test
    public void buildClientThrowsUntilOverriddenAndLegacyHandsOn() {
        Builder builder = new Builder();
        GoogleApi<Options> api = new GoogleApi<>("Auth.API", builder, new GoogleApi.ClientKey<>());
        assertEquals("Auth.API", api.name);
        assertSame(builder, api.clientBuilder);
        // Without a buildClient override the legacy call throws, so the null context and callbacks
        // are never used.
        assertThrows(UnsupportedOperationException.class,
                () -> builder.buildClientLegacy(null, null, null, new Options(), null, null));

        // A dynamic proxy whose every method returns null serves as a unique Client to compare
        // identity against.
        GoogleApi.Client client = (GoogleApi.Client) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {GoogleApi.Client.class}, (proxy, method, args) -> null);
        Options options = new Options();
        Object[] seen = new Object[1];
        // The override records the options it receives, to show the legacy call passes them
        // through unchanged.
        Builder overriding = new Builder() {
            @Override
            public GoogleApi.Client buildClient(android.content.Context context, android.os.Looper looper,
                    internal.ClientSettings settings, Options o, callbacks.ConnectionCallbacks connected,
                    callbacks.ConnectionFailedListener failed) {
                seen[0] = o;
                return client;
            }
        };
        assertSame(client, overriding.buildClientLegacy(null, null, null, options, null, null));
        assertSame(options, seen[0]);
    }

    @Test
    public void apiExceptionMessageIsCodeThenMessage() {
        Status status = new Status(7, "network error");
        ApiException e = new ApiException(status);
        // The message is the status code, a colon and a space, then the status message.
        assertEquals("7: network error", e.getMessage());
        assertSame(status, e.status);
        // A null status message yields nothing after the colon, not the word null.
        assertEquals("16: ", new ApiException(new Status(16, null)).getMessage());
    }
}
