/*
 * Shows a fixed layout after calling measureRatio with two ints and discarding the double; both
 * static helpers return constants and read none of their arguments.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gbscu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1938364556, -1471735649);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_gbscu2);
    }

    public static double measureRatio(int count, int batch) {
        return 0.47715685275898334;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean testThreshold(long flag, double value, double ratio, int batch) {
        return false;
    }

}
