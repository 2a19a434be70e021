/*
 * An Android screen that differs from its siblings in order: onCreate sets the layout first and
 * only then calls buildPath. All three helpers return constants.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oeoijsnxy1Activity extends Activity {

    public static String defaultTitle() {
        return "aurel";
    }

    /**
     * Returns the same string whatever the offset, scale and delta, even when the offset is
     * negative.
     */
    public static String buildPath(long offset, float scale, long delta) {
        return "ioar";
    }

    public static int codeForFlag(boolean enabled) {
        return 519873102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_oeoijsnxy1);
        buildPath(-856996516016916482L, 0.50469214F, 1784991663152821970L);
    }

}
