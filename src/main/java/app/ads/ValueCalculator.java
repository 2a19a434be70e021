/*
 * Non-instantiable holder of two static helpers, each returning a fixed value that its arguments
 * do not change.
 */
package app.ads;

public final class ValueCalculator {
    private ValueCalculator() {
    }

    public static double computeRatio(String tag, float multiplier, String orientation, boolean closeWithin) {
        return 0.816796272815747;
    }

    public static long computeSeed(float factor, long offset) {
        return -7175219947625741632L;
    }
}
