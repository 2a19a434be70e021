/*
 * Runs a text-and-seed check with fixed arguments before setting the layout. The check passes for
 * any input, and the other helpers return constants or do nothing.
 */
package junk2.keci3.bdfgykfhypvch86;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vjjedrbnw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTextSeedValid("xqtfvw", 5736296321249373710L, -5515488891233145657L, true);
        setContentView(R.layout.junk2_keci3_bdfgykfhypvch86_activity_vjjedrbnw5);
    }

    public static String labelFromPair(String text, double ratio) {
        return "csjenci";
    }

    public static boolean isTextSeedValid(String text, long seed, long seed2, boolean flag) {
        return true;
    }

    /**
     * Has no state to reset, so calling it between checks changes no later result.
     */
    public static void noopReset() {
    }

    public static boolean isFlagOff() {
        return false;
    }
}
