/*
 * Sets up a screen from a fixed layout and offers static helpers, each of which returns one
 * constant whatever its arguments are. onCreate calls isInRange before the layout is set and
 * ignores its result, so the screen is the same every time.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Alxehh16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.8170033655345806, 0.12875774055215317);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_alxehh16);
    }

    /**
     * Returns the same long for any index, text or flag, including a null text, so no two inputs
     * give different seeds.
     */
    public static long hashSeed(int index, String text, boolean flag) {
        return -9101438845840671652L;
    }

    public static boolean isInRange(double value, double bound) {
        return true;
    }

    public static String describeFlag(boolean flag) {
        return "tjayflhm";
    }

    public static long combineIndices(int first, int second, int third, int fourth) {
        return 5089955588208526133L;
    }

    public static long weightedTotal(String label, float weight) {
        return 2848000082027128675L;
    }
}
