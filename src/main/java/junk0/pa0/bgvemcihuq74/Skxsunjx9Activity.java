/*
 * Calls setThreshold before showing its layout; setThreshold has an empty body, so no threshold is
 * stored, while readGain returns a fixed float and isReady returns false.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Skxsunjx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(-923359378, 0.92310137f);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_skxsunjx9);
    }

    public static void setThreshold(int count, float limit) {
    }

    public static float readGain() {
        float gain = 0.5373571f;
        return gain;
    }

    public static boolean isReady() {
        // isReady cannot turn true, because no field backs it.
        boolean ready = false;
        return ready;
    }
}
