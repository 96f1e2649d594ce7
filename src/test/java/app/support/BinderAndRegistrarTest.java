/*
 * Runs under Robolectric so real Binder and Context objects exist. It checks three things: how the
 * service proxy turns an IBinder into an interface object, how the registrar builds a u7.f_2 from
 * parts looked up by class in an m7.x, and how concatFive prints nulls.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parts that need Android classes at run time. */
@RunWith(RobolectricTestRunner.class)
public class BinderAndRegistrarTest {
    private static final String SERVICE =
            "com.google.android.play.core.appupdate.protocol.IAppUpdateService";

    @Test
    public void binderBecomesTheServiceInterface() {
        // A null binder yields null, not a proxy.
        assertNull(AppUpdateHelper.SERVICE_PROXY.b(null));
        Binder local = new Binder();
        z6.z service = () -> local;
        // The attached local interface is a z6.z, so the lookup returns that very object.
        local.attachInterface(service, SERVICE);
        assertSame(service, AppUpdateHelper.SERVICE_PROXY.b(local));
        Binder other = new Binder();
        // A local interface that is not a z6.z, and a binder with none, both fall back to a z6.x
        // proxy that wraps the binder.
        other.attachInterface(() -> other, SERVICE);
        Binder remote = new Binder();
        for (IBinder binder : new IBinder[] {other, remote}) {
            Object proxy = AppUpdateHelper.SERVICE_PROXY.b(binder);
            assertTrue(proxy instanceof z6.x);
            assertSame(binder, ((z6.x) proxy).asBinder());
        }
    }

    @Test
    public void registrarBuildsItsComponentFromTheContainersParts() {
        Context context = RuntimeEnvironment.getApplication();
        u7.g_2 provided = new u7.g_2() {};
        r8.g_2 deferred = new r8.g_2() {};
        Map<Class<?>, Object> parts = new HashMap<>();
        parts.put(Context.class, context);
        parts.put(e7.d_2.class, (e7.d_2) () -> "key");
        parts.put(u7.g_2.class, provided);
        parts.put(r8.g_2.class, deferred);
        // Parts are keyed by class. The fields c and d are read through get() and must return the
        // exact objects stored.
        u7.f_2 component = (u7.f_2) ComponentRegistrar.INSTANCE.b(new m7.x(parts));
        assertSame(context, component.a);
        assertEquals("key", component.b);
        assertSame(provided, component.c.get());
        assertSame(deferred, component.d.get());
        // Dropping the e7.d_2 part makes the build throw NullPointerException.
        parts.remove(e7.d_2.class);
        try {
            ComponentRegistrar.INSTANCE.b(new m7.x(parts));
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void concatFiveWritesNullsAsNull() {
        assertEquals("abcde", ComponentRegistrar.concatFive("a", "b", "c", "d", "e").toString());
        // The arguments a, null, c, null, e give anullcnulle, the same text string concatenation
        // writes for null.
        assertEquals("anullcnulle", ComponentRegistrar.concatFive("a", null, "c", null, "e").toString());
    }
}
