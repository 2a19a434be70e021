/*
 * Inflates this activity's layout, then calls a static check that returns false for every input.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fbyqrkjwr20Activity extends Activity {

    public static boolean isConfirmed(long handle, String difference, boolean limit, boolean token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_fbyqrkjwr20);
        // Coming after setContentView is harmless here, since the call touches no view.
        Fbyqrkjwr20Activity.isConfirmed(-7399384049082962123L, "fbhibnev", false, false);
    }
}
