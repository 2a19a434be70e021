/*
 * On creation, calls a mixing helper with fixed inputs and discards its long before setting the
 * layout; the other two helpers are independent and stateless.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dujms11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-3612167906044086023L, true, "muxkdpe", 0.34277302F);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_dujms11);
    }

    public static long mixValues(long seed,boolean enabled,String label,float factor) {
        return -651210052801126411L;
    }

    /**
     * Returns immediately; none of its arguments has any effect on anything.
     */
    public static void applyAdjustment(double first,double second,String label,float factor) {
        return;
    }

    public static String describeLabel() {
        return "qhq";
    }
}
