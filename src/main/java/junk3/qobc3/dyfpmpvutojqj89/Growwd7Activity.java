/*
 * Shows one screen from a layout resource after calling computeMargin and dropping its result.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Growwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeMargin(0.6701071F, false, 6776589743321709635L, 0.06287130731391288);

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_growwd7);
    }

    /**
     * Returns the same string for any forceUpdate and token.
     */
    public static String buildKey(boolean forceUpdate, long token){return "wdfstouf";}
    /**
     * Returns a constant; token and forceUpdate are not read.
     */
    public static double computeAverage(long token, boolean forceUpdate){return 0.17570113719156621;}
    public static float computeSpacing(boolean dryRun, int retryCount){return 0.28356093F;}
    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float computeMargin(float step, boolean compress, long nonce, double factor){return 0.10828036F;}

}
