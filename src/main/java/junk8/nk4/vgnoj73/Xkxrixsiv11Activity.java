/*
 * Inflates one layout on creation after a call to resetState. isHidden and buildTitle return fixed
 * values that ignore any input.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xkxrixsiv11Activity extends Activity {

    /**
     * The body is empty, so despite its name this method changes no state for any combination of
     * arguments.
     */
    public static void resetState(long seed, boolean flag, boolean flag1, boolean flag2) {
    }

    public static boolean isHidden(int count, float scale) {
        return true;
    }

    public static String buildTitle() {
        return "exs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-3719839629377960567L, false, false, true);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_xkxrixsiv11);
    }
}
