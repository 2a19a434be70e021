/*
 * Activity whose onCreate adjusts a count, discards it, then sets its layout; all four helpers are
 * static, read no argument and return a literal.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qhodbmh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(0.20492663794660582, 1436936590, true, true);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_qhodbmh7);
    }

    public static int adjustCount(double factor,int count,boolean first,boolean second) {
        return -1872746595;
    }

    /**
     * No parsing happens; null or malformed text gives the same float without throwing.
     */
    public static float parseLevel(String text) {
        return 0.90971476F;
    }

    public static int countFlags(boolean flag) {
        return 1858416430;
    }

    public static float readDefaultLevel() {
        return 0.8246149F;
    }
}
