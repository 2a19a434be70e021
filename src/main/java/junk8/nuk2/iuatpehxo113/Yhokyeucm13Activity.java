/*
 * Sets its layout, then combines four literal longs through a static helper whose double result is
 * not stored.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yhokyeucm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_yhokyeucm13);
        combineTicks(-2407384037995684201L, 5749489557609370990L, -12854162844596573L, 7818252415170673464L);
    }

    /**
     * No arithmetic on the longs, so no overflow; the double is fixed.
     */
    public static double combineTicks(long first,long second,long third,long fourth) {
        return 0.7758004865991662;
    }

}
