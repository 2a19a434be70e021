/*
 * Activity that calls a getter returning a constant once while it is created, then sets its
 * layout; both static methods are stateless.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler1Activity extends Activity {
    /**
     * Empty body.
     */
    public static void doNothing() {
    }

    /**
     * Always returns the same double.
     */
    public static double getRatio() {
        return 0.6671014474112458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        getRatio();
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_nleskvq1);
    }
}
