/*
 * An Android screen with five static helpers. logMessage and applyDelay have empty bodies, and the
 * others return constants. onCreate passes a string to logMessage and then sets the layout.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gapkme23Activity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere, and any text, including null, is accepted
     * without effect.
     */
    public static void logMessage(String text) {
    }

    public static void applyDelay(boolean isReady, long interval) {
    }

    public static boolean checkThreshold(long callback, long duration, float offset, double bias) {
        return true;
    }

    public static String describeState(long version, float ratio) {
        return "qsqtidstue";
    }

    public static long fetchSeedValue() {
        return -8934230955031800928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xwjxkxffn");
        setContentView(R.layout.junk3_op1_remgkdj103_activity_gapkme23);
    }

}
