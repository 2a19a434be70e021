/*
 * Inflates one layout in onCreate after calling computeLevel, which returns the same constant for
 * true or false and whose result is dropped.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fnsjdq14Activity extends Activity {

    public static int computeLevel(boolean flag) {
        return 2021744208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_fnsjdq14);
    }
}
