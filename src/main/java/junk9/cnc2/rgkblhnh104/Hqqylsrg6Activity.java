/*
 * Android activity that calls measureGain before showing its layout; measureGain and estimateLoad
 * each return one fixed value regardless of arguments.
 */
package junk9.cnc2.rgkblhnh104;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hqqylsrg6Activity extends Activity {

    public static float measureGain(boolean flag, double weight, String key) {
        return 0.54787654f;
    }

    public static double estimateLoad(int index, String key, float ratio) {
        return 0.4380922506852497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureGain(true, 0.2927246603214948, "bxlrim") gives 0.54787654f, as any other
        // arguments would.
        measureGain(true, 0.2927246603214948, "bxlrim");

        setContentView(R.layout.junk9_cnc2_rgkblhnh104_activity_hqqylsrg6);
    }
}
