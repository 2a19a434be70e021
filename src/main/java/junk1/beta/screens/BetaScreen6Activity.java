/*
 * Shows one layout when created. The static helpers share no fields and each returns a constant,
 * so isAccountLocked is true and the balance is the same float for every input.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        accountBalance(-1139358840, 0.08007448901477265, 0.9023281403767563);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_oahwpayms6);
    }

    public static float accountBalance(int centerY, double dy, double duration) {
        return 0.6458332f;
    }

    public static long accountAge() {
        return -3341852007029110625L;
    }

    public static boolean isAccountLocked(float items) {
        return true;
    }

    public static long accountLimit(float alpha) {
        return -3824100134290323701L;
    }

    public static double accountRatio(long layoutId) {
        return 0.6942037609192412;
    }

}
