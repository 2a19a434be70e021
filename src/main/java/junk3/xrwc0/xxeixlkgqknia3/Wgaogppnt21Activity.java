/*
 * Reads a constant scale factor on creation, keeps nothing from it, and inflates its layout.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wgaogppnt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_wgaogppnt21);
    }

    /**
     * Same float on every call, with no state behind it.
     */
    public static float scaleFactor() {
        return 0.6876856f;
    }
}
