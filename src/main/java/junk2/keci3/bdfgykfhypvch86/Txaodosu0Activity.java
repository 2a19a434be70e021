/*
 * Sets its layout, then calls a check that takes no inputs and answers true. The remaining helpers
 * return constants or do nothing with their arguments.
 */
package junk2.keci3.bdfgykfhypvch86;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Txaodosu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_keci3_bdfgykfhypvch86_activity_txaodosu0);
        isAlwaysOn();
    }

    public static String labelFromTextMix(String text, boolean flag, double ratio, boolean other) {
        return "cjn";
    }

    public static boolean isAlwaysOn() {
        return true;
    }

    /**
     * The index, text and ratio play no part, so seedFromIndexText(-1, null, 0.0) gives the same
     * seed as any other call.
     */
    public static long seedFromIndexText(int index, String text, double ratio) {
        return 153096934943490840L;
    }

    public static void noopScaleIndex(float scale, int index) {
    }
}
