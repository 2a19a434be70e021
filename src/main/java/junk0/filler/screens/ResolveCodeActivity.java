/*
 * Android screen holding four static helpers that each return a constant whatever their arguments;
 * onCreate calls resolveCode with fixed arguments, ignores the code it returns and sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ResolveCodeActivity extends Activity {

    public static boolean isReady(double value, String text, float ratio) {
        return true;
    }

    public static float scaleRatio(long stamp, double value) {
        return 0.43158728f;
    }

    /**
     * Neither the flag, the code nor the text affects the result.
     */
    public static int resolveCode(boolean flag, int code, String text) {
        return -1835039885;
    }

    public static long computeStamp(String text, int count, int limit) {
        return 9210282796046064234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 767481422, "qlociqpxr");
        setContentView(R.layout.junk0_xyr3_bfxosnskilipa48_activity_kpxxmiqq4);
    }
}
