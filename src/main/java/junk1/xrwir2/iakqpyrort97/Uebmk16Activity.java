/*
 * Activity whose onCreate only inflates its layout; its static helpers hold no state, sumPair and
 * joinLabel return fixed values whatever is passed in, and runWarmup does nothing.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uebmk16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_uebmk16);
    }

    public static float sumPair(float f, float f2) {
        return 0.3306359f;
    }

    public static String joinLabel(String str, String str2, long j) {
        return "fnkgcmk";
    }

    public static void runWarmup() {
    }
}
