/*
 * Calls a single static mix computation before inflating a fixed layout. The computed value is
 * discarded.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gmmagxyyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.48935944f, -330513009, 0.18496013f);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_gmmagxyyb10);
    }

    /**
     * speed, duration and bearing are all ignored in favour of one constant double.
     */
    public static double computeMix(float speed, int duration, float bearing) { return 0.5821874204010686d; }
}
