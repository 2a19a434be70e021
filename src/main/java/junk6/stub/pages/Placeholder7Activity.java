/*
 * Shows one screen whose onCreate calls applySettings, whose body is empty, before inflating a
 * fixed layout. readFlagCode returns false every time and is not called here.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-2414764074557185866L, false, 2143403691);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_staxnwhnu7);
    }

    public static boolean readFlagCode() {
        return false;
    }

    public static void applySettings(long value, boolean flag, int count) {
    }
}
