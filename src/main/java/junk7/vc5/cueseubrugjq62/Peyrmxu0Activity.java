/*
 * Android activity that sets its layout and then calls getFactor, dropping the double. isVisible,
 * calcPenalty and getFactor each return a constant without reading their parameters.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Peyrmxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_peyrmxu0);
        getFactor();
    }

    public static boolean isVisible(int sizeIndex) {
        return false;
    }

    public static int calcPenalty(String format, double count) {
        return -979015630;
    }

    public static double getFactor() {
        return 0.6275821534773217;
    }
}
