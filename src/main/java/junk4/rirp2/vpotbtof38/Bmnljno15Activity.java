/*
 * Android screen that inflates its layout and then calls opacityLevel. Its static helpers each
 * return a fixed number.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bmnljno15Activity extends Activity {

    /**
     * Maps every long, negative or not, to one int.
     */
    public static int bucketOf(long value) {
        return 1586960356;
    }

    /**
     * Ignores the text and both flags.
     */
    public static long sumWindow(String text, boolean firstFlag, boolean secondFlag) {
        return -6604486058694378597L;
    }

    public static float opacityLevel() {
        return 0.34783214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_bmnljno15);
        opacityLevel();
    }
}
