/*
 * Activity that inflates its layout and then calls orderPriority. Each of the three static helpers
 * returns a fixed literal that does not depend on its parameters.
 */
package junk0.sh8.tqqyxlxhummn82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rcggbjvhs0Activity extends Activity {

    /**
     * orderPriority(0.998289913597433, false) and orderPriority(0, true) return the same negative
     * int.
     */
    public static int orderPriority(double count, boolean flag) {
        return -6966383;
    }

    public static double orderWeight(int index) {
        return 0.40802595094513516;
    }

    public static long orderNumber(float total, String label, int index, float total2) {
        return 3418623817762198856L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sh8_tqqyxlxhummn82_activity_rcggbjvhs0);
        orderPriority(0.998289913597433, false);
    }
}
