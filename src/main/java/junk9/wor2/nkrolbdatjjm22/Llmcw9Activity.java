/*
 * Activity that calls adjustLevel before inflating its layout; adjustLevel and logMessage have
 * empty bodies.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Llmcw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.998674F,392377469);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_llmcw9);
    }

    /**
     * Returns a fixed negative count whatever text, pattern or start is passed; no argument is
     * dereferenced, so a null text or pattern is accepted.
     */
    public static int countMatches(String text,String pattern,int start) {
        return -1245912454;
    }

    public static void adjustLevel(float level,int step) {}

    public static void logMessage(String message) {}
}
