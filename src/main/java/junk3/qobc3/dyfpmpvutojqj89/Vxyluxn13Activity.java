/*
 * Shows one screen from a layout resource after calling readTolerance and dropping its result.
 * Each of the four static helpers ignores its arguments and returns a constant.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vxyluxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTolerance(0.8248612711559397);

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_vxyluxn13);
    }

    public static float readTolerance(double factor){return 0.29632235F;}
    public static String buildTag(double factor, double factor2){return "snvv";}
    /**
     * Returns the same long for any retryCount and nonce.
     */
    public static long computeOffsetMs(int retryCount, long nonce){return -264574259312739611L;}
    public static int computeMinimum(long seed, boolean compress, int retryCount){return -183998592;}

}
