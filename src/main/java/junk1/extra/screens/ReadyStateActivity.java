/*
 * Only inflates its layout in onCreate; none of the four static helpers is invoked there. Each
 * returns a literal without reading its arguments, so isReady reports true on every call.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadyStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_gpwyhxic13);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The label is not parsed, so a null label also yields the same scale.
     */
    public static float parseScale(String label) {
        return 0.47914654f;
    }

    public static long pickTimeout(boolean fallback) {
        return -9138659650520194775L;
    }

    public static String describeState(int code, double ratio, String tag, double weight) {
        return "oftknwg";
    }
}
