/*
 * An Android screen whose onCreate calls labelFor before inflating its layout. recordEvent and
 * resetLevel have empty bodies, and labelFor and sizeOf return constants.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ijaldvjsu21Activity extends Activity {

    /**
     * Records nothing. The delta, level and category are discarded, so no state changes between
     * calls.
     */
    public static void recordEvent(double delta, float level, String category) {
    }

    public static String labelFor(double base, String key, double multiplier) {
        return "blgqwmex";
    }

    public static void resetLevel(double value) {
    }

    public static float sizeOf(String text) {
        return 0.9514575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8839447267589929, "oxm", 0.6613250064196335);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_ijaldvjsu21);
    }

}
