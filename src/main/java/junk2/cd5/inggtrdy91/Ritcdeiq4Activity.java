/*
 * Calls clipDuration, which returns a constant long that is not kept, and then sets a fixed
 * layout. playClip has an empty body, and clipVolume returns a constant whatever its inputs are.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ritcdeiq4Activity extends Activity {

    public static void playClip(double start, double end, String label, boolean flag) {

    }

    public static double clipVolume(boolean flag, int count) {
        return 0.5063581136492552;
    }

    public static long clipDuration() {
        return 5535352208293869895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clipDuration();
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_ritcdeiq4);
    }
}
