/*
 * Activity that calls updateRange before inflating its layout.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ywlfhr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.8558303291805087,0.6605603259539599);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_ywlfhr4);
    }

    /**
     * Empty body; min and max are neither compared nor stored.
     */
    public static void updateRange(double min,double max) {}
}
