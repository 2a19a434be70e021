/*
 * Stateless date helpers built on Calendar and SimpleDateFormat in the default time zone and
 * locale. Range methods return a two-element array of start and end epoch milliseconds. Their
 * starts come from toDayStart, which zeroes the time of day.
 */
package app.page;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers: formatting, parsing and the day/week/month ranges (start, end) in millis.
 */
public class TimeUtils2 {

    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String getCurrentTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    public static String formatDate(Date date, String pattern) {
        // A new formatter is made per call, since SimpleDateFormat instances are not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Parses {@code text} with {@code pattern}; 0 when it can't be parsed. */
    public static long parseTimeMillis(String text, String pattern) {
        try {
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            return date == null ? 0 : date.getTime();
        } catch (ParseException | RuntimeException e) {
            return 0;
        }
    }

    public static String getChineseWeekday() {
        // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting one indexes the array from
        // Sunday.
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static long getTimeAfterMinutes(int minutes) {
        // The long constant keeps the product from overflowing int: 60 minutes add 3,600,000 ms.
        return System.currentTimeMillis() + minutes * 60_000L;
    }

    /** Month of {@code date}, 1-12. */
    public static int getMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.MONTH) + 1;
    }

    /** Weekday of the first of this month, 0 = Sunday ... 6 = Saturday. */
    public static int getMonthStartWeekday() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        // If the first of the month is a Tuesday, DAY_OF_WEEK is 3 and the result is 2.
        return c.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /** "mm:ss" for a count of seconds. */
    public static String formatMinutesSeconds(long seconds) {
        // Minutes are not wrapped at an hour: 3725 seconds give "62:05".
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** "HH:mm:ss" for a count of seconds. */
    public static String formatDurationHms(long seconds) {
        // 3725 seconds give "01:02:05"; hours are not wrapped at a day.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** Midnight at the start of {@code date}'s day. */
    public static long getDayStart(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        toDayStart(c);
        return c.getTimeInMillis();
    }

    /** Today from midnight to now. */
    public static long[] getTodayRange() {
        long now = System.currentTimeMillis();
        return new long[]{getDayStart(new Date(now)), now};
    }

    /** Yesterday from midnight to midnight. */
    public static long[] getYesterdayRange() {
        long today = getDayStart(new Date());
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(today);
        // Calendar arithmetic steps back one calendar day, so a day that is not 24 hours long
        // still starts at its own midnight.
        c.add(Calendar.DAY_OF_MONTH, -1);
        return new long[]{c.getTimeInMillis(), today};
    }

    /** The last seven days (from midnight six days ago) to now. */
    public static long[] getWeekRange() {
        Calendar c = Calendar.getInstance();
        toDayStart(c);
        // Today counts as one of the seven days, so the range starts six midnights back.
        c.add(Calendar.DAY_OF_MONTH, -6);
        return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
    }

    /** From the first of this month to now. */
    public static long[] getMonthStartRange() {
        Calendar c = Calendar.getInstance();
        toDayStart(c);
        // The time is zeroed first and the day then set to the first, which gives midnight on the
        // first of the month.
        c.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
    }

    private static void toDayStart(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }
}
