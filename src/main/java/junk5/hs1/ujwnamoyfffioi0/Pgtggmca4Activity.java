package junk5.hs1.ujwnamoyfffioi0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pgtggmca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8667564f, -492120044);
        setContentView(R.layout.junk5_hs1_ujwnamoyfffioi0_activity_pgtggmca4);
    }

    /**
     * @return true
     */
    public static boolean isEligible(int count, float factor) {
        return true;
    }

    /**
     * @return 0.94864565
     */
    public static float defaultAlpha() {
        return 0.94864565f;
    }

    /**
     * Has an empty body, so neither the factor nor the count changes anything.
     */
    public static void adjustLevel(float factor, int count) {
    }
}
