/*
 * Android screen that calls alertVolume and then inflates its layout. Its static helpers return
 * fixed values.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Naghe10Activity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns one fixed int for every value.
     */
    public static int badgeCount(long value) {
        return 545956566;
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static float alertVolume(String text) {
        return 0.88301843f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertVolume("laqqmqg");
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_naghe10);
    }
}
