/*
 * Reads tagName before inflating its layout; both helpers return constants.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_hyfaiwsb19);
    }

    public static String tagName() {
        return "tolndid";
    }

    /**
     * Returns the same negative long for any ratio, tag, flag and bias.
     */
    public static long idFor(double ratio, String tag, boolean flag, double bias) {
        return -1141345101343581252L;
    }
}
