/*
 * Sets its layout and then calls getSearchLimit; all four static helpers return constants whatever
 * the arguments and hold no state.
 */
package junk4.rw4.obfqbldrquxebr10;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sxujsqeb4Activity extends Activity {

    /**
     * getSearchTimeout and getSearchOffset both return negative values and take no inputs that
     * could vary them.
     */
    public static long getSearchTimeout() {
        return -6923756943336923694L;
    }

    public static int getSearchOffset() {
        return -613932239;
    }

    public static float getSearchScore(int count, long oneName) {
        return 0.19700181f;
    }

    public static int getSearchLimit(String oneScore, long twoCount, boolean threeScale) {
        return 1245635743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rw4_obfqbldrquxebr10_activity_sxujsqeb4);
        getSearchLimit("koqst", 1768038437881222657L, false);
    }
}
