/*
 * Calls showOverlay with fixed arguments before inflating the layout. showOverlay has an empty
 * body, so nothing is drawn over the screen, and with no fields in the class, toggleMode and
 * applyStyle change nothing either.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xtmfffhxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showOverlay(198290918, true, 0.4359631f, 0.5397632120831274);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_xtmfffhxf9);
    }

    /**
     * True for any count, id and pair of floats, so callers that check it always see the open
     * case.
     */
    public static boolean isOpen(int count, long id, float first, float second) {
        return true;
    }

    public static void toggleMode(boolean flag) {
    }

    public static void applyStyle(String text, double value, int first, int second) {
    }

    public static float getHeight(String first, boolean flag, String second) {
        return 0.41424668f;
    }

    public static void showOverlay(int count, boolean flag, float ratio, double value) {
    }
}
