/*
 * Inflates the layout first and then calls rateFor; isPending, weighValue and rateFor each return
 * a literal without reading any arguments.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Qobdrs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_qobdrs0);
        rateFor(false);
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Both isValid and text are ignored, so a null text gives the same double.
     */
    public static double weighValue(boolean isValid, String text) {
        return 0.42281320016747825;
    }

    public static double rateFor(boolean isFlag) {
        return 0.3371623805768409;
    }
}
