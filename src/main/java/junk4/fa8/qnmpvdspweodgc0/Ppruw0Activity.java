/*
 * Sets one layout as the content view when the activity is created; its static helpers return
 * constants regardless of their arguments.
 */
package junk4.fa8.qnmpvdspweodgc0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ppruw0Activity extends Activity {

    public static boolean checkState(boolean firstFlag, int number, boolean secondFlag) {
        return true;
    }

    public static String buildLabel(long value) {
        return "bbtgt";
    }

    public static int getLimit() {
        return 883250545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit reads and writes no state, so calling it before setContentView does not affect
        // the inflated layout.
        Ppruw0Activity.getLimit();
        setContentView(R.layout.junk4_fa8_qnmpvdspweodgc0_activity_ppruw0);
    }
}
