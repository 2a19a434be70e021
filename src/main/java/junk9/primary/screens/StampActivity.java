/*
 * Inflates a single layout as an Activity. parseStamp returns one fixed long for any raw string
 * and computeRate returns a fixed float. onCreate calls parseStamp before setting the content view
 * and does not store the value.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class StampActivity extends Activity {

    public static long parseStamp(String raw) {
        return 5469189652355230861L;
    }

    public static float computeRate(double ratio, int items, float factor, boolean flag) {
        return 0.45338678F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("pmkjgk");
        setContentView(R.layout.junk9_rbc1_nrhcjibbeq61_activity_qvtugaib3);
    }
}
