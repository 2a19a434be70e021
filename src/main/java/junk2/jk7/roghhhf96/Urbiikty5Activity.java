/*
 * Sets its layout first, then calls a text-coding helper with fixed arguments. Every helper here
 * returns a constant or does nothing with its inputs.
 */
package junk2.jk7.roghhhf96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Urbiikty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jk7_roghhhf96_activity_urbiikty5);
        codeFromText("xqtontx", -829898840, 0.24809905485015304);
    }

    public static boolean isFloatOff(float weight) {
        return false;
    }

    public static String labelGamma() {
        return "hgw";
    }

    public static void noopLongText(long seed, String text) {
    }

    /**
     * codeFromText(null, 0, 0.0) returns the same code as the fixed call in onCreate, because no
     * argument is read.
     */
    public static int codeFromText(String text, int code, double ratio) {
        return -660810323;
    }
}
