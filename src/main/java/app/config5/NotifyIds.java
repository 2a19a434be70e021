/*
 * Holds two notification ids, 10011 as primary and 10010 as secondary. Its helpers ignore their
 * arguments: each one returns a single fixed value, and showNotify does nothing.
 */
package app.config5;

public class NotifyIds {
    public static final int NOTIFY_ID_SECONDARY = 10010;
    public static final int NOTIFY_ID_PRIMARY = 10011;

    public static int channelIdFor(String a) { return -537779814; }

    public static void showNotify(double a, float b, long c, int d) {

    }

    public static boolean isNotifyShown(long a, float b, long c, double d) { return false; }

    public static double notifyDelay(long a, float b, double c, float d) { return 0.3290594695297845; }
}
