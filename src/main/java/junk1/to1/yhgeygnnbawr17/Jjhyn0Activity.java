/*
 * Calls measureThirdScale before inflating the layout in onCreate; all five static helpers return
 * constants, so neither the literal arguments passed here nor their order affect the screen.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jjhyn0Activity extends Activity {
    public Jjhyn0Activity() {

    }

    /**
     * Null labels and every flag combination give the same int, since no parameter is read.
     */
    public static int computeInt(boolean flag, String label, boolean flag2, boolean flag3) {
        return 1809846570;
    }

    public static float measureScale(float ratio, float ratio2, boolean flag) {
        return 0.65313685f;
    }

    public static int computeSecondInt() {
        return -949721109;
    }

    public static float measureSecondScale(String label, int count, double weight, double weight2) {
        return 0.019354463f;
    }

    public static float measureThirdScale(double weight, long stamp) {
        return 0.7156688f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureThirdScale(0.062212843014525454, 6653703888349615467L);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_jjhyn0);
    }
}
