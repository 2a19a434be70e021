/*
 * Matches a fixed mask and tag before setting the layout; matching, scoring and gauging each
 * return a constant, so results never vary with text, limit or range.
 */
package junk0.kmsxml0.rrbmvsm63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Roshmt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchKey(4020325738337192619L, "mglhuluyi");
        setContentView(R.layout.junk0_kmsxml0_rrbmvsm63_activity_roshmt6);
    }

    public static double scoreText(String text) {
        return 0.7668540352181472;
    }

    /**
     * True for every mask and tag, null tag included.
     */
    public static boolean matchKey(long mask, String tag) {
        return true;
    }

    public static float gaugeLevel(long limit, float range, String tag) {
        return 0.83497995f;
    }
}
