/*
 * On creation the activity runs base setup, calls getRow with two fixed ints and then loads its
 * layout; getColumn, getRow and getMode each return a fixed int that does not depend on the
 * arguments.
 */
package junk6.mbfxgc0.vqtsnj90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mwmju5Activity extends Activity {
    public static int getColumn(float weight, long stamp, int count) {
        return 338192057;
    }

    public static int getRow(int first, int second) {
        return -1443690742;
    }
    public static int getMode(boolean enabled) {
        return -1263829146;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRow(-837005928, 1089796511);
        setContentView(R.layout.junk6_mbfxgc0_vqtsnj90_activity_mwmju5);
    }
}
