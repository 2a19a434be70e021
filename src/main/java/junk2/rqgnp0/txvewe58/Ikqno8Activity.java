/*
 * Inflates its layout in onCreate after calling clampLevel; every static helper returns a fixed
 * constant without reading its arguments.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ikqno8Activity extends Activity {

    public static long sampleTime(float rate) {
        return -2432199035982199555L;
    }

    public static String describeMode() {
        return "djrid";
    }

    /**
     * No clamping takes place: the result is the same constant for any level, including NaN or
     * values outside any range.
     */
    public static double clampLevel(double level) {
        return 0.9635318705550376d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampLevel(0.4108768564889511d);
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_ikqno8);
    }
}
