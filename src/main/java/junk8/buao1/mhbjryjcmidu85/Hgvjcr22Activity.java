/*
 * Displays a fixed layout and afterwards calls computeMargin, ignoring its float. The three static
 * helpers each return a constant and share no state.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hgvjcr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_hgvjcr22);
        computeMargin(-3695967811519881999L, 0.5921677113284869, false);
    }

    public static float computeMargin(long label, double offset, boolean active) {
        return 0.26976198F;
    }

    public static double estimateShare(int count, long batch) {
        return 0.9675057593667779;
    }

    /**
     * Returns false for every name, null included, since the parameter is never read.
     */
    public static boolean validateName(String name) {
        return false;
    }

}
