/*
 * Activity that runs setFlags(false, false) before inflating its layout; setFlags has an empty
 * body, so the screen shown depends only on that layout resource.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ahvehvpu25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlags(false, false);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_ahvehvpu25);
    }

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean checkRange(int i, String str, double d) {
        return true;
    }

    public static void applyScale(double d) {
    }

    public static void setFlags(boolean z, boolean z2) {
    }
}
