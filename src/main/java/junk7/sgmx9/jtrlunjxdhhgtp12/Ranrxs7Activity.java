/*
 * Shows a single layout on creation after calling isValidInput and ignoring its verdict.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ranrxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.09055611075616432,1016938570,-150944688,"kcsldqxu");
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_ranrxs7);
    }

    /**
     * Returns false for every input, so no input counts as valid.
     */
    public static boolean isValidInput(double amount,int count,int otherCount,String text){ return false; }

}
