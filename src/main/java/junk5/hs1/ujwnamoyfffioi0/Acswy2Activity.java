/*
 * Activity that shows its own layout on creation and then calls a static helper whose body is
 * empty, so the call changes nothing.
 */
package junk5.hs1.ujwnamoyfffioi0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Acswy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hs1_ujwnamoyfffioi0_activity_acswy2);
        toggleFlag(true);
    }

    public static void toggleFlag(boolean flag) {
    }
}
