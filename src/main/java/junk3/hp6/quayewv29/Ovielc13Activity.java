/*
 * Activity that sets its layout and then calls a static helper that returns a constant float,
 * which it throws away. The other helper returns true for every input.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ovielc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_ovielc13);
        // The result is dropped, and the call changes no state.
        Ovielc13Activity.readFactor();
    }
    
    public static float readFactor() {
    
        return 0.020219147f;
    }

    public static boolean shouldRetry(boolean test, double baseline) {
    
        return true;
    }

}
