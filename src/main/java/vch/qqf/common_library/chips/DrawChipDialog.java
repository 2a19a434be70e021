/*
 * Asks the user to take a drawn chip, showing its text and its energy cost. Accepting opens
 * DrawChipResultDialog with the chip's title, text and coins and no extra line, while declining
 * only closes the dialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.WebRewardDialog;

/**
 * Offers the drawn chip; taking it shows the result (chip and coins).
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        String desc = info.desc + "\n消耗 " + info.energy + " 能量";
        new WebRewardDialog(activity, info.title, desc, "领取")
                .onPositive(() -> DrawChipResultDialog.show(activity, info.title, info.desc, info.coin, ""))
                .negative("放弃", null)
                .show();
    }
}
