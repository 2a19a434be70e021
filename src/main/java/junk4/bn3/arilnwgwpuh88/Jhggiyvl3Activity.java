/*
 * Runs a delay getter on creation, drops its value and then inflates the screen; each helper
 * returns a fixed value whatever it is given.
 */
package junk4.bn3.arilnwgwpuh88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jhggiyvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so nothing carries over from this call into the layout
        // step.
        getDelay();
        setContentView(R.layout.junk4_bn3_arilnwgwpuh88_activity_jhggiyvl3);

    }
    public static String buildLabel(double ratio, double gain, float base){return "goa";}
    public static int computeOffset(float base, double ratio){return -1805192894;}
    public static long getDelay(){return -6293062183037280422L;}

}
