/*
 * Pins AppUpdateHelper's static helpers to fixed input and output pairs: a map capacity
 * calculation, option building through a configurer callback, two code mappings, colon joining,
 * and calls on its shared proxy objects.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import f1.u_2;
import f1.v_2;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class AppUpdateHelperTest {
    @Test
    public void hashMapCapacityStaysUnderThreeQuartersFull() {
        // The expected values fit n / 0.75 + 1 rounded down: 12 gives 16 + 1 = 17, 3 gives 4 + 1 =
        // 5, and 2 gives 3.67, cut to 3.
        assertEquals(1, AppUpdateHelper.hashMapCapacity(0));
        assertEquals(3, AppUpdateHelper.hashMapCapacity(2));
        assertEquals(5, AppUpdateHelper.hashMapCapacity(3));
        assertEquals(17, AppUpdateHelper.hashMapCapacity(12));
        // At 1 << 30 the result is capped at Integer.MAX_VALUE instead of overflowing.
        assertEquals(Integer.MAX_VALUE, AppUpdateHelper.hashMapCapacity(1 << 30));
        assertTrue(AppUpdateHelper.hashMapCapacity((1 << 30) - 1) > (1 << 30));
    }

    @Test
    public void buildUpdateOptionsPrefersTheNamedType() {
        u_2 named = AppUpdateHelper.buildUpdateOptions(target -> {
            v_2 options = (v_2) target;
            options.b = "tag";
            options.c = 1;
            options.d = "flexible";
            options.e = true;
        });
        assertEquals("tag", named.a);
        assertEquals(-1, named.c);
        assertEquals("flexible", named.d);
        assertTrue(named.f);
        assertFalse(named.b || named.e);
    }

    @Test
    public void buildUpdateOptionsOtherwiseTakesTheNumberedType() {
        u_2 numbered = AppUpdateHelper.buildUpdateOptions(target -> ((v_2) target).c = 1);
        assertEquals(1, numbered.c);
        assertNull(numbered.d);
        assertFalse(numbered.b || numbered.e || numbered.f);
    }

    @Test
    public void codesMap() {
        int[] types = {-1, 0, 1, 2, 3, 4, 5};
        // Type codes -1 to 4 shift up by one, and 5 falls outside the mapped range and gives 0.
        int[] mappedTypes = {0, 1, 2, 3, 4, 5, 0};
        for (int i = 0; i < types.length; i++) {
            assertEquals(mappedTypes[i], AppUpdateHelper.mapTypeCode(types[i]));
        }
        int[] results = {0, 1, 1000, 2, -1, 999};
        // Result codes 0, 1 and 1000 map one above, while 2, -1 and 999 all give 0.
        int[] mappedResults = {1, 2, 1001, 0, 0, 0};
        for (int i = 0; i < results.length; i++) {
            assertEquals(mappedResults[i], AppUpdateHelper.mapResultCode(results[i]));
        }
    }

    @Test
    public void joinsWithColons() {
        assertEquals("a:b", AppUpdateHelper.joinWithColon("a", "b"));
        // A null second part is written as the text null.
        assertEquals("a:null", AppUpdateHelper.joinWithColon("a", null));
        assertEquals("a:b:c", AppUpdateHelper.joinThreeWithColon("a", "b", "c"));
        assertEquals("a:null:null", AppUpdateHelper.joinThreeWithColon("a", null, null));
        try {
            // A null first part throws NullPointerException rather than printing null.
            AppUpdateHelper.joinWithColon(null, "b");
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void dRunsTheTasksCallbackAndZza4ReadsFlagJ() {
        AtomicInteger calls = new AtomicInteger();
        AppUpdateHelper.SERVICE_PROXY.d((w3.p_2) calls::incrementAndGet);
        assertEquals(1, calls.get());
        try {
            // A String argument ends in ClassCastException, which the test expects.
            AppUpdateHelper.FALLBACK.d("not a task");
            fail();
        } catch (ClassCastException expected) {
        }
        // The flag is static, so the finally block resets it to false before the next assertion
        // and other tests.
        d5.na.r.jValue = true;
        try {
            assertEquals(Boolean.TRUE, AppUpdateHelper.BINDER_PROXY.zza_4());
        } finally {
            d5.na.r.jValue = false;
        }
        assertEquals(Boolean.FALSE, AppUpdateHelper.CALLBACK_PROXY.zza_4());
    }
}
