/*
 * Shows one screen: onCreate calls formatLabel, then sets its layout; the static helpers ignore
 * their arguments and return fixed values.
 */
package junk8.lqg4.jkvxpuhw59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Djxqkmqf0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ulxhgerbf", true);
        setContentView(R.layout.junk8_lqg4_jkvxpuhw59_activity_djxqkmqf0);
    }

    public static boolean isValid(double value, long timestamp, String flag) {
        return true;
    }

    /**
     * Returns the same string for every label and flag, a null label included, since neither
     * argument is read.
     */
    public static String formatLabel(String label, boolean flag) {
        return "ahlhlu";
    }

    public static int getOffset(int flags, float defaultValue) {
        return 1015904485;
    }

}
