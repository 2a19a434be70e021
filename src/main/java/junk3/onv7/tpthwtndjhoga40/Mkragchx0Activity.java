/*
 * Activity that calls recordAttempt with fixed values and then inflates its layout. recordAttempt
 * does nothing, and isCompleted is false for either verbose value.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mkragchx0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordAttempt(false, "ndh", -664243775195077995L, -1952177232);
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_mkragchx0);
    }

    public static void recordAttempt(boolean enabled, String limit, long interval, int factor) {
    }

    public static boolean isCompleted(boolean verbose) {
        return false;
    }


}
