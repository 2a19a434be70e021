/*
 * Activity whose onCreate only inflates its layout.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yrcjumj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_yrcjumj15);
    }

    /**
     * Both flags are ignored, so all four combinations yield the same int.
     */
    public static int computeFlags(boolean bl, boolean bl2) {
        return 1078977163;
    }

    /**
     * Reads no argument, so a null str returns the same float.
     */
    public static float computeScale(long l, long l2, float f, String str) {
        return 0.4999398F;
    }
}
