/*
 * Displays one screen: onCreate calls selectCode and drops its int, then inflates the layout.
 * refreshView has an empty body, and the other helpers return constants.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Puvfqhf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.86961305f, 0.9304348533679502d);
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_puvfqhf11);
    }

    public static double evaluateGain(boolean flag, String s) {
        return 0.6853095389644176d;
    }

    public static void refreshView(int i, double d, boolean flag) {
    }

    /**
     * Neither f nor d is read, so every call yields the same int.
     */
    public static int selectCode(float f, double d) {
        return 1127016483;
    }

    public static float readFactor(float f, long l, long l1, String s) {
        return 0.72750914f;
    }
}
