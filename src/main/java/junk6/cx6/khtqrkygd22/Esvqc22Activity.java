/*
 * Activity that shows its layout, then calls totalCents and drops its constant result.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Esvqc22Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so the returned long is fixed and cannot overflow.
     */
    public static long totalCents(boolean flag, boolean otherFlag, float factor) {
        return 2845800406884437999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_esvqc22);
        totalCents(true, true, 0.36749983F);
    }
}
