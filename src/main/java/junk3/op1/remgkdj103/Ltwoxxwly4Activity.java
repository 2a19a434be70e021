/*
 * An Android screen that calls scoreMix with literal flags and numbers during onCreate before
 * inflating its layout.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ltwoxxwly4Activity extends Activity {

    /**
     * Stores nothing; the key, value and size are dropped when the call returns.
     */
    public static void storeEntry(String key, String value, int size) {
    }

    public static float scoreMix(boolean enabled, boolean reverse, int offset, long baseline) {
        return 0.021809936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix(true, false, -1992700281, 4509129626026362186L);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_ltwoxxwly4);
    }

}
