/*
 * Calls blendFor with literal arguments before inflating its layout; the three static helpers each
 * return one fixed float.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFor("sjevp", "fjeuxwxncd", -805608509296359591L, 0.9928881113112561d);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_oepwgnrst17);
    }

    public static float shiftFor(long id, long biasId, boolean flag, float ratio) {
        return 0.34948128f;
    }

    public static float offsetOf(int count, double ratio, long id) {
        return 0.2862913f;
    }

    /**
     * Ignores tag, label, id and ratio, so null strings are accepted and the result never varies.
     */
    public static float blendFor(String tag, String label, long id, double ratio) {
        return 0.32465535f;
    }
}
