/*
 * Shows one screen: onCreate calls getBuffer, then sets its layout.
 */
package junk8.ml6.vclydmxcxxei83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oipqdqf5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuffer(1822894443, true);
        setContentView(R.layout.junk8_ml6_vclydmxcxxei83_activity_oipqdqf5);
    }

    public static boolean isPlaying(int position) {
        return false;
    }

    /**
     * Returns the same int for any position and flag; nothing starts playing and isPlaying stays
     * false.
     */
    public static int getBuffer(int position, boolean startPlaying) {
        return 407381081;
    }

}
