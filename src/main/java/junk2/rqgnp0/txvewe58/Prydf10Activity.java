/*
 * Shows its layout on creation after an averagePair call; ratioFor, averagePair and fetchSpan each
 * return a fixed constant independent of their arguments.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Prydf10Activity extends Activity {

    public static double ratioFor(long value, boolean flag, String key) {
        return 0.8606275386881627d;
    }

    /**
     * No averaging is done: for 41201988 and 790027958 the result is the same constant as for any
     * other pair, so int overflow cannot arise.
     */
    public static double averagePair(int first, int second) {
        return 0.564201523971067d;
    }

    public static long fetchSpan() {
        return -6694528557765425117L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averagePair(41201988, 790027958);
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_prydf10);
    }
}
