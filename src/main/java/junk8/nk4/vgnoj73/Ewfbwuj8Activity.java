/*
 * Inflates its layout on creation and then calls computeScore, discarding the result. Both static
 * helpers return a fixed constant and never use their arguments, so neither call changes any
 * state.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ewfbwuj8Activity extends Activity {

    public static double computeScore(float weight, int count, long seed) {
        return 0.20236191587576569d;
    }

    public static long computeStamp(String label, boolean flag, long seed, double ratio) {
        return 1130060555327504078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_ewfbwuj8);
        computeScore(0.22883159f, 768787846, -6272649307142101887L);
    }
}
