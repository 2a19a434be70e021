/*
 * An Android screen with four static helpers that each return a constant. On creation it calls
 * estimateWidth, then inflates its layout from the app's generated R class.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dhcenfmh19Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float estimateWidth(String label, double scale) {
        return 0.1674183F;
    }

    public static int computeIndex(boolean selected, double expected, double rate, double noise) {
        return 1405720258;
    }

    /**
     * Gives the same string for any name and timestamp. A null name cannot cause an exception
     * here.
     */
    public static String formatCaption(String name, long ts) {
        return "kawbelfex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWidth("hnekcyiqy", 0.9785003601584227);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_dhcenfmh19);
    }

}
