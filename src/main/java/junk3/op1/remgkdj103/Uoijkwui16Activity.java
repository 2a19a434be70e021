/*
 * An Android screen whose onCreate only sets its layout and calls none of its four helpers.
 * releaseResources has an empty body, and the other helpers return fixed values.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uoijkwui16Activity extends Activity {

    public static String formatReport(double weight, float level, String delta) {
        return "fbib";
    }

    public static String defaultName() {
        return "phpgl";
    }

    public static void releaseResources() {
    }

    /**
     * Always true, for any shift, acceptance, direction or bias.
     */
    public static boolean passesGate(int shift, float acceptance, boolean reverse, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_uoijkwui16);
    }

}
