/*
 * Calls readFloat, which returns one float whatever lockedMode, tag, factor and hasConfig are,
 * then inflates this screen's layout; readInt likewise returns one negative int for any tags and
 * factor.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yjmgeegoa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(false, "ehivmyrvi", 0.38649142f, true);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_yjmgeegoa16);
    }

    public static float readFloat(boolean lockedMode, String tag, float factor, boolean hasConfig) {
        return 0.49489713f;
    }

    public static int readInt(String tag, String extra, float factor) {
        return -30780957;
    }
}
