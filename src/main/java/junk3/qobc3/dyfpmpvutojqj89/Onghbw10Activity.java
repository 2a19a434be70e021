/*
 * Shows one screen from a layout resource. onCreate calls none of the three static helpers, which
 * ignore their arguments and return constants.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Onghbw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_onghbw10);
    }

    public static int computeBias(long nonce, long seed, float threshold){return 1704920075;}
    /**
     * The result does not depend on retryCount or factor.
     */
    public static double computeCoefficient(int retryCount, double factor){return 0.9857565728030971;}
    public static float readAlpha(){return 0.77515787F;}

}
