/*
 * Shows this activity's layout on creation after calling a check that returns false for any input;
 * every static helper here returns a constant without reading its parameters.
 */
package junk7.matyc5.hommljhyhyrlp37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uadlwc4Activity extends Activity {

    public static double getFactor(float id, long level) {
        return 0.20443249920006834;
    }

    public static long getWindow(long base, double ratio) {
        return -1121839052431374322L;
    }

    public static boolean isReady(boolean forward, double difference) {
        return false;
    }

    public static boolean isSupported(double total, int multiplier, long slot, long ordinal) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result decides nothing, so the layout is set either way.
        Uadlwc4Activity.isReady(true, 0.5022656214204126);
        setContentView(R.layout.junk7_matyc5_hommljhyhyrlp37_activity_uadlwc4);
    }
}
