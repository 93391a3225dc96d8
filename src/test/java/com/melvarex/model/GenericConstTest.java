/*
 * Checks GenericConst constants against the ways the app uses them. The data endpoint must carry
 * the software version, and the date and time patterns must parse and format known instants in
 * UTC. Constants within each lookup group must have distinct values, and the page ratios must
 * hold. The distinctness test reads the public fields by reflection and sorts them into groups
 * with groupOf.
 */
package com.melvarex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class GenericConstTest {

    @Test
    public void endpointCarriesTheSoftwareVersion() {
        String url = GenericConst.FETCH_APPLICATION_DATA_URL;
        assertTrue(url, url.startsWith("https://"));
        assertTrue(url, url.endsWith("/fetchApplicationData"));
        // The captured segment is "api" and digits, which must equal the version without its dots;
        // for example, version "1.2.3" needs "/api123/".
        Matcher segment = Pattern.compile("/(api\\d+)/").matcher(url);
        assertTrue(url, segment.find());
        assertEquals("api" + GenericConst.SOFTWARE_VERSION_NUMBER.replace(".", ""), segment.group(1));
    }

    @Test
    public void dateAndTimePatternsParseAndWrite() throws ParseException {
        // The offset is applied to the parsed time: 10:15:30 at +0200 is 08:15:30 UTC.
        assertEquals(Instant.parse("2026-08-01T08:15:30Z"),
                utc(GenericConst.RSS_DATE_FORMAT_1).parse("Sat, 01 Aug 2026 10:15:30 +0200").toInstant());
        assertEquals(Instant.parse("2026-08-01T10:15:30Z"),
                utc(GenericConst.RSS_DATE_FORMAT_2).parse("2026-08-01T10:15:30+00:00").toInstant());
        // An offset can move the date back: 01:15:30+02:00 on 1 August is 23:15:30 UTC on 31 July.
        assertEquals(Instant.parse("2026-07-31T23:15:30Z"),
                utc(GenericConst.RSS_DATE_FORMAT_2).parse("2026-08-01T01:15:30+02:00").toInstant());
        assertEquals(Instant.parse("2000-01-31T00:00:00Z"),
                utc(GenericConst.SOURCE_DATE_FORMAT).parse("2000-01-31").toInstant());
        // 3723 s is 1 h, 2 min and 3 s.
        assertEquals("01:02:03", utc(GenericConst.TIME_FORMAT_IN_HOURS).format(new Date(3723 * 1000L)));
        assertEquals("02:03", utc(GenericConst.TIME_FORMAT_IN_MINUTES).format(new Date(123 * 1000L)));
    }

    /**
     * Keys and tags are looked up by value, so no two constants of one group may share a value.
     */
    @Test
    public void keysAndTagsAreDistinctWithinEachGroup() throws IllegalAccessException {
        Map<String, Map<Object, String>> groups = new HashMap<>();
        for (Field field : GenericConst.class.getFields()) {
            // Reading with a null target works only for static fields, so every public field is
            // assumed static.
            Object value = field.get(null);
            String group = groupOf(field.getName(), value);
            if (group != null) {
                // put returns the name already stored under an equal value, or null when the value
                // is new. A non-null result means two constants share a value.
                String other = groups.computeIfAbsent(group, g -> new HashMap<>()).put(value, field.getName());
                assertNull(field.getName() + " has the value of " + other, other);
            }
        }
        // groupOf can return seven groups: three named ones and one for each of the four prefixes.
        // A group with no field lowers the count and fails the test.
        assertEquals(groups.keySet().toString(), 7, groups.size());
    }

    @Test
    public void pageRatios() {
        // A4 is 210 by 297 mm, checked to within half a millimetre.
        assertEquals(297.0, 210.0 * GenericConst.ISO_A4_RATIO, 0.5);
        // The golden ratio φ satisfies φ² = φ + 1.
        assertEquals(GenericConst.GOLDEN_RATIO + 1, GenericConst.GOLDEN_RATIO * GenericConst.GOLDEN_RATIO, 1e-9);
    }

    /**
     * The tests run in order and the first match wins, so a _PREF_NAME field whose value has the
     * package prefix counts as a preference name. Null means the field is in no group and is
     * skipped.
     */
    private static String groupOf(String name, Object value) {
        if (name.endsWith("_FRAGMENT_TAG") || name.equals("FULLSCREEN_FRAGMENT_TITLE")
                || name.equals("PERSISTENT_DIALOG_TAG")) {
            return "fragment and dialog tags";
        }
        if (name.endsWith("_PREF_NAME")) {
            return "preference names";
        }
        if (value instanceof String && ((String) value).startsWith("com.melvarex.petmarket.")) {
            return "intent actions and categories";
        }
        for (String prefix : new String[] {"SORT_BY_", "SEARCH_MODE_", "PERIODICITY_", "PURCHASE_TYPE_"}) {
            if (name.startsWith(prefix)) {
                // The prefix itself serves as the group key.
                return prefix;
            }
        }
        return null;
    }

    private static SimpleDateFormat utc(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
