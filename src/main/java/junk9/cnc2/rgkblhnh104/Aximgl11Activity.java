/*
 * Android activity that shows its layout and then calls deriveSeed; its five static helpers ignore
 * their arguments and each return one fixed value.
 */
package junk9.cnc2.rgkblhnh104;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aximgl11Activity extends Activity {

    /**
     * parseRatio("12", 0.1f) gives 0.7469173f; the text is never read.
     */
    public static float parseRatio(String text, float ratio) {
        return 0.7469173f;
    }

    public static long deriveSeed(long stamp, double weight) {
        return -7855427375709814703L;
    }

    public static String labelFor(long stamp, int index,
            String key, boolean flag) {
        return "msdt";
    }

    public static double weightOf(boolean flag) {
        return 0.47495291566311726;
    }

    /**
     * Reports true for every index, flag and ratio.
     */
    public static boolean isReady(int index, boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cnc2_rgkblhnh104_activity_aximgl11);
        deriveSeed(8415577777392360562L, 0.23955125758255502);
    }
}
