/*
 * Shows a fixed layout and does no view setup. Its only work is passing a transparent color to
 * initWindow before the base class's onCreate runs.
 */
package vch.qqf.extension_charging.review.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.Traced;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class ChargePileSaveActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(@Nullable @Traced Bundle savedInstanceState) {
        // Placed before super.onCreate so the window setting is applied before the base class does
        // its own creation work.
        initWindow(Color.TRANSPARENT);
        noOp(0.25948226F, 0.2587874679145019, "xgyehl");
        super.onCreate(savedInstanceState);
    }

    // Does nothing; the arguments are ignored.
    public static void noOp(float f, double d, String s) {}
}
