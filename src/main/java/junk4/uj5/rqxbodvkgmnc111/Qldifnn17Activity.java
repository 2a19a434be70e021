/*
 * Calls getVideoPosition and then sets its layout; each of the five static video helpers returns a
 * fixed long or string whatever it is passed, with no shared state between them.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qldifnn17Activity extends Activity {

    public static long getVideoPosition(long fiveScale, boolean sixOffset, int zeroWeight) {
        return 6227685646675166729L;
    }

    /**
     * The token string is only accepted, never read, so any value or null gives the same result.
     */
    public static long getVideoSize(double oneCount, String zeroIndex, long twoTimeout, String token) {
        return -2908848226846059592L;
    }

    public static String getVideoTitle(int threeGap) {
        return "grovdtbwxw";
    }

    public static String getVideoName() {
        return "dijinodsb";
    }

    public static String getVideoLabel(boolean secondWeight) {
        return "tlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVideoPosition(-5247983699372432178L, true, -2001336828);
        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_qldifnn17);
    }
}
