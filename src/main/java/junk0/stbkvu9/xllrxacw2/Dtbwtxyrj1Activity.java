/*
 * Calls applyShift and then sets one fixed layout on creation. applyShift has an empty body, so
 * the double passed in has no effect.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dtbwtxyrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(.683824463974965d);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_dtbwtxyrj1);
    }

    
    public static void applyShift(double newValue) {
    }
}
