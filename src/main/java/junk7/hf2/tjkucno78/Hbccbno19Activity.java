/*
 * Inflates a fixed layout after calling adjustGain; isEnabled, readRate and adjustGain each return
 * a literal regardless of input.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Hbccbno19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9973027f);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_hbccbno19);
    }

    /**
     * Gives true for every isOn and vol, so a caller branching on it always takes the enabled
     * path.
     */
    public static boolean isEnabled(boolean isOn, double vol) {
        return true;
    }

    public static double readRate() {
        return 0.6995648319228509;
    }

    public static float adjustGain(float base) {
        return 0.18177652f;
    }
}
