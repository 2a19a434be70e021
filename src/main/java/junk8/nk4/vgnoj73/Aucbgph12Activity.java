/*
 * Shows one screen by inflating a single layout in onCreate. The static helpers each return a
 * fixed constant whatever they are passed, and only scaleValue is called, with its result
 * discarded.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aucbgph12Activity extends Activity {

    public static long computeSeed() {
        return 1415374784496710584L;
    }

    public static float scaleValue(long amount) {
        return 0.9017389f;
    }

    public static boolean isReady(boolean flag, float ratio, int count, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(4585618709380676649L);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_aucbgph12);
    }
}
