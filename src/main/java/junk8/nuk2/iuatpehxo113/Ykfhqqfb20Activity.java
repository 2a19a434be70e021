/*
 * Only inflates its layout on creation; four static helpers each return a fixed literal and read
 * no argument or field.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ykfhqqfb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_ykfhqqfb20);
    }

    /**
     * Null or empty text yields the same double.
     */
    public static double measureText(String text) {
        return 0.82051615494819;
    }

    public static float roundFloat(float value) {
        return 0.8200603F;
    }

    /**
     * Any long, including extreme values, maps to the same double.
     */
    public static double toDoubleFromLong(long value) {
        return 0.42046333775239486;
    }

    public static boolean isEnabled() {
        return true;
    }
}
