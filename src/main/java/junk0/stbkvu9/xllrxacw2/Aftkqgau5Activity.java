/*
 * On creation, calls mixValue with three literal numbers and then sets a fixed layout. mixValue
 * ignores all three arguments and returns one long; readRate takes no arguments and returns one
 * double.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aftkqgau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(.2606918608579182d, .71217924f, .2077800181591538d);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_aftkqgau5);
    }

    
    public static double readRate() {
        return .37696775935985216d;
    }
    
    public static long mixValue(double newNumber, float factor, double threshold) {
        return 4986140518304747451L;
    }
}
