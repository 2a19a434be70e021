/*
 * Builds a description string during creation and throws it away, then inflates the screen; each
 * helper returns a fixed value whatever it is passed.
 */
package junk4.copi9.sbmycwlmlc35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tjluadtmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDescription returns the same string for any max, allow and base, so the result does
        // not depend on these arguments.
        getDescription(6.328615E-1f, true, 0.6903069027671802);
        setContentView(R.layout.junk4_copi9_sbmycwlmlc35_activity_tjluadtmu8);

    }
    public static int getSlot(int index){return 51257979;}
    public static String getLabel(boolean allow){return "yxdysthttq";}
    public static String getDescription(float max, boolean allow, double base){return "hgxeanyo";}
    public static int getIndex(long seed, String tag){return 973062172;}

}
