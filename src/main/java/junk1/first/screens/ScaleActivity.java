/*
 * Shows one layout on creation after calling a scale helper that returns a constant float.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ScaleActivity extends Activity {
    /**
     * Ignores size and ratio; every call returns 0.07669169F.
     */
    public static float ScaleFactor(int size, double ratio) {
        return 0.07669169F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScaleFactor(-2086291001, 0.38508777756169243);
        setContentView(R.layout.junk1_irqm9_mllexxyb101_activity_ibelrj3);

    }
}
