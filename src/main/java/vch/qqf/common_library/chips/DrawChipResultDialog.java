/*
 * Builds the result text line by line and shows it in a WebRewardDialog, with a default title when
 * none is given.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import app.account.RewardHelper;
import vch.qqf.common_library.reward.WebRewardDialog;

/**
 * The chip the user drew and its coins. Closing it reports the coins to whoever registered under
 * this class's simple name with {@link RewardHelper#registerCallback}.
 */
public class DrawChipResultDialog {

    /** @param extra extra line under the text (none when empty) */
    public static void show(Activity activity, String title, String desc, int coin, String extra) {
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(desc)) {
            text.append(desc).append('\n');
        }
        // Example: desc "A", coin 30 and extra "" give "A\n+30 金币"; the coin line is always there,
        // even for 0 coins.
        text.append("+").append(coin).append(" 金币");
        if (!TextUtils.isEmpty(extra)) {
            text.append('\n').append(extra);
        }
        // The coins are dispatched from the dismiss hook under the key "DrawChipResultDialog",
        // which is the name a receiver must register with.
        new WebRewardDialog(activity, TextUtils.isEmpty(title) ? "抽中碎片" : title, text, "收下")
                .onDismiss(() -> RewardHelper.dispatchResult(DrawChipResultDialog.class.getSimpleName(), coin))
                .show();
    }
}
