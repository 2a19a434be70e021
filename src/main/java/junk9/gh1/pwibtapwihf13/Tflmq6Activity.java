/*
 * Calls applyReset before inflating this screen's layout. applyReset, applyDefaults and applyValue
 * all have empty bodies, so none alters any state, and scoreDouble returns one fixed double for
 * every tag, null included.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tflmq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_tflmq6);
    }

    public static double scoreDouble(String tag) {
        return 0.4611740270479572D;
    }

    public static void applyDefaults() {
    }

    public static void applyValue(int flags) {
    }

    public static void applyReset() {
    }
}
