/*
 * Calls readGain with two false flags and a double, then sets one fixed layout on creation.
 * readGain ignores all three arguments and returns one float.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Enpcajqjh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(false, .8445957144891038d, false);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_enpcajqjh17);
    }

    
    public static float readGain(boolean allow, double magnitude, boolean radius) {
        return .8141909f;
    }
}
