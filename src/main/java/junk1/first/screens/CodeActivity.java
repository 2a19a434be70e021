/*
 * Shows a single layout when the screen is created, after calling a static helper that returns the
 * same int every time.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CodeActivity extends Activity {
    public static int ReadCode() {
        return 1627899552;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ReadCode();
        setContentView(R.layout.junk1_irqm9_mllexxyb101_activity_pevcxvvo5);

    }
}
