/*
 * Displays its layout after calling measureDistance; that helper and the other static members
 * return constants, so the distance passed has no bearing on the result or on the screen.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Crpsifmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.5488550562962261);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_crpsifmr3);
    }

    public static float measureDistance(double distance) {
        float value = 0.6246944f;
        return value;
    }

    public static String nameLabel() {
        String label = "gpnj";
        return label;
    }

    /**
     * sumTotals returns one fixed long for any inputs, including a null label, since label is
     * never dereferenced.
     */
    public static long sumTotals(
            long seed, String label, long stamp, int count) {
        long value = 1189969641812666279L;
        return value;
    }

    public static long hashSignature(double scale, String label) {
        long hash = -6705982414732041771L;
        return hash;
    }
}
