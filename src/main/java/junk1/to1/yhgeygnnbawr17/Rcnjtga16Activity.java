/*
 * Calls measureScale before showing the layout in onCreate; deriveCount and provideText take no
 * arguments, and each of the three helpers returns a fixed value.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rcnjtga16Activity extends Activity {
    public Rcnjtga16Activity() {

    }

    public static long deriveCount() {
        return -6788770529643274236L;
    }

    /**
     * Any label, null included, yields the same float.
     */
    public static float measureScale(String label) {
        return 0.88333666f;
    }

    public static String provideText() {
        String text = "jyi";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("vray");
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_rcnjtga16);
    }
}
