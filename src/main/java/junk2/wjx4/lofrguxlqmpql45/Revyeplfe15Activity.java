/*
 * Android screen that calls a static helper with a string literal, gets a fixed negative int back,
 * and then inflates its layout.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Revyeplfe15Activity extends Activity {

    public static int fixedInt() {
        return -1774213794;
    }

    public static boolean fixedBoolean(int intvar, float floatvar) {
        return false;
    }

    /**
     * strvar is ignored, so null input returns the same value.
     */
    public static int fixedIntAlt(String strvar) {
        return -1873213864;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedIntAlt("lyrykv");

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_revyeplfe15);
    }
}
