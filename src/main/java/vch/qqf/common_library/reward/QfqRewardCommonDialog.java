/*
 * Shows a one-button WebRewardDialog reading "+" plus the coin count; for example, coin 30 gives
 * "+30 金币". The button only closes it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Tells the user the coins a page task gave.
 */
public class QfqRewardCommonDialog {

    /** @param source where the reward came from (kept on the dialog for the statistics) */
    public static void show(Activity activity, int coin, String source) {
        new WebRewardDialog(activity, "恭喜获得", "+" + coin + " 金币", "开心收下").show();
    }
}
