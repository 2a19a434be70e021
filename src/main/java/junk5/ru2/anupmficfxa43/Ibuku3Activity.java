/*
 * Calls doublesToLong during onCreate, keeps nothing from it, and sets the layout.
 */
package junk5.ru2.anupmficfxa43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ibuku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doublesToLong(0.5809637051375197, 0.012084922440191881);
        setContentView(R.layout.junk5_ru2_anupmficfxa43_activity_ibuku3);
    }

    /**
     * Both doubles are ignored; the same long comes back for zeros, NaN or infinities.
     */
    public static long doublesToLong(double d, double d2) {
        return -1880552078375195755L;
    }
}
