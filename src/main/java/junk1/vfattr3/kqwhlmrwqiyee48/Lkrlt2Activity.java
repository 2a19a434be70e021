/*
 * Activity that calls buildLabel and then sets its layout. updateFlags has an empty body,
 * isEnabled always returns true and buildLabel always returns the same string, so no state passes
 * between them.
 */
package junk1.vfattr3.kqwhlmrwqiyee48;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lkrlt2Activity extends Activity {

    public static void updateFlags(boolean visible, boolean active) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(boolean active) {
        return "isnvffwg";
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(true);
        setContentView(R.layout.junk1_vfattr3_kqwhlmrwqiyee48_activity_lkrlt2);
    }
}
