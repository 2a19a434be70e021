/*
 * Calls a static text builder during onCreate, drops its result, then sets a fixed layout. Each
 * helper here returns a constant no matter what it is given.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Elylcur14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(0.89196837f, 6310287446641684486L);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_elylcur14);
    }

    public static float estimateOffset(double ratio, float level, boolean flag, long value) { return 0.50305545f; }
    /**
     * Neither label nor flag is read, so a null label gives the same hash as any other.
     */
    public static int hashTag(String label, long flag) { return -2108982129; }
    /**
     * Returns one id for every kind and name pair, so distinct inputs never get distinct ids.
     */
    public static long resolveId(String kind, String name) { return 7644766846544970292L; }
    /**
     * The result is the same string for any value and total.
     */
    public static String buildText(float value, long total) { return "eetsi"; }
}
