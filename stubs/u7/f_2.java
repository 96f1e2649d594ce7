package u7;

import android.content.Context;
import java.util.function.Supplier;

/** Firebase: the component ComponentRegistrar builds: a context, an app's key, and two parts. */
public final class f_2 {
    public final Context a;
    public final String b;
    public final Supplier<g_2> c;
    public final Supplier<r8.g_2> d;

    public f_2(Context context, String key, Supplier<g_2> provider, Supplier<r8.g_2> deferred) {
        a = context;
        b = key;
        c = provider;
        d = deferred;
    }
}
