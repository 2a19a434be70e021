package junk5.hs1.ujwnamoyfffioi0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fnevepbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the text have no influence, since validateEntry returns true for
        // any input.
        validateEntry(-1778592771, true, "ewptphbxg");
        setContentView(R.layout.junk5_hs1_ujwnamoyfffioi0_activity_fnevepbc1);
    }

    /**
     * @return 894315270
     */
    public static int pickIndex(boolean flag, float factor) {
        return 894315270;
    }

    /**
     * @return 0.3264320061263071
     */
    public static double sampleRate(boolean flag) {
        return 0.3264320061263071;
    }

    /**
     * Returns true
     *
     * @return true
     */
    public static boolean validateEntry(int count, boolean flag, String text) {
        return true;
    }

    /**
     * @return -171444213
     */
    public static int hashSeed(double value) {
        return -171444213;
    }
}
