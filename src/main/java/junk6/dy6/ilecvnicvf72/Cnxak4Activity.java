/*
 * An Android screen that, on creation, runs the platform setup, calls configure once with fixed
 * arguments and then shows its layout; the other static helpers return fixed values.
 */
package junk6.dy6.ilecvnicvf72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cnxak4Activity extends Activity {
    public static String getLabel(int index) {
        return "aureyqfnya";
    }

    public static boolean configure(boolean enabled, float ratio, long seed) {
        return true;
    }
    public static int computeCode(float weight, int count, float offset, String name) {
        return -1367999034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure returns true whatever it receives, and this call runs before the layout is
        // set.
        configure(false, 0.44700938F, -828689071481171292L);
        setContentView(R.layout.junk6_dy6_ilecvnicvf72_activity_cnxak4);
    }
}
