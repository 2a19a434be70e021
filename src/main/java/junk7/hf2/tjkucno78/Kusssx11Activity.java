/*
 * Sets the layout after calling setLimit; setLimit and flush have empty bodies and formatLabel
 * always returns the same string.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Kusssx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(526623325);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_kusssx11);
    }

    public static void setLimit(int max) {
        
    }

    public static void flush() {
        
    }

    /**
     * Ignores the flag, limit and baud, so the label never varies with its inputs.
     */
    public static String formatLabel(boolean isFlag, int limit, String baud) {
        return "rkquppuxxv";
    }
}
