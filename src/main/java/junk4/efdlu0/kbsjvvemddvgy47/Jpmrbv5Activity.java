/*
 * In onCreate, reads the constant from fetchRatio without keeping it and then sets a fixed layout.
 * isAllowed returns true for any arguments.
 */
package junk4.efdlu0.kbsjvvemddvgy47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jpmrbv5Activity extends Activity {
    public static boolean isAllowed(boolean effect, long time, int rate) { return true; }
    public static float fetchRatio() { return 0.85805464F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk4_efdlu0_kbsjvvemddvgy47_activity_jpmrbv5);
    }
}
