/*
 * Android activity that calls scoreSample with literal numbers and then sets its layout.
 * scoreSample returns one fixed float and reads none of its four parameters.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Imbndmxop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.443794F, 0.03582134388529712, 0.5788990421997693, -9065506429643599578L);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_imbndmxop3);
    }

    public static float scoreSample(float amount, double suffixMillis, double step, long multiplier) {
        return 0.15678847F;
    }
}
