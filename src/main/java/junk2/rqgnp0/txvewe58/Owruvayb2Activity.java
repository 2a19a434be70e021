/*
 * Sets this activity's layout in onCreate after calling pickName; the four static helpers each
 * return a fixed string or float, so index, flags, weights and offsets never change the outcome.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Owruvayb2Activity extends Activity {

    public static String pickName(int index, boolean flag) {
        return "qmgitjnhf";
    }

    public static String joinParts(String prefix, long id, int start, int end) {
        return "bmroq";
    }

    public static float estimateOffset(boolean first, int count, boolean second, float offset) {
        return 0.18398213f;
    }

    public static float selectCode(String text, float weight, boolean flag) {
        return 0.17656177f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pickName never reads the negative index, and the returned name is dropped.
        pickName(-1881768876, false);
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_owruvayb2);
    }
}
