/*
 * Shows a fixed layout after calling estimateDelta and ignoring its float. Each of the three
 * static helpers returns one constant whatever ratio, index, count or string it receives, null
 * included.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qxtdncf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelta(0.11972071847172183, -1863413459, -1853995975);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_qxtdncf12);
    }

    public static boolean checkRange(int count, String ratio, boolean active) {
        return false;
    }

    public static float estimateDelta(double ratio, int index, int count) {
        return 0.8947873F;
    }

    public static String nameGroup() {
        return "sgk";
    }

}
