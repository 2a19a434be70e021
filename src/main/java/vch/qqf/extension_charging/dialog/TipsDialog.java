/*
 * Shows a one-button tip screen whose title is chosen by the integer "type" extra of the launching
 * intent; tapping the action view closes the screen. The views looked up in initView come from the
 * dialog_tips layout returned by getLayoutId.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {


    @Override
    public void initView() {
        // A missing extra reads as 0 and selects the plug-in-the-cable message. Any other value
        // selects the open-the-app-while-charging message.
        int type = getIntent().getIntExtra("type", 0);
        constantCode(true, 0.06165429021038704);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvAction = findViewById(R.id.tv_action);
        tvTitle.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");
        QfqFunctionUtil.setClickEvent(tvAction, () -> {
            finish();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantCode(boolean z, double d) {
        return -1099245825;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedCode(boolean z, int i, long l) {
        return -1853303378;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
