/*
 * Shows one layout, then calls setFlags with two false flags and an amount. setFlags and setDelay
 * have empty bodies, so nothing passed to them is kept, and getMaxSize and computeCount return
 * fixed ints regardless of input.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mppagp1Activity extends Activity {

    public static void setFlags(boolean firstFlag, boolean secondFlag, float amount) {
    }

    public static int getMaxSize() {
        return 764612504;
    }

    public static int computeCount(boolean flag, double ratio) {
        return 23805117;
    }

    public static void setDelay(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_mppagp1);
        Mppagp1Activity.setFlags(false, false, 0.3223446F);
    }
}
