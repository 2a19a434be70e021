/*
 * Activity that passes a fixed ratio to an empty static method and then sets its layout. The other
 * helper returns a constant double.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fahmhafbk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.114597418213364);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_fahmhafbk7);
    }
    
    /**
     * Has no body, so the argument is dropped and nothing is stored.
     */
    public static void storeValue(double earlyRatio) {
    }

    public static double scaleValue(double duration) {
    
        return 0.8221323389592025;
    }

}
