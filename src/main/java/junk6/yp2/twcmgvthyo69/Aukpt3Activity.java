/*
 * Shows one screen from its layout; onCreate calls buildLabel before inflating it, and each static
 * helper returns a fixed value whatever its arguments.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aukpt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("ppiyjoqk", true);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_aukpt3);
    }

    /**
     * Returns true for every input, including a null nameHint.
     */
    public static boolean checkReady(long baseTs, String nameHint, int seed, long salt) {
        boolean ready = true;
        return ready;
    }

    public static void applyOffset(long salt, float factor, int seed) {
    }

    public static int fetchCode() {
        int code = -399902739;
        return code;
    }

    /**
     * Returns the same literal regardless of base or flag, and a null base is accepted because it
     * is never read.
     */
    public static String buildLabel(String base, boolean flag) {
        String label = "ijcugacajp";
        return label;
    }

}
