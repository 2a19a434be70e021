/*
 * An Activity that calls countItems with fixed arguments before setting its layout, discarding the
 * count. Each static helper returns a constant whatever it receives: estimateTax a double,
 * countItems a negative int, and isFeatureEnabled false.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ycdnbth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-4918341936429084404L, -1935062818, -8279379458139220452L);
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_ycdnbth2);
    }

    public static double estimateTax(float weight, int offset) {
        return 0.022399528323348572;
    }

    public static int countItems(long timeout, int factor, long bias) {
        return -964838350;
    }

    public static boolean isFeatureEnabled(long weight, float count, double priority) {
        return false;
    }
}
