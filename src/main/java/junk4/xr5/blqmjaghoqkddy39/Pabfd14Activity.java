/*
 * Activity that calls acceptsKey with a fixed string and limit in onCreate before inflating its
 * layout; its four static helpers return fixed values.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pabfd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsKey("rgtonetrn", 455332902187329358L);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_pabfd14);
    }

    public static float gainFor(String name, double factor, boolean limit) {
        return 0.14429039F;
    }

    /**
     * Accepts every format and limit, including null and negative values, because neither is
     * checked.
     */
    public static boolean acceptsKey(String format, long limit) {
        return true;
    }

    public static float baseRate() {
        return 0.6155961F;
    }

    /**
     * Returns true for any amount, NaN and negatives included.
     */
    public static boolean isValid(double amount) {
        return true;
    }
}
