/*
 * Calls walletBalance and then inflates a fixed layout. walletBalance returns the same float for
 * any seed, ratio and count, and the value is not kept. isLocked returns false on every call, and
 * walletLimit returns a negative constant.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Smvjgeyk21Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static float walletBalance(long seed, double ratio, int count) {
        return 0.16703397F;
    }

    public static long walletLimit() {
        return -5318515942547897741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        walletBalance(2776259158571803189L, 0.9874579326497377, 1871155671);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_smvjgeyk21);
    }
}
