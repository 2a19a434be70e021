/*
 * An Android screen that passes a literal to normalizeText and then inflates its layout.
 * normalizeText returns a fixed string rather than a transformed copy of its input, so its output
 * is the same for any text, null included.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iatybbolm10Activity extends Activity {


    public static String formatLegend(boolean active, boolean size, int budget, boolean visible) {
        String bias = "ucnhgkoo";
        return bias;
    }

    public static String normalizeText(String text) {
        String value = "vxobr";
        return value;
    }

    public static double readAlpha() {
        double total = 0.6369153182598914;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("mqopc");
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_iatybbolm10);
    }
}
