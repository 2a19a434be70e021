/*
 * Shows one layout on creation; its three static helpers ignore their arguments and either return
 * fixed values or do nothing, and onCreate calls none of them.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ConfigActivity extends Activity {
    public static boolean CheckFlag(long mask) {
        return false;
    }
    public static void ApplyConfig(String name, int value) {}
    public static float MeasureRatio(long total, boolean rounded) {
        return 0.70340466F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_irqm9_mllexxyb101_activity_wjacagnj0);

    }
}
