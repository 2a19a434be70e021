/*
 * Activity that, when created, calls an empty static method with fixed arguments and then sets its
 * layout. The other static helper returns a constant long for any input.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cmruw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(5307455270721923139L, 0.22166413f, 752498592);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_cmruw9);
    }
    
    /**
     * The result does not depend on epoch or step.
     */
    public static long computeLong(long epoch, double step) {
    
        return -32545864183885169L;
    }

    public static void applyConfig(long parameterLength, float result, int offset) {
    }

}
