/*
 * Activity whose onCreate calls a static float helper, throws away the result and then sets its
 * layout. Each static method here returns a fixed constant or, for reset, does nothing, whatever
 * its arguments.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cwfhnyskf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away, and the call touches no fields.
        Cwfhnyskf4Activity.measureFloat(true, true, "rxrj");
        setContentView(R.layout.junk3_hp6_quayewv29_activity_cwfhnyskf4);
    }
    
    public static float measureFloat(boolean flag, boolean flagFlag, String flagTag) {
    
        return 0.3672778f;
    }

    public static long fetchLong(double choice, int totalOptions) {
    
        return 4575852424601681775L;
    }

    public static void reset() {
    }

    public static double calculateDouble(String rightVal, long index, boolean maskFlag, double ratio) {
    
        return 0.8041338377587777;
    }

}
