/*
 * Displays this activity's layout on creation. The four static helpers ignore every argument and
 * each returns one fixed constant, so their output never depends on input.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cwujanm11Activity extends Activity {

    public static int deriveFlagCode(long base, boolean flag, long offset, int mode) {
        return 1998160668;
    }

    public static String formatLabel(int code, double ratio, String text, int width) {
        return "rtdforsxna";
    }

    public static int loadCode() {
        return 211568166;
    }

    public static int scaleCount(boolean first, boolean second, int count, long factor) {
        return 249469605;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_cwujanm11);
        // The returned label is discarded, and it would be the same fixed string for any
        // arguments.
        formatLabel(-1801355780, 0.6797869640035955d, "qlycu", -1493914368);
    }
}
