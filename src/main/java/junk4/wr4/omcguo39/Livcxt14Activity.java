/*
 * onCreate calls adjustCount, ignores what it returns, then sets the layout. All five static
 * helpers return constants: adjustCount gives the same int for any delta, isReady is always true,
 * and none of them keep a counter or other state.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Livcxt14Activity extends Activity {

    public static double scaleValue(double factor) {
        return 0.07053916775512847;
    }

    public static String makeTag(float weight) {
        return "eqeipysx";
    }

    public static boolean isReady(long id) {
        return true;
    }

    public static int adjustCount(int delta) {
        return -2051929356;
    }

    public static int pickSlot(boolean flag, String label, int index) {
        return -1037280539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Livcxt14Activity.adjustCount(1861316845);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_livcxt14);
    }
}
