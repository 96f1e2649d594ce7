/*
 * Exercises AdUtils' JSON rule lookup, regex matching and XML pull helpers under Robolectric, so
 * org.json and XmlPullParser behave as on a device. AppGlobals.current and the case-insensitive
 * regex flag are static and shared with other tests, so every test may change them and the After
 * method puts both back.
 */
package ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import ads.ConfigKeys;
import app.AppGlobals;
import config.FlagsHolder;

/** AdUtils over org.json and XmlPullParser, which are Android classes here. */
@RunWith(RobolectricTestRunner.class)
public class AdUtilsParsingTest {
    /**
     * Captured when the test instance is built, before any test swaps in its own error reporter.
     */
    private final AppGlobals saved = AppGlobals.current;

    @After
    public void restore() {
        AppGlobals.current = saved;
        // Setting the flag back to null matters because hasRegexMatch's test expects an unset flag
        // to leave matching case sensitive.
        FlagsHolder.instance.flagReader.set(ConfigKeys.caseInsensitiveRegex, null);
    }

    @Test
    public void findEffectiveAdUnitIdTakesTheFirstRuleMatchingByPrefix() throws Exception {
        // The leading 7 is not an object, yet later rules are still reached, so non-object entries
        // are skipped. Tracing the rules: "banner_main" starts with banner but not banner_test,
        // giving X; "banner_test2" is excluded and no other rule fits; "xbanner" fails because
        // matching is by prefix, not substring.
        JSONObject config = new JSONObject("{rules: [7,"
                + "{including: ['banner'], excluding: ['banner_test'], effective_ad_unit_id: 'X'},"
                + "{including: ['inter'], excluding: []},"
                + "{including: ['inter', 'video'], effective_ad_unit_id: 'Y'}]}");
        assertEquals("X", AdUtils.findEffectiveAdUnitId(config, "banner_main", "rules"));
        assertEquals("", AdUtils.findEffectiveAdUnitId(config, "banner_test2", "rules"));
        assertEquals("", AdUtils.findEffectiveAdUnitId(config, "xbanner", "rules"));
        // "interstitial" first matches the second rule, which has no effective_ad_unit_id, so the
        // result is empty even though the third rule also includes inter and carries Y.
        assertEquals("", AdUtils.findEffectiveAdUnitId(config, "interstitial", "rules"));
        assertEquals("Y", AdUtils.findEffectiveAdUnitId(config, "video1", "rules"));
        // A null name, a missing array key and a null config all give an empty string rather than
        // an exception.
        assertEquals("", AdUtils.findEffectiveAdUnitId(config, null, "rules"));
        assertEquals("", AdUtils.findEffectiveAdUnitId(config, "banner", "other"));
        assertEquals("", AdUtils.findEffectiveAdUnitId(null, "banner", "rules"));
    }

    @Test
    public void hasRegexMatchFoldsCaseOnlyWhenTheFlagReadsTrue() {
        JSONArray patterns = new JSONArray().put("banner_\\d+");
        // Until the flag reads true, "banner_\d+" does not match "BANNER_1".
        assertFalse(AdUtils.hasRegexMatch(patterns, "BANNER_1"));
        FlagsHolder.instance.flagReader.set(ConfigKeys.caseInsensitiveRegex, true);
        assertTrue(AdUtils.hasRegexMatch(patterns, "BANNER_1"));
        assertFalse(AdUtils.hasRegexMatch(null, "banner_1"));
        assertFalse(AdUtils.hasRegexMatch(patterns, null));
        assertFalse(AdUtils.hasRegexMatch(new JSONArray(), "banner_1"));
    }

    @Test
    public void aBadPatternIsReportedAndSkipped() {
        List<Throwable> errors = new ArrayList<>();
        List<String> places = new ArrayList<>();
        // The reporter records each error with the place string it is reported under.
        AppGlobals.current = new AppGlobals((error, where) -> {
            errors.add(error);
            places.add(where);
        });
        // "[" does not compile and is reported, then "ban" matches "banner", so a pattern need
        // only occur in the text, not match all of it.
        assertTrue(AdUtils.hasRegexMatch(new JSONArray().put("[").put("ban"), "banner"));
        // "(" is reported too, and "x" does not occur in "banner", so the result is false.
        assertFalse(AdUtils.hasRegexMatch(new JSONArray().put("(").put("x"), "banner"));
        assertEquals(2, errors.size());
        assertTrue(errors.get(0) instanceof PatternSyntaxException);
        // The place string is fixed, whichever call reported the error.
        assertEquals("RtbAdapterMap.hasAtleastOneRegexMatch", places.get(1));
    }

    @Test
    public void xmlHelpersReadTagsAndAttributes() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<ad unit=\"u1\" size=\"big\"><slot/></ad>"));
        // Before the first next() the parser is at the document start, so there is no tag and no
        // attribute to find.
        assertNull(AdUtils.findAttributeValue(parser, "unit"));
        parser.next();
        assertTrue(AdUtils.isStartTagNamed(parser, "ad"));
        // Tag names compare case sensitively.
        assertFalse(AdUtils.isStartTagNamed(parser, "Ad"));
        assertFalse(AdUtils.isEndTagNamed(parser, "ad"));
        assertEquals("big", AdUtils.findAttributeValue(parser, "size"));
        assertNull(AdUtils.findAttributeValue(parser, "color"));
        parser.next();
        // An empty element such as slot yields a start tag and then an end tag, so two next()
        // calls reach its end.
        parser.next();
        assertTrue(AdUtils.isEndTagNamed(parser, "slot"));
        assertFalse(AdUtils.isStartTagNamed(parser, "slot"));
    }
}
