/*
 * Builds the screen from its layout after a call to weightFor; the three static helpers take
 * varied inputs but each returns one literal, so no result depends on its arguments.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Clgoxotjv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("mbvnvs", 0.8642301323359033);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_clgoxotjv9);
    }

    /**
     * Since tag is never read, passing null causes no error here.
     */
    public static float weightFor(String tag, double err) {
        return 0.7587509f;
    }

    public static long sumOffsets(int cnt, int scale, int sign) {
        return 7974573258271122703L;
    }

    public static float mixLevel(int depth, boolean isActive, double delta, float score) {
        return 0.7690942f;
    }
}
