/*
 * In onCreate the activity only performs base setup and sets its layout; none of its static
 * helpers is called there. sync and reset have empty bodies, while weigh, estimate and getRate
 * return fixed numbers.
 */
package junk6.dy6.ilecvnicvf72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xwegerap1Activity extends Activity {
    public static void sync(boolean enabled, int count, long stamp) {

    }

    public static float weigh(long stamp, boolean enabled, double ratio) {
        return 0.14141917F;
    }

    public static double estimate(long stamp, double ratio, long offset, String label) {
        return 0.08668055068725222;
    }

    public static double getRate() {
        return 0.28321744406762417;
    }

    public static void reset(long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dy6_ilecvnicvf72_activity_xwegerap1);
    }
}
