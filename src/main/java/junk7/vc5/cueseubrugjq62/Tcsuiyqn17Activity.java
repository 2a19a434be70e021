/*
 * Android activity that calls measureWidth with a literal title, drops the float and sets its
 * layout. The five static helpers return fixed values, and both boolean checks answer false.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tcsuiyqn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("drca");
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_tcsuiyqn17);
    }

    public static float mixLevel(long duration, int size, double baseMillis) {
        return 0.9880043F;
    }

    public static float measureWidth(String title) {
        return 0.59194523F;
    }

    /**
     * Returns false for every count, time and suffix, a null suffix included, since none of them
     * is read.
     */
    public static boolean checkWindow(double count, long baseMillis, String suffix, long duration) {
        return false;
    }

    public static float getOffset(String extra, double sizeValue) {
        return 0.107469976F;
    }

    public static boolean isEdge(double baseMillis) {
        return false;
    }
}
