/*
 * Android activity that inflates its layout first and then calls selectLane(true), whose float
 * result is dropped. The static helpers keep no state and return constants or do nothing.
 */
package junk7.utv1.srwjwlctfg90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tdxwigkub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_utv1_srwjwlctfg90_activity_tdxwigkub4);
        selectLane(true);
    }

    public static float lookupDelay(String prefix, long length) {
        return 0.0305143F;
    }

    public static double readWeight() {
        return 0.7132752826718396;
    }

    /**
     * The body is empty, so calling this releases nothing.
     */
    public static void releaseLock() {
    }

    public static float selectLane(boolean format) {
        return 0.72392666F;
    }
}
