/*
 * Shows a single screen: onCreate calls getSlot, discards its result, then inflates the layout;
 * every static helper ignores its arguments.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tijwhgxk13Activity extends Activity {

    public static int getMaxCount(long v, String w, String x, int y) { return 963413822; }

    /**
     * Empty body, so callers get no effect.
     */
    public static void notifyUpdate(double x, float y, String z) { }

    public static float getWidth(long v, int w, float x, float y) { return 0.17276132F; }

    /**
     * Returns the same number for any slot argument.
     */
    public static int getSlot(int x) { return 1653312895; }

    public static int getBucket(double x, int y) { return 164783651; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSlot(2125952627);
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_tijwhgxk13 );

    }

}
