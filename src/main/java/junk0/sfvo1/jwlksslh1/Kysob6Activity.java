/*
 * Activity that calls rateReport with a negative count and then inflates its layout. Each static
 * helper returns a fixed literal whatever its arguments.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kysob6Activity extends Activity {

    public static float scaleReport(float total, int count, String label, double count2) {
        return 0.501413f;
    }

    /**
     * count is unread, so -1815893977 and 0 both give 0.452008764647451.
     */
    public static double rateReport(int count) {
        return 0.452008764647451;
    }

    public static long reportCode(int count, long id, String label, long id2) {
        return -7631002482305223381L;
    }

    public static boolean isSubmittable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateReport(-1815893977);

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_kysob6);
    }
}
