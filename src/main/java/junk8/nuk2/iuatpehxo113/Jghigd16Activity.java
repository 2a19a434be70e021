/*
 * onCreate calls a ratio helper with fixed strings and a count, then sets the layout; the helper
 * keeps no state.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jghigd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio("ehkgbnt", "syp", 1571207519);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_jghigd16);
    }

    /**
     * Same float for any input.
     */
    public static float estimateRatio(String first,String second,int count) {
        return 0.8650105F;
    }
}
