/*
 * Android screen that calls an empty static method with a literal long and then inflates its
 * layout.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jslgwm6Activity extends Activity {

    public static void doNothing(long longvar) {
    }

    /**
     * Returns the same float whether boolvar is true or false.
     */
    public static float fixedFloat(boolean boolvar) {
        return 0.8479345F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(-1976190704627593585L);

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_jslgwm6);
    }
}
