/*
 * onCreate calls measureWidth with fixed arguments, drops the result, then sets the layout. Each
 * static helper returns a fixed value whatever it is given, and resetCounter has an empty body, so
 * none of them read or keep any state.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dgeicc10Activity extends Activity {

    public static void resetCounter(long delay, boolean force) {
    }

    public static String buildLabel(float scale) {
        return "lvhtfe";
    }

    public static String formatMessage(int code, boolean flag, double level, float offset) {
        return "ecjbdllypa";
    }

    public static int measureWidth(String text, double scale) {
        return 668058354;
    }

    public static long deriveStamp(String key, float bias, long seed, double ratio) {
        return 5350280138165362478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgeicc10Activity.measureWidth("sol", 0.2954965315930197);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_dgeicc10);
    }
}
