/*
 * Sets its layout on creation; both static helpers return constants and ignore their boolean and
 * double arguments.
 */
package junk4.rw4.obfqbldrquxebr10;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Odqggqf0Activity extends Activity {


    public static float getHomeWeight(boolean homeRate) {
        return 0.50327843f;
    }

    public static double getHomeRatio(double homeRank,boolean homeRate) {
        return 0.2012843914437923d;
    }

    /**
     * super.onCreate must run first, as Android requires; the later getHomeWeight call leaves the
     * view untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rw4_obfqbldrquxebr10_activity_odqggqf0);
        getHomeWeight(true);
    }
}
