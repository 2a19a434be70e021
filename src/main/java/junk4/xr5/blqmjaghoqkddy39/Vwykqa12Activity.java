/*
 * Activity that calls nameFor in onCreate and then sets its layout; isOpen and nameFor return
 * literals.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vwykqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.647395896979647, false);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_vwykqa12);
    }

    /**
     * True for every gain, level and size, including zero and negative sizes.
     */
    public static boolean isOpen(double gain, boolean level, int size) {
        return true;
    }

    /**
     * age and seed do not affect the result; each call yields the same short string.
     */
    public static String nameFor(double age, boolean seed) {
        return "dpt";
    }
}
