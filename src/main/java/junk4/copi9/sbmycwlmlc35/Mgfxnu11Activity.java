/*
 * Inflates the screen and then reads a base time that is not kept; both helpers return fixed longs
 * whatever their inputs.
 */
package junk4.copi9.sbmycwlmlc35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mgfxnu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_copi9_sbmycwlmlc35_activity_mgfxnu11);
        // The returned long is discarded after the layout is set, so this call has no visible
        // effect.
        getBaseTime();

    }
    public static long getBaseTime(){return 203429316241636945L;}
    public static long getWindow(boolean mode, String label, float limit, boolean strict){return -7754422135653282443L;}

}
