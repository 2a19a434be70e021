/*
 * On creation the screen runs base setup, sets its layout, then calls rate with fixed arguments.
 * getDelay, rate, isReady and getLimit return constants whatever they receive, and flush has an
 * empty body.
 */
package junk6.fillh9.wpqrooonlykdqv52;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vrjfjeyhs3Activity extends Activity {
    public static long getDelay(double ratio, boolean enabled) {
        return -7914268945632802559L;
    }

    public static float rate(boolean enabled, float weight, String first, String second) {
        return 0.16664714F;
    }
    public static boolean isReady(int count, long stamp, int first, int second) {
        return true;
    }
    public static void flush(int count) {

    }
    public static int getLimit() {
        return -4544340;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fillh9_wpqrooonlykdqv52_activity_vrjfjeyhs3);
        // This call comes after the layout is set, and rate yields 0.16664714 here as it does for
        // any input.
        rate(false, 0.60330033F, "jsyj", "qkutqnua");
    }
}
