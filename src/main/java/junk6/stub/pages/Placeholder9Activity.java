/*
 * Shows one screen whose onCreate inflates a fixed layout, then calls readLongCode and drops the
 * constant it returns. readFlagCode always returns true and takes no arguments.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_ixcjqke9);
        readLongCode(0.9192359F);
    }

    public static long readLongCode(float scale) {
        return 5588040648781774690L;
    }

    public static boolean readFlagCode() {
        return true;
    }
}
