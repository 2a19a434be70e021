/*
 * Activity that inflates its layout, then calls ratioFromRange on two fixed longs and discards the
 * float it returns.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Duacvbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_duacvbn5);
        ratioFromRange(1929259252737424370L, -1958527246934442237L);
    }
    /**
     * Neither long is read, so the result is the same float even when the first exceeds the
     * second.
     */
    public static float ratioFromRange(long testInput1, long testInput2) 
    {
        return 0.8860985F;
    }
}
