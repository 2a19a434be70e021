/*
 * Calls measureGain and then sets one layout on creation; applyDelay does nothing, and measureGain
 * returns a fixed double whatever it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class GainActivity extends Activity {
    public static void applyDelay(long delay, boolean reset) {}

    public static double measureGain(long base, double scale, String label, int index) {
        return 0.21199196350509286;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // measureGain returns 0.21199196350509286 for any base, scale, label or index and changes
        // no state.
        measureGain(-8093043948683758353L, 0.16415312258760661, "gsrtvr", 47923402);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_fbwrytrh4);
    }
}
