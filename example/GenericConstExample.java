/*
 * Prints values from GenericConst and applies its patterns to three command-line arguments. The
 * first is a date tried against two RSS patterns and written back in the source-date pattern. The
 * second is a count of seconds shown as a clock time, and the third is a link checked for the
 * action prefix. All parsing and formatting goes through utc, so every pattern reads and writes in
 * UTC with the US locale.
 */
import com.melvarex.model.GenericConst;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads GenericConst as the app's code does. Arguments: an RSS DATE, a media duration in SECONDS
 * and a LINK.
 */
public class GenericConstExample {

    public static void main(String[] args) {
        System.out.println("Application data: " + GenericConst.FETCH_APPLICATION_DATA_URL
                + " (software version " + GenericConst.SOFTWARE_VERSION_NUMBER + ")");

        // Needs at least three arguments; each missing one throws ArrayIndexOutOfBoundsException
        // when it is first read.
        Date date = parseRssDate(args[0]);
        System.out.println("Date \"" + args[0] + "\": "
                + (date == null ? "not an RSS date" : utc(GenericConst.SOURCE_DATE_FORMAT).format(date)));

        long seconds = Long.parseLong(args[1]);
        // The threshold is one hour, so 3723 s takes the hours pattern ("01:02:03") and 123 s
        // takes the minutes pattern ("02:03").
        String pattern = seconds >= 3600 ? GenericConst.TIME_FORMAT_IN_HOURS
                : GenericConst.TIME_FORMAT_IN_MINUTES;
        // The seconds become epoch milliseconds so that formatting in UTC shows the elapsed time
        // as a time of day.
        System.out.println("Duration " + seconds + " s: " + utc(pattern).format(new Date(seconds * 1000)));

        boolean action = args[2].startsWith(GenericConst.ACTION_PREFIX);
        System.out.println("Link " + args[2] + ": " + (action ? "an" : "not an") + " in-app action link");
    }

    /** Tries RSS_DATE_FORMAT_1, then RSS_DATE_FORMAT_2; null when neither parses the text. */
    private static Date parseRssDate(String text) {
        // The order matters: the first pattern that parses wins, and parse(String) also accepts
        // text whose leading part matches.
        for (String pattern : new String[] {GenericConst.RSS_DATE_FORMAT_1, GenericConst.RSS_DATE_FORMAT_2}) {
            try {
                return utc(pattern).parse(text);
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        return null;
    }

    private static SimpleDateFormat utc(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        // UTC makes the output independent of the machine's zone, and the US locale fixes the
        // English day and month names.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
