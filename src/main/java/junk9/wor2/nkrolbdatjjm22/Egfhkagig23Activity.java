/*
 * Activity that inflates its layout, then calls shouldRetry with fixed arguments.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Egfhkagig23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_egfhkagig23);
        shouldRetry(0.781554F,true,-571191090);
    }

    /**
     * Returns false for every ratio, flag and attempt count, so the call in onCreate does not
     * affect the activity.
     */
    public static boolean shouldRetry(float ratio,boolean flag,int attempts) {
        return false;
    }
}
