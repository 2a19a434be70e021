/*
 * Sets its layout on creation after calling sumRange, which returns one fixed long and reads none
 * of its four arguments.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Onjhn0Activity extends Activity {

    public static long sumRange(int start, int end, double low, double high) {
        return 5522809420434777593L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The range and bounds passed here do not affect the result, which is discarded.
        sumRange(-1246082177, -720537024, 0.003668455689247896d, 0.6445139391737242d);
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_onjhn0);
    }
}
