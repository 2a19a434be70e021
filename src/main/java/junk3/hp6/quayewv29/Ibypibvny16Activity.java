/*
 * Activity that calls a static formatting helper with fixed arguments, throws away the string and
 * then sets its layout. All four static helpers ignore their inputs and return constants.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ibypibvny16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibypibvny16Activity.formatTag(0.827056f, "awwqtyb");
        setContentView(R.layout.junk3_hp6_quayewv29_activity_ibypibvny16);
    }
    
    public static boolean hasPending() {
    
        return false;
    }

    /**
     * Returns the same string for any index or flag, even a null flag, since neither is read.
     */
    public static String formatTag(float index, String flag) {
    
        return "wvqgds";
    }

    public static float convertRatio(double result) {
    
        return 0.311799f;
    }

    public static String describeState() {
    
        return "asdkpkhmc";
    }

}
