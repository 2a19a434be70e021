/*
 * Inflates one layout after calling applyFlags, whose empty body leaves no state behind; the other
 * static helpers return constants or do nothing.
 */
package junk1.gy1.kfcspj88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xbgfujoyy19Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbgfujoyy19Activity.applyFlags(true, false);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_xbgfujoyy19);
    }

    public static double computeScore(String input) {
        return 0.9735678099052792;
    }

    /**
     * Has an empty body, so the flag values passed from onCreate have no effect.
     */
    public static void applyFlags(boolean même, boolean paar) {
    }

    public static void applyOffsets(float left, float top, float right) {
    }

    public static double computeLevel() {
        return 0.9398962260730745;
    }
}
