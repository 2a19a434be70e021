/*
 * Activity that sets its layout and then calls a static message method that does nothing; the
 * other two helpers return constants.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler8Activity extends Activity {
    /**
     * Returns a fixed negative long for any amount and flag.
     */
    public static long getDuration(float amount, boolean flag) {
        return -2958554653545903347L;
    }

    /**
     * Empty body, so this call displays no message.
     */
    public static void showMessage(String text, double ratio) {
    }

    /**
     * Always false.
     */
    public static boolean isActive(String text, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_dnghpgc8);
        showMessage("aralhg", 0.026392976671004043);
    }
}
