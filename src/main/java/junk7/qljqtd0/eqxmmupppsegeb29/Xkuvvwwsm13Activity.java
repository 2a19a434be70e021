/*
 * Shows its layout after calling an empty method with three arguments. The only other helper
 * returns a fixed float.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xkuvvwwsm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so these arguments go nowhere.
        doNothing(-934683472, 0.4972487F, -5966344403768622125L);
        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_xkuvvwwsm13);
    }

    public static float fixedFloat() {
        return 0.30917448F;
    }

    public static void doNothing(int number, float ratio, long stamp) {}
}
