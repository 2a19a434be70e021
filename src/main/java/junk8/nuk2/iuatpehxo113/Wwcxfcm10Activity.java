/*
 * Hashes a label in onCreate without keeping the result, then inflates its layout; both helpers
 * are static and return literals.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wwcxfcm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("nmm", 6029404856732226663L);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_wwcxfcm10);
    }

    /**
     * Same long for any label or seed, null label included.
     */
    public static long hashLabel(String label,long seed) {
        return 6503396748854421098L;
    }

    public static boolean isInRange(long start,float low,float high,long end) {
        return false;
    }
}
