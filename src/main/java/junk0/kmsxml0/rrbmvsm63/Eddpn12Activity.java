/*
 * Reads a gain before setting the layout; gain and offset are fixed floats rather than stored
 * fields, and the window method does nothing with its tick or span.
 */
package junk0.kmsxml0.rrbmvsm63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eddpn12Activity extends Activity {

    public static float readGain() {
        return 0.24119592f;
    }

    public static float readOffset() {
        return 0.17019868f;
    }

    public static void applyWindow(long startTick, int span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk0_kmsxml0_rrbmvsm63_activity_eddpn12);
    }
}
