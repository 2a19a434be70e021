/*
 * Builds a WebRewardDialog with a bind button that starts WeChat login, a cancel button and a
 * check box. The listener set beforehand is taken and cleared at show time. It is then called once
 * when the dialog is dismissed, with the box and its checked state.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import sdk.account.LoginManager;
import wechat.WeChatAuth;

/**
 * Asks the user to bind WeChat before a withdrawal. "Bind" starts the WeChat login; either way,
 * closing the dialog tells the listener (with the "don't ask again" box).
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        listener = checkedListener;
    }

    public static void show(Activity activity) {
        WebRewardDialog dialog = new WebRewardDialog(activity, "绑定微信", "提现到微信前请先绑定微信", "去绑定")
                .onPositive(() -> WeChatAuth.login(activity, LoginManager.getInstance().getWeChatAppId(activity)))
                .negative("取消", null);
        CheckBox box = dialog.option("不再提示");
        CompoundButton.OnCheckedChangeListener current = listener;
        // Clearing it means each listener serves one dialog; a later show without a new
        // setOnCheckedListener reports nothing.
        listener = null;
        dialog.onDismiss(() -> {
            if (current != null) {
                current.onCheckedChanged(box, box.isChecked());
            }
        });
        dialog.show();
    }
}
