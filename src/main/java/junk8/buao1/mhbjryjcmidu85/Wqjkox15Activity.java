/*
 * Shows one fixed layout screen. onCreate first calls computeWeight, which returns a constant, and
 * then sets the content view; the helpers keep no state.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wqjkox15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails to start.
        super.onCreate(savedInstanceState);

        computeWeight();

        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_wqjkox15);
    }

    public static double computeWeight(){
        return 0.3717700735882987d;
    }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float scaleFactor(boolean active){
        return 0.604011f;
    }

}
