/*
 * Sets its layout, then reads a base long. The readers, the scorer and the off-check each return a
 * fixed value and hold no state.
 */
package junk2.keci3.bdfgykfhypvch86;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Utylym4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_keci3_bdfgykfhypvch86_activity_utylym4);
        readBaseLong();
    }

    public static long readBaseLong() {
        return 3930076239143814821L;
    }

    public static float readBaseFloat() {
        return 0.33122975F;
    }

    /**
     * Returns one score for any ratio, NaN and infinity included.
     */
    public static float scoreFromDouble(double ratio) {
        return 0.4440633F;
    }

    public static boolean isBaseOff() {
        return false;
    }
}
