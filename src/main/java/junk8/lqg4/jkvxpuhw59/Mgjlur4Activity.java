/*
 * Shows one screen: onCreate calls getTimeout, then sets its layout; the helpers return constants
 * whatever their arguments.
 */
package junk8.lqg4.jkvxpuhw59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mgjlur4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.junk8_lqg4_jkvxpuhw59_activity_mgjlur4);
    }

    public static int getLimit(double factor) {
        return -1386235129;
    }

    public static float computeRate(int total, int index) {
        return 0.260387F;
    }

    /**
     * Returns the same long for either flag value; onCreate does not keep it, so timing is
     * unaffected.
     */
    public static long getTimeout(boolean flag) {
        return 8488830391469868277L;
    }

}
