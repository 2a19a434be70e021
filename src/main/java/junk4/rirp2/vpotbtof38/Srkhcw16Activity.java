/*
 * Android screen that inflates its layout and then calls preloadAssets.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Srkhcw16Activity extends Activity {

    /**
     * Loads nothing and has no side effects.
     */
    public static void preloadAssets() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_srkhcw16);
        preloadAssets();
    }
}
