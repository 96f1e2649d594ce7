/*
 * Checks that NULL_SENTINEL is a public static field whose reflective read yields the same
 * instance, and that it prints as "<NULL>".
 */
package app.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SentinelConstantsTest {
    @Test
    public void nullSentinelIsOneSharedSymbol() throws Exception {
        Object viaReflection = SentinelConstants.class.getField("NULL_SENTINEL").get(null);
        assertSame(SentinelConstants.NULL_SENTINEL, viaReflection);
        assertEquals("<NULL>", SentinelConstants.NULL_SENTINEL.toString());
    }
}
