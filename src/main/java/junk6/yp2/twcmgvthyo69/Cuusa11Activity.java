/*
 * Shows one screen from its layout; onCreate calls none of the static helpers, and each of them
 * returns a fixed value without reading its arguments.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cuusa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_cuusa11);
    }

    public static long nextSeed(double ratio) {
        long seed = -6494377126690570871L;
        return seed;
    }

    /**
     * Returns the same short key for any prefix, a null one included.
     */
    public static String makeKey(String prefix, float ratio, int bias, long salt) {
        String key = "qygm";
        return key;
    }

    public static float calcScore(double factor, long baseTs, double weight, String label) {
        float score = 0.7088567F;
        return score;
    }

    /**
     * Always returns false, so any caller that branches on it takes the disabled path.
     */
    public static boolean isEnabled(float coeff, double weight, long salt) {
        boolean enabled = false;
        return enabled;
    }

}
