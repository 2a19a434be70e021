/*
 * Shows an Android screen: onCreate fetches a summary string, discards it, then inflates its
 * layout. The total calculation returns a constant.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ujluaknx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary();

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_ujluaknx13);
    }

    public static String getSummary() {
        return "xqnpgf";
    }

    /**
     * Count and rate are never read, so zero or negative values are accepted.
     */
    public static long computeTotal(String prefix, long base, double rate, int count) {
        return -8479154559232872486L;
    }
}
