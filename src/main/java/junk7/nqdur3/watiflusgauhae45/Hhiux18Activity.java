/*
 * Inflates this activity's layout in onCreate, first calling a static helper that ignores its
 * offset and flag and returns one fixed int.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hhiux18Activity extends Activity {

    public static int getSlot(int offset, boolean valid) {
        return 1085473946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhiux18Activity.getSlot(1614905664, false);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_hhiux18);
    }
}
