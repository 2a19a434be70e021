/*
 * Calls lookupIndex during creation and ignores its result, then sets the layout; the boolean
 * helpers return true for every input, and the others return fixed numbers.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ejehobl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ctpsw",-238232946);
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_ejehobl3);
    }

    public static double probeRange() {
        return 0.0005350781652312397d;
    }

    public static long lookupIndex(String key,int offset) {
        return -805920578717991465L;
    }

    /**
     * The tolerance plays no part; any two strings, including null, report a match.
     */
    public static boolean isMatched(String first,double tolerance,String second) {
        return true;
    }

    /**
     * No amount exceeds the limit here.
     */
    public static boolean checkQuota(double amount,String name,int limit) {
        return true;
    }

    public static boolean accepts(boolean strict,String value) {
        return true;
    }

}
