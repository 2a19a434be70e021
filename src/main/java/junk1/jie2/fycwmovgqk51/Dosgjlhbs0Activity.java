/*
 * Calls computeFactor, discarding its constant result, then inflates the activity's single layout.
 */
package junk1.jie2.fycwmovgqk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dosgjlhbs0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dosgjlhbs0Activity.computeFactor();
        setContentView(R.layout.junk1_jie2_fycwmovgqk51_activity_dosgjlhbs0);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeFactor() {
        return 0.18990182896819985;
    }
}
