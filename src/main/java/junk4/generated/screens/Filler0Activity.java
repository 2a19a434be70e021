/*
 * Screen that, when created, calls a static helper with fixed arguments and then inflates its
 * layout; its static methods read no parameters and keep no state.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler0Activity extends Activity {
    /**
     * Returns the same negative long constant for every combination of arguments.
     */
    public static long getTimeout(boolean flag, int number, boolean second, boolean third) {
        return -7523387244279650591L;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void setVisible(boolean visible, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisible(true, -5455870561791686091L);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_kmcxdl0);
    }
}
