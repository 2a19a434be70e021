/*
 * Activity that calls a getter returning a constant ratio once, then shows its layout; neither
 * static method keeps state.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler7Activity extends Activity {
    public static double getRatio() {
        return 0.46907172654120755;
    }

    /**
     * Empty body; flag and value are dropped.
     */
    public static void setState(boolean flag, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored before the view is set.
        getRatio();
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_ktltwhpd7);
    }
}
