/*
 * Activity that calls a static index getter with literal values and then shows its layout; the
 * three static getters return constants and read neither their parameters nor any shared state.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler22Activity extends Activity {
    /**
     * Returns a negative int for every input, so the result is not a measured width.
     */
    public static int getWidth(float amount, String text, String extra) {
        return -1254771400;
    }

    /**
     * Returns the same int for any text and number.
     */
    public static int getIndex(String text, int number) {
        return 2118115529;
    }

    public static long getTimeout(long value) {
        return 5603834063475266000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout is set afterwards.
        getIndex("gouv", -686171806);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_cssugdr22);
    }
}
