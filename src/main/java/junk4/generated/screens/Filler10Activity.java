/*
 * Activity whose onCreate calls a static helper that returns a constant, then shows its layout;
 * neither static method reads its arguments or touches any field.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler10Activity extends Activity {
    /**
     * Empty body; the flag passed in is not stored.
     */
    public static void setActive(boolean active) {
    }

    /**
     * Returns a fixed float whatever ratio and number are given.
     */
    public static float getSpeed(double ratio, int number) {
        return 0.46155107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.23541915774482713, -1294377046);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_sbcrewg10);
    }
}
