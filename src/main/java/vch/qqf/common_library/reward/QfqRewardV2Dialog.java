/*
 * Shows a one-button coin dialog whose title depends on fromNewcomer; its button opens
 * QfqCheckInRewardV2Dialog when openSignIn is true.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * The newcomer reward: shows the coins; when the day's sign-in is still open, closing it leads on
 * to the sign-in reward.
 */
public class QfqRewardV2Dialog {

    /**
     * @param openSignIn     open the sign-in reward afterwards
     * @param fromNewcomer   the coins are the newcomer gift
     */
    public static void show(Activity activity, int coins, String adCode, boolean openSignIn, boolean fromNewcomer) {
        String title = fromNewcomer ? "新人红包" : "恭喜获得";
        new WebRewardDialog(activity, title, "+" + coins + " 金币", "开心收下")
                .onPositive(() -> {
                    if (openSignIn) {
                        activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                })
                .show();
    }
}
