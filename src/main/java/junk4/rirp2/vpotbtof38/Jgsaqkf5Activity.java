/*
 * Android screen that calls resolveMode with fixed arguments and then inflates its layout.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jgsaqkf5Activity extends Activity {

    /**
     * Returns one fixed int, and none of the four arguments is read.
     */
    public static int resolveMode(int count, double amount, boolean flag, String text) {
        return 752182960;
    }

    /**
     * Returns a fixed string for any count and flag.
     */
    public static String tagLine(int count, boolean flag) {
        return "esfddmdgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(501919592, 0.8656048280195174, true, "mdxbdnqjmx");
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_jgsaqkf5);
    }
}
