/*
 * Inflates the screen's layout after running a threshold check whose result is dropped; each
 * static helper returns a constant, whatever its arguments.
 */
package junk4.bn3.arilnwgwpuh88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cqlev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchThreshold returns false for any input, and the result is discarded, so setup goes
        // on the same way whatever it returns.
        matchThreshold(-1579106338, 0.2893173F);
        setContentView(R.layout.junk4_bn3_arilnwgwpuh88_activity_cqlev0);

    }
    public static boolean checkRange(float value, String tag, float limit, String suffix){return true;}
    public static boolean matchThreshold(int sensorCode, float threshold){return false;}
    public static long getTimeout(){return -4686039940860580468L;}

}
