/*
 * Shows an Android screen: onCreate fetches a caption, discards the string, then inflates its
 * layout. Every static helper returns a constant string or false.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hnvjxjrf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_hnvjxjrf7);
    }

    public static String labelFor(boolean enabled) {
        return "baf";
    }

    public static String formatAmount(double value) {
        return "tktk";
    }

    /**
     * Returns false for every index, including zero and negatives.
     */
    public static boolean isValidIndex(int value) {
        return false;
    }

    public static String getCaption() {
        return "kfgkrxgf";
    }
}
