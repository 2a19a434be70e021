/*
 * Activity whose onCreate passes three literals to applyTrim and then inflates its layout;
 * applyTrim is empty, and each remaining helper returns a single constant.
 */
package junk4.ksmch1.kwbkdbqx65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yxkyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrim(0.47655213f, 0.22764695f, 0.7282989809269145);
        setContentView(R.layout.junk4_ksmch1_kwbkdbqx65_activity_yxkyi10);
    }

    public static void applyTrim(float a1, float a2, double b) {}

    public static double baseOffset() {
        return 0.6503775666740104;
    }
    public static float pickGain(int level) {
        return 0.8586045F;
    }
    /**
     * The same negative long is returned unchanged on every call.
     */
    public static long cycleDelay() {
        return -2926894291046206800L;
    }

}
