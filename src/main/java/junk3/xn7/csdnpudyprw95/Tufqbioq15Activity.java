/*
 * Reads a tick value that is immediately dropped, then inflates a fixed layout. The other two
 * helpers are never called from onCreate.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tufqbioq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTicks();

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_tufqbioq15);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long readTicks() { return 5205028720386162635L; }
    public static double computeFactor(long code) { return 0.09563539218427264d; }
    /**
     * offset, threshold and total are ignored, so the load never varies.
     */
    public static float measureLoad(long offset, double threshold, double total) { return 0.17932415f; }
}
