/*
 * Sets a fixed layout and then calls aboutScale, which returns a constant float whatever its
 * count, rank and flag are; the result is not kept. versionText and buildNumber also return
 * hard-coded values.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Unajm1Activity extends Activity {

    public static String versionText(String label, long seed, double ratio) {
        return "oguh";
    }

    public static long buildNumber() {
        return 1759841782862898208L;
    }

    public static float aboutScale(int count, float rank, boolean flag) {
        return 0.8961775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_unajm1);
        aboutScale(794590320, 0.14429498F, false);
    }
}
