/*
 * On creation, calls a static index helper and discards its result, then inflates the layout; the
 * three helpers return fixed values and read none of their parameters.
 */
package junk4.bn3.arilnwgwpuh88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iqvfgab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns 944850471 for any base, target, offset or check, so this call has
        // no effect on what the screen shows.
        computeIndex(0.014657199F, 0.26054960876524513, 0.41501386115310956, false);
        setContentView(R.layout.junk4_bn3_arilnwgwpuh88_activity_iqvfgab4);

    }
    public static boolean validateInput(String label, float value, boolean strict, long seed){return false;}
    public static int computeIndex(float base, double target, double offset, boolean check){return 944850471;}
    /**
     * Returns the same int whether check is true or false and for any cap.
     */
    public static int computeCount(float base, boolean check, double cap){return 961937644;}

}
