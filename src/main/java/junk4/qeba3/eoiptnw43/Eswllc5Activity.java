/*
 * Android screen that inflates its layout and then calls currentSpeed. Each static helper returns
 * a fixed number and reads no state.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eswllc5Activity extends Activity {

    public static int countItems() {
        return 1839863414;
    }

    public static float currentSpeed() {
        return 0.8063242f;
    }

    /**
     * The amount argument is ignored, so every call yields the same tick count.
     */
    public static long toTicks(double amount) {
        return 5157530865534498159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_eswllc5);
        currentSpeed();
    }
}
