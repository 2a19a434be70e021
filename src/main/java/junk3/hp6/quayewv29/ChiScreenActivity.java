/*
 * Activity that, when created, calls a static check, throws away its result and then shows its
 * layout. The other static helpers return fixed values whatever their arguments are.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ChiScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not stored, so this call does not change what the screen shows.
        ChiScreenActivity.isAllowed(183202815, 0.30960434066229503, false);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_xbkxwyiuq10);
    }
    
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(int eps, double dyVal, boolean finished) {
    
        return true;
    }

    public static String labelFor(int mark, float radiusX) {
    
        return "cgb";
    }

    public static void trimMargin(double lineX) {
    }

    public static float defaultWeight() {
    
        return 0.87804276f;
    }

}
