/*
 * Reads a constant float before setting its layout and discards the value. The other helpers
 * likewise return constants or do nothing.
 */
package junk2.keci3.bdfgykfhypvch86;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jbflwgykf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetFloat();
        setContentView(R.layout.junk2_keci3_bdfgykfhypvch86_activity_jbflwgykf1);
    }

    public static String labelFromRatio(double ratio) {
        return "uesyx";
    }

    public static void noopFlagText(boolean flag, String text) {
    }

    /**
     * Rejects every text, null included, because the text is not inspected.
     */
    public static boolean isTextValid(String text) {
        return false;
    }

    public static long seedFromText(String text, boolean flag) {
        return -7167389409418039190L;
    }

    public static float readOffsetFloat() {
        return 0.1702885F;
    }
}
