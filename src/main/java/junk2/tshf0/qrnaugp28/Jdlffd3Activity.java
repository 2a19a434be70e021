/*
 * Sets one layout in onCreate after calling measureHeight; the three measure helpers return fixed
 * float or double literals without reading their arguments, so their results depend neither on
 * input nor on call order.
 */
package junk2.tshf0.qrnaugp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jdlffd3Activity extends Activity {

    public static float measureWidth(double factor, boolean enabled, boolean value, boolean value2) {
        return 0.97928625f;
    }

    public static float measureHeight(String label, float value, String label2) {
        return 0.8936011f;
    }

    public static double measureDensity(long value, long otherValue, boolean ready) {
        return 0.8185494309661062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureHeight ignores both labels and the float, so other values would return the same
        // result.
        measureHeight("igykh", 0.30593604f, "bkhqcnfl");
        setContentView(R.layout.junk2_tshf0_qrnaugp28_activity_jdlffd3);
    }
}
