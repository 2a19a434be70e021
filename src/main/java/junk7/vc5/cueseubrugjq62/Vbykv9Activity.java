/*
 * Android activity that calls computeAlpha(false) before inflating its layout. computeAlpha
 * returns the same float for either flag, and getDuration returns a fixed long.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vbykv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_vbykv9);
    }

    public static float computeAlpha(boolean categoryIndex) {
        return 0.43575376F;
    }

    public static long getDuration() {
        return 6700686073801610878L;
    }
}
