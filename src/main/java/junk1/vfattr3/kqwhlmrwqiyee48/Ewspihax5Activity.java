/*
 * Activity that, when created, calls convertDuration and then inflates its layout. Each static
 * helper returns a fixed constant regardless of input. The call's result is not stored, so it
 * leaves the screen unchanged.
 */
package junk1.vfattr3.kqwhlmrwqiyee48;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ewspihax5Activity extends Activity {

    public static double scaleValue(double fraction) {
        return 0.5446875897994558;
    }

    public static double convertDuration(long kh) {
        return 0.46605428686225336;
    }

    public static float readOpacity() {
        return 0.24158597F;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        convertDuration(-7241605923609342879L);
        setContentView(R.layout.junk1_vfattr3_kqwhlmrwqiyee48_activity_ewspihax5);
    }
}
