/*
 * Receives the withdraw panel when loadWithdrawList finishes, possibly null.
 */
package app.account;

import app.reward.model.RewardPanel;

/**
 * 提现列表 Callback
 */
public interface WithdrawListCallback {
    void onWithdrawList(RewardPanel withdrawList);
}
