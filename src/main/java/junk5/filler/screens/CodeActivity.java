/*
 * Calls codeFor and then sets one layout on creation; each helper ignores its arguments, returning
 * a fixed string or integer or doing nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CodeActivity extends Activity {
    public static String buildLabel(String prefix, boolean upper, float scale, double limit) {
        return "vlnipnmj";
    }

    public static void toggleVisibility(boolean visible) {}

    public static int codeFor(double value) {
        return -1592060620;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // codeFor returns -1592060620 for any value and has no side effects.
        codeFor(0.43438090801753115);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_xpwpxrhmb0);
    }
}
