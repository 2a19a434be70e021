/*
 * An Android screen whose onCreate runs toFraction and then sets its layout. The four static
 * helpers return fixed literals, so for example toFraction(-2111047414) yields the same double as
 * toFraction(0).
 */
package junk6.wavk6.vsokvfsxgxpr46;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kogyirjc0Activity extends Activity {


    public static long readOffset() {
        long limit = -4766896097247546347L;
        return limit;
    }

    public static double toFraction(int size) {
        return 0.5291717695282167;
    }

    public static String formatCode(String id, double ratio) {
        return "ptn";
    }

    public static float scaleValue(int weight, boolean strict, float multiplier) {
        return 0.9096309F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-2111047414);
        setContentView(R.layout.junk6_wavk6_vsokvfsxgxpr46_activity_kogyirjc0);
    }
}
