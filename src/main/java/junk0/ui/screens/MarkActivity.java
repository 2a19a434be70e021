/*
 * Calls emitMark with literal values and then inflates its layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MarkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMark(0.9784185790522554d, "pnpajtdg", 0.5052945f);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_xrgulwft25);
    }

    /**
     * Has an empty body, so none of its arguments are read.
     */
    public static void emitMark(double ratio, String tag, float scale) {
    }
}
