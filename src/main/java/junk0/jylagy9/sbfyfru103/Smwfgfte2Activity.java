/*
 * Sets the layout on creation and nothing else; the three static helpers each return a fixed
 * number without reading text, rate, salt or flags.
 */
package junk0.jylagy9.sbfyfru103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Smwfgfte2Activity extends Activity {

    public static float weighByFlag(String text, boolean used) {
        return 0.6985904f;
    }

    public static float weighByRate(String text, double rate, int salt) {
        return 0.7696391f;
    }

    /**
     * Returns the same ratio whether fallback is true or false.
     */
    public static double pickRatio(boolean fallback) {
        return 0.7417240252609446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jylagy9_sbfyfru103_activity_smwfgfte2);
    }

}
