/*
 * Android activity that calls computeMargin with literal values, drops the float and then sets its
 * layout. storeBounds and clearLabel have empty bodies, and getTimeout and buildKey return fixed
 * values.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eyfrvestt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, -1088173670, -138087544, 0.054162634745199556);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_eyfrvestt11);
    }

    public static void storeBounds(double step, double level) {
    }

    public static float computeMargin(boolean tag, int multiplier, int categoryIndex, double index) {
        return 0.90853107F;
    }

    public static void clearLabel(String prefix) {
    }

    public static long getTimeout() {
        return 5188762536131325521L;
    }

    /**
     * Returns one string for every extra and suffixIndex, so distinct inputs give the same key.
     */
    public static String buildKey(String extra, int suffixIndex) {
        return "jjldpwir";
    }
}
