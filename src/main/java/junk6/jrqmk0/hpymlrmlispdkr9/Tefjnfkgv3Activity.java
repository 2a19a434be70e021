/*
 * Activity with four static helpers that each return a constant whatever the input; onCreate runs
 * base setup, inflates its layout, and then reads one float from weightOf.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tefjnfkgv3Activity extends Activity {
    public static long maskOf(final float value,final float max,final int size) {
        return -2923273014483988973L;
    }

    public static double gainOf(final double scale,final int index,final float scale2) {
        return 0.1083250175351782;
    }

    /**
     * factor, span, delta and prefix are never read, so the call after setContentView cannot
     * affect the layout already set.
     */
    public static float weightOf(final double factor,final long span,final long delta,final String prefix) {
        return 0.030872405f;
    }

    public static long spanOf(final double scale) {
        return 9049234989587703663L;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_tefjnfkgv3);
        float sd = Tefjnfkgv3Activity.weightOf(0.3079275180129496,-3428689881764997297L,-5881657619106852886L,"ihodvullx");
    }

}
