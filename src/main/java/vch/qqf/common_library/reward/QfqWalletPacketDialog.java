/*
 * Builds a WebRewardDialog whose watch button plays the AD_CODE reward video through
 * AdLoaderFacade. When the callback reports the video watched, it reloads the withdraw list
 * through RewardHelper; an unwatched result does nothing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.account.RewardHelper;
import app.ads.loader.AdLoaderFacade;

/**
 * The withdraw task's red packet: the task unlocks its withdrawal after a number of watched
 * videos. "Watch" plays one reward video; once it was watched the withdraw list is loaded again,
 * so the task shows the new count.
 */
public class QfqWalletPacketDialog {

    /** Ad code of the video the packet plays. */
    static final String AD_CODE = "wallet_packet_video";

    /** @param cancelable whether the user may put the packet off ("later") */
    public static void show(Activity activity, boolean cancelable) {
        WebRewardDialog dialog = new WebRewardDialog(activity, "提现红包", "看一个视频，离提现更近一步", "看视频")
                .onPositive(() -> AdLoaderFacade.showRewardVideo(activity, AD_CODE, (watched, adCode) -> {
                    if (watched) {
                        RewardHelper.loadWithdrawListDefault();
                    }
                }));
        if (cancelable) {
            dialog.negative("稍后", null);
        }
        // setCancelable acts on the Dialog returned by show(); with false, the back key and
        // outside touches no longer close it, which leaves only the watch button.
        dialog.show().setCancelable(cancelable);
    }
}
