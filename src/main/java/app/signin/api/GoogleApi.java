/*
 * Describes one API by name together with the builder that creates its client connections.
 * ApiOptions types describe the options a caller supplies: none, an Android account, or a Google
 * sign-in account. Client lists what a connection must support: connecting with an account
 * accessor and scopes, disconnecting, signing out, and reporting its state, features and service
 * details. The constructor's generics tie the builder and the ClientKey to the same client type at
 * compile time.
 */
package app.signin.api;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class GoogleApi<O extends GoogleApi.ApiOptions> {

    public interface ApiOptions {

        /**
         * One shared instance for APIs that take no options.
         */
        NoOptions NO_OPTIONS = new NoOptions();

        public static final class NoOptions implements ApiOptions {
            public NoOptions() {
            }
        }

        public interface HasAccountOptions extends ApiOptions {
            Account getAccount();
        }

        public interface HasGoogleAccountOptions extends ApiOptions {
            GoogleSignInAccount getGoogleSignInAccount();
        }
    }

    public static abstract class ClientBuilder<T extends Client, O> extends ClientBuilderBase<T, O> {
        /**
         * The default throws UnsupportedOperationException, so every concrete builder has to
         * override this method.
         */
        public T buildClient(Context context, Looper looper, internal.ClientSettings clientSettings, O options, callbacks.ConnectionCallbacks connectionCallbacks, callbacks.ConnectionFailedListener connectionFailedListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

        @Deprecated
        public T buildClientLegacy(Context context, Looper looper, internal.ClientSettings clientSettings, O options, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
            return buildClient(context, looper, clientSettings, options, connectionCallbacks, connectionFailedListener);
        }
    }

    public static abstract class ClientBuilderBase<T extends ClientMarker, O> {
    }

    public static final class ClientKey<C extends Client> extends ClientKeyBase<C> {
    }

    public static class ClientKeyBase<C extends ClientMarker> {
    }

    /**
     * An empty supertype that lets the builder and key base classes accept any client type.
     */
    public interface ClientMarker {
    }

    public interface Client extends ClientMarker {
        void connect(internal.AccountAccessor accountAccessor, Set<Scope> set);

        void disconnect(internal.BaseClient.ConnectionProgressCallbacks callbacks);

        feature.Feature[] getAvailableFeatures();

        int getClientVersion();

        Set<Scope> getScopes();

        String getServicePackage();

        String getStartServiceAction();

        boolean isConnected();

        boolean isConnecting();

        boolean isSignedIn();

        void onSignOut(internal.BaseClient.SignOutCallbacks callbacks);

        boolean requiresSignIn();

        void setSessionToken(String token);
    }

    public final String name;
    public final ClientBuilder<?, O> clientBuilder;

    public <C extends Client> GoogleApi(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }
}
