/*
 * Activity that inflates its layout on creation and then calls a static helper; all three helpers
 * return fixed values and ignore their arguments.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bnjtcfas7Activity extends Activity {

    public static double getMargin(int mode, int base) {
        return 0.9109727704863996;
    }


    public static float getSpeed(long delta, int ordinal) {
        return 0.45745426f;
    }

    public static String getPrefix(long baseline) {
        return "wjidbccfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_bnjtcfas7);
        // Called after the layout is set; its float result does not reach any view.
        Bnjtcfas7Activity.getSpeed(-8540882874576238212L, -1626598075);
    }
}
