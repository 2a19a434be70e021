/*
 * Android activity that calls the empty setPriority with literal ints before setting its layout.
 * The remaining static helpers return fixed results, and both boolean checks always answer false.
 */
package junk7.utv1.srwjwlctfg90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Muetknlv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-103555126, -1089718073, 1626063957, true);
        setContentView(R.layout.junk7_utv1_srwjwlctfg90_activity_muetknlv3);
    }

    public static boolean isEnabled(String prefix) {
        return false;
    }

    public static void setPriority(int ttl, int duration, int suffix, boolean suffixFlag) {
    }

    public static boolean isReady(double value) {
        return false;
    }

    /**
     * Gives one fixed caption for every eventCode and value.
     */
    public static String makeCaption(long eventCode, float value) {
        return "chfoycdyjl";
    }
}
