/*
 * When the activity is created, calls updateSpeed, whose body is empty so it has no effect, and
 * then sets the activity's fixed content layout.
 */
package junk4.efdlu0.kbsjvvemddvgy47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Teyxii6Activity extends Activity {
    public static void updateSpeed(double speed, double max, boolean beta) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSpeed(0.49516836044196155D, 0.718489272257043D, false);
        setContentView(R.layout.junk4_efdlu0_kbsjvvemddvgy47_activity_teyxii6);
    }
}
