/*
 * Shows one screen: onCreate calls computeTimestamp, then sets its layout.
 */
package junk8.lqg4.jkvxpuhw59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qrafnmx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("trrmw", 0.80384433F, 0.8039196F);
        setContentView(R.layout.junk8_lqg4_jkvxpuhw59_activity_qrafnmx9);
    }

    /**
     * Returns the same long for any zone id and coordinates; the arguments are never read, so a
     * null zone id raises no error.
     */
    public static long computeTimestamp(String zoneId, float focusLat, float focusLon) {
        return -2572413849493224767L;
    }

}
