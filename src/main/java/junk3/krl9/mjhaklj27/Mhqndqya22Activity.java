/*
 * On creation, calls lookupIndex with a constant stamp and text, then sets its layout resource;
 * lookupIndex, getBound, getPrefix and computeWeight each return a constant independent of their
 * inputs.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mhqndqya22Activity extends Activity
    {
    public static String getPrefix() {
        return "mvqwxccvsh";
    }
    public static float computeWeight(float ratio, double first, int count, double second) {
        return 0.63767433F;
    }
    public static int getBound() {
        int ret = 807770420;
        return ret;
    }
    /**
     * The local named seed is returned unchanged, so the stamp and the text never affect the
     * result.
     */
    public static int lookupIndex(long stamp, String text) {
        int seed = 1465024333;
        return seed;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int seed = lookupIndex(7566124469911680429L, "mbdpjdcwee");
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_mhqndqya22);
    }

}
