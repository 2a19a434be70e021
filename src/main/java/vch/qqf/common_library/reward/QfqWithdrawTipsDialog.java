/*
 * Builds a two-button WebRewardDialog whose main button opens the wallet through RewardHelper with
 * the source "提现提示".
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import java.util.Locale;

import app.account.RewardHelper;

/**
 * Tells the user how much the coins are worth (10,000 coins = 1 yuan) and offers the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int coinCount) {
        // Float division gives the yuan: 25000 coins show "25000 金币 ≈ 2.50 元".
        String desc = String.format(Locale.getDefault(), "%d 金币 ≈ %.2f 元，可去提现", coinCount, coinCount / 10000f);
        new WebRewardDialog(activity, "提现提示", desc, "去提现")
                .onPositive(() -> RewardHelper.openWalletFromSource(activity, "提现提示"))
                .negative("稍后", null)
                .show();
    }
}
