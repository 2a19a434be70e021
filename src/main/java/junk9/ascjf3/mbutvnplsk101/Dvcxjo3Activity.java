/*
 * Android activity that calls buildLabel and then shows its layout; each static helper returns a
 * fixed value whatever it is passed.
 */
package junk9.ascjf3.mbutvnplsk101;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dvcxjo3Activity extends Activity {

    public static double scaleValue(double value) {
        return 0.47903772580841075;
    }

    public static String buildLabel(float ratio) {
        return "uufvcbtl";
    }

    public static int measureOffset(int index, long stamp,
            int level, boolean flag) {
        return 2030782310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; buildLabel(0.3731268f) yields "uufvcbtl" here, the same as
        // for any other ratio.
        buildLabel(0.3731268f);

        setContentView(R.layout.junk9_ascjf3_mbutvnplsk101_activity_dvcxjo3);
    }
}
