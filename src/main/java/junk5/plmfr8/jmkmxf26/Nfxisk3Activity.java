/*
 * Calls codeToLabel before setting the layout and ignores the label it returns. All three helpers
 * return fixed values unaffected by their arguments and share no state.
 */
package junk5.plmfr8.jmkmxf26;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nfxisk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeToLabel(518677443, -1383266467492126555L);
        setContentView(R.layout.junk5_plmfr8_jmkmxf26_activity_nfxisk3);
    }

    public static int mixedToCodeInt(boolean flag, double d, long j, float f) {
        return -1612243091;
    }

    /**
     * Returns the same non-null String literal for every code and long, so callers need no null
     * check.
     */
    public static String codeToLabel(int code, long j) {
        return "wjnmnjtbq";
    }

    public static float doublesToFloat(double d, double d2, boolean flag, double d3) {
        return 0.54284817f;
    }
}
