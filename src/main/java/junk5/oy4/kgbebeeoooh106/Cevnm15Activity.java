/*
 * Shows an Android screen: onCreate calls one static helper, drops its result, then inflates its
 * layout. Both helpers return fixed numbers and keep no state.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cevnm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true, 0.5286043319391776, 0.13509272494107882, "sbbnuchuvi");

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_cevnm15);
    }

    /**
     * The result does not depend on any argument.
     */
    public static double scaleValue(boolean includeBase, double base, double scale, String label) {
        return 0.3421496783118726;
    }

    public static int mixSeed(int value) {
        return 488860584;
    }
}
