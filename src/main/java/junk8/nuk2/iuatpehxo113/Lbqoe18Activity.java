/*
 * Fetches a baseline in onCreate without keeping it, then inflates the layout; the five static
 * helpers each return one literal and never read their parameters or any field.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lbqoe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseline();
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_lbqoe18);
    }

    /**
     * Returns false even when low exceeds high or label is null.
     */
    public static boolean matchRange(float low,String label,float high) {
        return false;
    }

    public static int pickOffset(boolean enabled) {
        return -1621838817;
    }

    public static double sampleWeight(long count,double weight,float factor) {
        return 0.2542445501185898;
    }

    public static int normalizeIndex(int index) {
        return -1080426647;
    }

    public static long fetchBaseline() {
        return 8950691165351746991L;
    }
}
