/*
 * Activity that calls a static availability check with literal values before it inflates its
 * layout; both static methods return constants and share no state.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler2Activity extends Activity {
    /**
     * Returns one int for any value and doubles.
     */
    public static int getPriority(long value, double first, double second) {
        return 1516118818;
    }

    /**
     * Always true, whatever flag, text or value.
     */
    public static boolean isAvailable(boolean flag, String text, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result decides nothing, because the layout is set next in every case.
        isAvailable(false, "cab", -7983232671706503832L);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_gipwrbo2);
    }
}
