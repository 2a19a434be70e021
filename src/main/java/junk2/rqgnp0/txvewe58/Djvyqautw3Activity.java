/*
 * Inflates its layout on creation after one call to buildTag; both static helpers return fixed
 * constants regardless of arguments.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Djvyqautw3Activity extends Activity {

    public static float measureRatio(boolean flag, String text, float value, int count) {
        return 0.35897297f;
    }

    public static String buildTag(float value) {
        return "nbursqxu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, and its return value is not kept.
        buildTag(0.5237822f);
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_djvyqautw3);
    }
}
