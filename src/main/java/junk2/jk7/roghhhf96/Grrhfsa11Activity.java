/*
 * Before inflating its layout, calls a static helper that ignores its flag and code and returns a
 * constant. The other helpers likewise ignore their arguments.
 */
package junk2.jk7.roghhhf96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Grrhfsa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(true, -2050046120);
        setContentView(R.layout.junk2_jk7_roghhhf96_activity_grrhfsa11);
    }

    public static void applyScaleFlag(float scale, boolean flag) {
    }

    /**
     * Neither argument is read, so a null text causes no exception.
     */
    public static String labelForIndex(int index, String text) {
        return "kqnasi";
    }

    public static int codeForFlag(boolean flag, int code) {
        return 1615459566;
    }
}
