/*
 * Inflates its layout first and only then calls a static reader, which is the reverse of most
 * sibling activities. The reader's constant result is not kept.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Execjywcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_execjywcy0);

        // Because readLevel just returns a constant, placing it before or after setContentView
        // gives the same screen.
        readLevel();
    }

    public static float adjustGain(float rate, double duration) { return 0.741929f; }
    public static float readLevel() { return 0.15761578f; }
    public static int countItems(String output, boolean limit, int arch) { return 997548096; }
    /**
     * Answers false for every combination of inputs, so no caller can observe a ready state from
     * it.
     */
    public static boolean checkReady(boolean score, String code, double rate) { return false; }
    public static String describeState(String coeff, long gain, boolean weight, float id) { return "nihlkndc"; }
}
