/*
 * Calls measureScale with literal arguments before inflating the layout; both static helpers
 * return constants, so the call cannot influence what is displayed.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nmcdbbjhb2Activity extends Activity {
    public Nmcdbbjhb2Activity() {

    }

    public static int computeInt(long stamp) {
        return -1955881419;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static float measureScale(boolean flag, String label, double weight) {
        return 0.6522738f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(true, "ibbjhakeab", 0.8824822782979331);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_nmcdbbjhb2);
    }
}
