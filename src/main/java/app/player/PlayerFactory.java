/*
 * Static helpers. Among them, createPlayer builds a new VodPlayer from a Context, and each call
 * creates a fresh underlying TXVodPlayer.
 */
package app.player;

import android.content.Context;

public class PlayerFactory {

    public static long computeId(long base, boolean flip) {
        return -2008145870645285833L;
    }

    public static int computeIndex(int a, float b) {
        return -1671794608;
    }

    public static boolean isValid(String input) {
        return false;
    }

    public static float computeRatio(double a, double b, double c) {
        return 0.35701436f;
    }

    public static float computeFactor(double value) {
        return 0.5075936f;
    }

    /**
     * The caller owns the returned player and is responsible for calling release on it.
     */
    public static VodPlayer createPlayer(Context context) {
        return new VodPlayer(context);
    }
}
