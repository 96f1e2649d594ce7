/*
 * Checks the system-property readers and the small list and wrapper helpers of app.util.CoreUtils.
 * Property tests write only the key P and clear it after every test, so no value leaks between
 * tests. The helper read sets P and reads it back in range with -1 as the default, and failure
 * returns the message of the IllegalStateException that reading throws.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.security.Permission;
import java.security.Security;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

import kotlin.collections.EmptyList;
import common.AdSettings;
import common.PlainWrapper;
import common.SerializableWrapper;
import common.Wrapper;
import service.ServiceImpl;

public class CoreUtilsTest {
    private static final String P = "coreutils.test";

    @After
    public void clear() {
        System.clearProperty(P);
    }

    private static long read(String value, long min, long max) {
        System.setProperty(P, value);
        return CoreUtils.getSystemPropertyInRange(P, -1, min, max);
    }

    private static String failure(String value, long min, long max) {
        return assertThrows(IllegalStateException.class, () -> read(value, min, max)).getMessage();
    }

    @Test
    @SuppressWarnings("removal")
    public void getSystemPropertyReadsAndTakesADeniedOneAsUnset() {
        assertNull(CoreUtils.getSystemProperty(P));
        System.setProperty(P, "v");
        assertEquals("v", CoreUtils.getSystemProperty(P));
        try {
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkPermission(Permission permission) {
                }

                @Override
                public void checkPropertyAccess(String key) {
                    if (key.equals(P)) {
                        throw new SecurityException(key);
                    }
                }
            });
        } catch (UnsupportedOperationException e) {
            // A JVM that refuses to install a SecurityManager skips this test instead of failing
            // it.
            Assume.assumeNoException(e);
        }
        try {
            // Reading P is now denied, and the SecurityException is reported as an unset property,
            // null.
            assertNull(CoreUtils.getSystemProperty(P));
        } finally {
            System.setSecurityManager(null);
        }
    }

    @Test
    public void inRangeParsesWholeDecimalLongsUpToBothLimits() {
        // P is unset, so the default 5 comes back even though it lies below the range 10..20.
        assertEquals(5, CoreUtils.getSystemPropertyInRange(P, 5, 10, 20));
        assertEquals(42, read("42", 0, 100));
        assertEquals(7, read("+7", 0, 100));
        assertEquals(12, read("\u0661\u0662", 0, 100));
        assertEquals(Long.MAX_VALUE, read("9223372036854775807", 0, Long.MAX_VALUE));
        assertEquals(Long.MIN_VALUE, read("-9223372036854775808", Long.MIN_VALUE, 0));
        // Values past the long range, empty or sign-only text, trailing letters, leading spaces
        // and decimals all get the unrecognized-value message.
        for (String bad : new String[] {"9223372036854775808", "-9223372036854775809", "99999999999999999999",
                "", "-", "+", "12a", " 1", "1.0"}) {
            assertEquals("System property '" + P + "' has unrecognized value '" + bad + "'",
                    failure(bad, Long.MIN_VALUE, Long.MAX_VALUE));
        }
        // Both limits are inclusive: 11 and 0 fall just outside 1..10.
        assertEquals("System property '" + P + "' should be in range 1..10, but is '11'", failure("11", 1, 10));
        assertEquals("System property '" + P + "' should be in range 1..10, but is '0'", failure("0", 1, 10));
    }

    @Test
    public void intAndLongReadsApplyTheirDefaultBounds() {
        // With P unset, the default -3 is returned even though it lies outside 0..10.
        assertEquals(-3, CoreUtils.getSystemPropertyInt(P, -3, 0, 10, 4));
        System.setProperty(P, "0");
        // The last argument decides what passes beyond the range check. With 0, the value 0 is
        // returned and with 4 it throws. With 8, Integer.MAX_VALUE is returned, while 4 throws for
        // it.
        assertEquals(0, CoreUtils.getSystemPropertyInt(P, 1, 0, 10, 0));
        assertThrows(IllegalStateException.class, () -> CoreUtils.getSystemPropertyInt(P, 1, 0, 10, 4));
        // The long reader refuses 0 but accepts 2147483647.
        assertThrows(IllegalStateException.class, () -> CoreUtils.getSystemPropertyLong(P, 1));
        System.setProperty(P, "2147483647");
        assertEquals(Integer.MAX_VALUE, CoreUtils.getSystemPropertyInt(P, 1, 0, 10, 8));
        assertThrows(IllegalStateException.class, () -> CoreUtils.getSystemPropertyInt(P, 1, 0, 10, 4));
        assertEquals(2147483647L, CoreUtils.getSystemPropertyLong(P, 1));
        System.clearProperty(P);
        assertEquals(0, CoreUtils.getSystemPropertyLong(P, 0));
    }

    @Test
    public void listHelpers() {
        // lastIndex is size minus one, so an empty list gives -1.
        assertEquals(-1, CoreUtils.lastIndex(Collections.emptyList()));
        assertEquals(1, CoreUtils.lastIndex(Arrays.asList("a", "b")));
        assertThrows(NullPointerException.class, () -> CoreUtils.lastIndex(null));
        assertEquals(Collections.singletonList("a"), CoreUtils.singletonListOf("a"));

        // Empty input maps to the shared EmptyList and one element to a new equal list. Two or
        // more elements return the same list object.
        assertSame(EmptyList.INSTANCE, CoreUtils.toSingletonOrEmpty(Arrays.asList()));
        assertTrue(EmptyList.INSTANCE.isEmpty());
        List<String> one = Arrays.asList("a");
        List<?> single = CoreUtils.toSingletonOrEmpty(one);
        assertNotSame(one, single);
        assertEquals(one, single);
        List<String> two = Arrays.asList("a", "b");
        assertSame(two, CoreUtils.toSingletonOrEmpty(two));

        assertEquals("Index overflow has happened.",
                assertThrows(ArithmeticException.class, CoreUtils::throwIndexOverflow).getMessage());
        for (int i = -1; i <= 9; i++) {
            // Values 0 through 8 step up by one, while 9 and -1 both go to 0.
            assertEquals(i >= 0 && i <= 8 ? i + 1 : 0, CoreUtils.nextCount(i));
        }
    }

    @Test
    public void wrapSerializableNeverNests() {
        Wrapper plain = () -> "p";
        Wrapper serializable = (Wrapper & Serializable) () -> "s";
        Wrapper wrappedPlain = CoreUtils.wrapSerializable(plain);
        Wrapper wrappedSerializable = CoreUtils.wrapSerializable(serializable);
        assertTrue(wrappedPlain instanceof PlainWrapper);
        assertTrue(wrappedSerializable instanceof SerializableWrapper);
        assertEquals("p", wrappedPlain.get());
        assertEquals("s", wrappedSerializable.get());
        // An existing wrapper of either kind is returned as is, so wrapping twice never nests.
        assertSame(wrappedPlain, CoreUtils.wrapSerializable(wrappedPlain));
        assertSame(wrappedSerializable, CoreUtils.wrapSerializable(wrappedSerializable));
        // null is not Serializable, so it gets the plain wrapper.
        assertTrue(CoreUtils.wrapSerializable(null) instanceof PlainWrapper);
    }

    @Test
    public void interfaceMethods() throws Exception {
        CoreUtils utils = CoreUtils.primaryInstance;
        assertEquals(5, utils.passThrough(5));
        // A null provider still finds the cipher, and a named provider is used as given. An
        // unknown transformation throws NoSuchAlgorithmException.
        assertEquals("AES/CBC/PKCS5Padding", ((Cipher) utils.getCipher("AES/CBC/PKCS5Padding", null)).getAlgorithm());
        assertEquals("SunJCE", ((Cipher) utils.getCipher("AES", Security.getProvider("SunJCE"))).getProvider().getName());
        assertThrows(NoSuchAlgorithmException.class, () -> utils.getCipher("NoSuchCipher", null));

        ServiceImpl service = new ServiceImpl();
        utils.releaseResource(service);
        assertTrue(service.isReleased());

        AdSettings.instance.set((1L << 32) + 3);
        try {
            // 2^32 + 3 reads back as 3, so only the low 32 bits are kept.
            assertEquals(3, utils.getCurrentValue());
        } finally {
            AdSettings.instance.set(0);
        }
    }
}
