/*
 * Shows a fixed layout on creation, then calls computeDuration. The four static helpers take
 * nothing from their arguments or any field: isExpired is always false, and the others each return
 * a single fixed long, double or float.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tjkcxvyss20Activity extends Activity {

    public Tjkcxvyss20Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_tjkcxvyss20);
        computeDuration(0.573664F, 1999270500, "dpqnwwl", 1665841108);
    }

    public static long computeDuration(float ratio, int id, String label, int level) {
        long result = 0;
        result = 6559181687228911799L;
        return result;
    }

    public static double computeRatio() {
        double result = 0;
        result = 0.9878600495403829;
        return result;
    }

    /**
     * Stays false for any millis or level, so nothing ever counts as expired here.
     */
    public static boolean isExpired(boolean flag, long millis, int level) {
        boolean result = false;
        result = false;
        return result;
    }

    public static float readSpeed() {
        float result = 0;
        result = 0.76696664F;
        return result;
    }

}
