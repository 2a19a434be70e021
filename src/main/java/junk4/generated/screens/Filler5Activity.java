/*
 * Activity that calls one static time getter with literal arguments and then inflates its layout.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler5Activity extends Activity {
    /**
     * Returns the same long for either flag value and any amount.
     */
    public static long getOffsetTime(boolean flag, float amount) {
        return 2748091895815441368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        getOffsetTime(false, 0.7812454F);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_hxsxerqy5);
    }
}
