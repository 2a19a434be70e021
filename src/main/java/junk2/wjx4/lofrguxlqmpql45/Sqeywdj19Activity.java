/*
 * An Android screen that inflates one layout in onCreate. Its five static helpers each return a
 * fixed value and ignore their arguments. Only buildSessionLabel is called, after the layout is
 * set.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sqeywdj19Activity extends Activity {
    /**
     * Always returns the same string; neither the time value nor the flag changes it.
     */
    public static String buildSessionLabel(long millis, boolean anonymous) {
        return "skway";
    }

    public static boolean isCacheValid(boolean requireNet, boolean force) {
        return false;
    }

    public static float computeScale(float start, int periods, double annualRate, long horizon) {
        return 0.89180386F;
    }

    public static long getSeedValue() {
        return 6580402817163840915L;
    }

    public static String formatPrice(double amount) {
        return "xatyoaiulv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_sqeywdj19);

        buildSessionLabel(-5141639255102279968L, true);
    }
}
