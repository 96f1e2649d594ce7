/*
 * Checks several helpers on app.support.CoreUtils: codec strings, the FIPS check, JSON writing,
 * the paired parameter-name tables, and some interface methods and constants. Tests that flip a
 * static flag reset it in finally, so later tests see the default.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class CoreUtilsTest {
    @Test
    public void codecStringsUseUppercaseHex() {
        // Profile, constraint and level each become two uppercase hex digits: 100, 0, 31 gives 64,
        // 00, 1F.
        assertEquals("avc1.64001F", CoreUtils.buildAvcCodecString(100, 0, 31));
        assertEquals("avc1.4DC00A", CoreUtils.buildAvcCodecString(77, 192, 10));
        // Profile space 1 gives the A prefix and tier false gives L. Trailing zero constraint
        // bytes are dropped, leaving only B0.
        assertEquals("hvc1.A6.4.L120.B0",
                CoreUtils.buildHevcCodecString(1, false, 6, 4, new int[] {0xB0, 0, 0, 0, 0, 0}, 120));
        // Profile space 0 adds no letter and tier true gives H. Constraint bytes are kept up to
        // the last nonzero one.
        assertEquals("hvc1.1.6.H153.90.00.10.00.00.01",
                CoreUtils.buildHevcCodecString(0, true, 1, 6, new int[] {0x90, 0, 0x10, 0, 0, 1}, 153));
        // Compatibility 255 prints as hex FF, and all-zero constraints add nothing.
        assertEquals("hvc1.C2.FF.L93",
                CoreUtils.buildHevcCodecString(3, false, 2, 255, new int[6], 93));
    }

    @Test
    public void fipsCompatibilityFollowsTheFipsOnlySetting() {
        assertTrue(CoreUtils.isFipsCompatible(1));
        assertTrue(CoreUtils.isFipsCompatible(2));
        // With the restricted flag set, neither value counts as compatible here.
        x4.k12.restricted.set(true);
        try {
            assertFalse(CoreUtils.isFipsCompatible(1));
            // No Conscrypt here: not a FIPS build.
            assertFalse(CoreUtils.isFipsCompatible(2));
        } finally {
            x4.k12.restricted.set(false);
        }
    }

    @Test
    public void writeJsonWritesTheElementThroughGson() throws IOException {
        JsonObject object = new JsonObject();
        JsonArray array = new JsonArray();
        array.add(1);
        array.add("two");
        object.add("list", array);
        object.add("none", JsonNull.INSTANCE);
        StringWriter text = new StringWriter();
        JsonWriter writer = new JsonWriter(text);
        writer.setSerializeNulls(false);
        CoreUtils.writeJson(object, writer);
        // The null member is left out because the writer's serializeNulls is false.
        assertEquals("{\"list\":[1,\"two\"]}", text.toString());
    }

    @Test
    public void reservedNamesPairWithTheirAbbreviations() {
        String[] names = CoreUtils.RESERVED_PARAM_NAMES;
        String[] abbreviations = CoreUtils.PARAM_ABBREVIATIONS;
        assertEquals(names.length, abbreviations.length);
        assertEquals(names.length, new HashSet<>(Arrays.asList(names)).size());
        List<String> nameList = Arrays.asList(names);
        assertEquals("_id", abbreviations[nameList.indexOf("user_id")]);
        assertEquals("_npa", abbreviations[nameList.indexOf("non_personalized_ads")]);
        // These two names share one abbreviation. The set check below leaves room for one more
        // repeat, since distinct abbreviations number two fewer than names.
        assertEquals(abbreviations[nameList.indexOf("ga_session_id")],
                abbreviations[nameList.indexOf("session_id")]);
        assertEquals(abbreviations.length - 2, new HashSet<>(Arrays.asList(abbreviations)).size());
    }

    @Test
    public void interfaceMethodsAndConstants() {
        CoreUtils.INSTANCE.c();
        CoreUtils.INSTANCE.b(null);
        // The static uValue flag decides what zza_4 returns.
        d5.na.r.uValue = true;
        try {
            assertEquals(Boolean.TRUE, CoreUtils.INSTANCE.zza_4());
        } finally {
            d5.na.r.uValue = false;
        }
        assertEquals(Boolean.FALSE, CoreUtils.INSTANCE.zza_4());
        assertArrayEquals(new byte[] {0, 0, 0, 1}, CoreUtils.VERSION_BYTES);
        assertEquals(1, CoreUtils.ONE_PROVIDER.a);
        assertEquals(2, CoreUtils.TWO_PROVIDER.a);
        assertEquals(Arrays.asList("", "A", "B", "C"), Arrays.asList(CoreUtils.PROFILE_SUFFIXES));
    }
}
