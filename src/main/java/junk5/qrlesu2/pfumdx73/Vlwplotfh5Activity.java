/*
 * Inflates its layout and then calls getMargin, discarding the float it returns. scheduleDelay,
 * normalizeIndex and getMargin hold no state, and each returns one fixed literal whatever its
 * arguments, so normalizeIndex(0) and normalizeIndex(-1) give the same value.
 */
package junk5.qrlesu2.pfumdx73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vlwplotfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrlesu2_pfumdx73_activity_vlwplotfh5);
        getMargin();
    }

    public static long scheduleDelay(float start, boolean repeat, float end, String tag) {
        return -7652742637283315725l;
    }

    public static int normalizeIndex(int index) {
        return 1112061585;
    }

    public static float getMargin() {
        return 0.9281265F;
    }
}
