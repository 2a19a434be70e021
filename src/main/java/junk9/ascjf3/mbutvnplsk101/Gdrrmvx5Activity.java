/*
 * Android activity that calls tick with a fixed stamp before showing its layout; its static
 * helpers hold no state and return constants regardless of input.
 */
package junk9.ascjf3.mbutvnplsk101;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gdrrmvx5Activity extends Activity {

    public static double ratioFor(boolean flag) {
        return 0.9020215277149228;
    }

    public static int formatTag(int index, String prefix,
            String suffix, float ratio) {
        return 552155099;
    }

    public static void tick(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tick returns straight away for any stamp, so the layout is set right after it.
        tick(3521096704579568223L);

        setContentView(R.layout.junk9_ascjf3_mbutvnplsk101_activity_gdrrmvx5);
    }
}
