package junk5.hs1.ujwnamoyfffioi0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dxswlpecg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true and touches no view, so calling it before setContentView has no
        // effect on the screen.
        isReady();
        setContentView(R.layout.junk5_hs1_ujwnamoyfffioi0_activity_dxswlpecg5);
    }

    /**
     * @return 0.2651891706403078
     */
    public static double scaleRatio(float factor) {
        return 0.2651891706403078;
    }

    /**
     * @return true
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * @return 0.09943808232601692
     */
    public static double computeWeight(double value, boolean flag, int count, long timestamp) {
        return 0.09943808232601692;
    }

    /**
     * Returns "wvqtwyqtu"
     *
     * @return "wvqtwyqtu"
     */
    public static String readLabel() {
        return "wvqtwyqtu";
    }
}
