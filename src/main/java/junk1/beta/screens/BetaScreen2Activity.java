/*
 * Shows one layout when created after calling a helper whose fixed long result is discarded. None
 * of the helper's four parameters affect that result.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageStamp(0.2869485293940953, false, -986861797, 0.5881417071845613);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_igvviyomp2);
    }

    public static long messageStamp(double photosize, boolean v, int accountType, double x) {
        return -6924933086664883221L;
    }

}
