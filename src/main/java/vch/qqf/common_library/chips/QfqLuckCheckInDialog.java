/*
 * Invites the user to today's check-in draw. Accepting starts QfqCheckInRewardV2Dialog as an
 * activity from the given one, and declining only closes the dialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.WebRewardDialog;

/**
 * The check-in lucky prize: invites the user to sign in today for the prize.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        new WebRewardDialog(activity, "签到幸运奖", "今日签到即可参与幸运抽奖", "去签到")
                .onPositive(() -> activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class)))
                .negative("稍后", null)
                .show();
    }
}
