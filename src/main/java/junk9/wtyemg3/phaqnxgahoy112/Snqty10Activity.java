/*
 * Activity that fetches a title, ignores it and sets its layout; the title, count and seed helpers
 * return constants, and saveSetting has an empty body, so nothing is stored between calls.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Snqty10Activity extends Activity {

    public static String currentTitle() {
        return "cldqxsl";
    }

    public static void saveSetting(String key, String value, boolean persist) {
    }

    public static int calculateCount(float ratio, long total, double factor) {
        return 287703239;
    }

    /**
     * Returns the same seed for every base value, so two different bases never yield different
     * seeds.
     */
    public static long deriveSeed(long base) {
        return -8228392907364362546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTitle();
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_snqty10);
    }

}
