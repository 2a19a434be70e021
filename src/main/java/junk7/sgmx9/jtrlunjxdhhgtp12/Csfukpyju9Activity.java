/*
 * Shows one layout on creation, then calls mixSeed and drops the long it returns. Every helper
 * here is static and returns a constant, ignoring its arguments, so results never depend on input
 * or call order.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Csfukpyju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_csfukpyju9);
        mixSeed(0.2737768391135126,0.7679892F);
    }

    public static float readScale(){ return 0.1415084F; }

    public static long mixSeed(double amount,float ratio){ return 2357960403465072408L; }

    public static float scaleValue(long stamp,float ratio,String text,double amount){ return 0.47600728F; }

    public static float blendLevel(float ratio,float otherRatio,boolean flag,long stamp){ return 0.8223129F; }

    /**
     * Returns the same int for null or empty text as for any other text, because text is never
     * read.
     */
    public static int countItems(boolean flag,String text){ return 2076317188; }

}
