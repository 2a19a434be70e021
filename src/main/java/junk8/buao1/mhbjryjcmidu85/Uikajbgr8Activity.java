/*
 * Shows a fixed layout after calling tallyCount and ignoring its long. Its three static helpers
 * are stateless: isClosed always answers false and the other two each return one constant,
 * whatever strings or numbers are passed.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uikajbgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount("tplslyovm", 1212770533414915984L, 977580338);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_uikajbgr8);
    }

    public static long tallyCount(String batch, long stamp, int index) {
        return 2737725863872613026L;
    }

    public static double rateRatio(float active, float batch) {
        return 0.07845927365273453;
    }

    public static boolean isClosed() {
        return false;
    }

}
