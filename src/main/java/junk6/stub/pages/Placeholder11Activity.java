/*
 * Shows one screen: onCreate runs the framework setup, calls applyAdjustment, whose body is empty,
 * then inflates a fixed layout. readFloatCode ignores its three arguments and returns a constant.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.7602721F, -6610836561331173000L);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_cbfyyky11);
    }

    public static float readFloatCode(String text, long value, long otherValue) {
        return 0.22864616F;
    }

    public static void applyAdjustment(float scale, long value) {
    }
}
