/*
 * Activity that calls getHeight and then inflates its layout. Its getBase, isSet and getHeight
 * helpers each return one constant regardless of input.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yhoxdgbk15Activity extends Activity {
    public static int getBase() {
        return -246516160;
    }

    public static boolean isSet() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by getHeight is not kept, and none of these arguments changes it.
        getHeight(0.9253655450040429, -4313640470908201378L, 0.5936366631915607);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_yhoxdgbk15);
    }

    public static int getHeight(double index, long capacity, double timeout) {
        return -1514388119;
    }
}
