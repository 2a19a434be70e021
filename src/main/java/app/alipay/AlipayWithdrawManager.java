/*
 * Manages a daily Alipay withdrawal. It keeps a withdrawal config fetched from the server, decides
 * whether the entry is available, makes sure an Alipay account is bound, then submits a fixed
 * withdrawal and shows an arrival dialog. One shared instance holds the config and a cached bound
 * flag. ensureAlipayBound is the entry point: it goes straight to submitWithdraw, or first through
 * the server's withdraw list and the binding flow. The caller gets results through one
 * ResultCallback: null after a successful bind or submit, false on any failure, and true once the
 * arrival dialog is confirmed or cannot be shown.
 */
package app.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.reward.core.http.HttpRequest;
import config.store.DatabaseHelper;
import app.reward.model.RewardPanel;
import sdk.account.LoginManager;

import app.page.ApiUrls;

import app.bind.JsonUtils;

import app.account.RewardHelper;

import app.popup.ActionDialog;

import app.usercenter.UserCenterManager;

import app.events.EventSender;

import app.util4.ToastUtils2;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class AlipayWithdrawManager {

    /**
     * Counts failed binding attempts in MMKV, so the count survives restarts; isWithdrawEnabled
     * turns the feature off once it reaches 2.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
    private final int minCoin = 100;
    private static AlipayWithdrawManager instance;
    /**
     * Starts as a default model so isWithdrawEnabled and submitWithdraw can read it before
     * requestWithdrawConfig answers; a null response keeps whatever model is already held.
     */
    private AlipayEveryDayWithdrawModel withdrawModel = new AlipayEveryDayWithdrawModel();

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }

        }
        return instance;
    }

    private AlipayWithdrawManager() {
    }

    /**
     * 请求提现配置
     */
    public void requestWithdrawConfig() {
        DatabaseHelper.getInstance().request()
                .send(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel result) {
                        super.onSuccess(result);
                        if (result != null) {
                            withdrawModel = result;
                        }
                    }
                });
    }

    /**
     * Null until known, then set true after a successful bind or any submit, which lets later
     * calls skip the bind check; nothing here sets it back to false.
     */
    private Boolean bound;

    /**
     * 确保已绑定支付宝，然后提交提现
     */
    public void ensureAlipayBound(Activity activity, RewardHelper.ResultCallback callback) {
        // A null bound counts as unknown, so the first call always asks the server through
        // loadWithdrawList.
        if (bound != null && bound) {
            submitWithdraw(activity, callback);
        } else {
            RewardHelper.loadWithdrawList(rewardPanel -> onBindChecked(activity, callback, rewardPanel));
        }
    }

    public boolean isWithdrawEnabled() {
        // All three must hold: the server switch is on, there are at least 100 coins, and fewer
        // than two binds were rejected; for example, 150 coins with a reject count of 2 still
        // returns false.
        return withdrawModel.aliPayEveryDayWithdrawOnOff && UserCenterManager.getInstance().getCoinCount() >= minCoin
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    private void onBindChecked(Activity activity, RewardHelper.ResultCallback callback, RewardPanel rewardPanel) {
        // A missing panel or missing bind info is treated as unbound and starts the Alipay binding
        // flow with the SDK app id and type 2.
        if (rewardPanel == null || rewardPanel.bind == null || !rewardPanel.bind.isBindAliPay()) {
            JsonUtils.getInstance().bindAlipay(activity,
                    LoginManager.getInstance().getSdkConfig().getAppId(),
                    2, (success, failMsg) -> onBindResult(activity, callback, success, failMsg));
        } else {
            submitWithdraw(activity, callback);
        }
    }

    private void onBindResult(Activity activity, RewardHelper.ResultCallback callback, boolean success, String failMsg) {
        // A successful bind only reports null to the caller and submits nothing; a withdrawal
        // follows only from a later ensureAlipayBound call, which then goes straight to
        // submitWithdraw because bound is now true.
        if (success) {
            bound = true;
            ToastUtils2.showToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            ToastUtils2.showToast(activity, failMsg);
            // Each failed bind adds one to the stored count, so two failures turn
            // isWithdrawEnabled off.
            incrementRejectAuthTimes();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    private void submitWithdraw(Activity activity, RewardHelper.ResultCallback callback) {
        // Marked bound before the request is sent, so even a failed submit leaves later calls
        // skipping the bind check.
        bound = true;
        // Requests a withdrawal of 100 coins with draw type 2 and the additional value from the
        // last fetched config.
        HttpRequest.forGet(ApiUrls.getWithdrawServiceUrl(), "Withdraw/Withdraw")
                .addParam("coin", 100)
                .addParam("additional", withdrawModel.additional)
                .addParam("drawtype", 2)
                .send(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        if (callback != null) {
                            // The caller hears null here first, then true from showArrivalDialog
                            // once the dialog is confirmed or skipped.
                            callback.onResult(null);
                        }
                        EventSender.getInstance().sendModel(null);
                        showArrivalDialog(activity, callback);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // Empty error text shows no toast, but the caller still receives false.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showToast(activity, errorMsg);
                        }

                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }


    private void incrementRejectAuthTimes() {
        // An absent key reads as 0, so the first failure stores 1.
        int time = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, time + 1);
    }

    /**
     * 显示到账弹框；页面已关闭时直接回调成功
     *
     * @param activity activity
     * @param callback callback
     */
    private void showArrivalDialog(Activity activity, RewardHelper.ResultCallback callback) {
        // A finishing or destroyed activity cannot host the dialog, so the caller is told true
        // directly instead.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            ActionDialog dialog = new ActionDialog(activity, R.layout.dialog_alipay_arrival)
                    .setListener(new ActionDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            if (callback != null) {
                                callback.onResult(true);
                            }
                        }

                        @Override
                        public void onNegativeClick(View v) {

                        }
                    });
            // Neither back nor outside taps close it, so only the positive button ends it with
            // true; the negative button does nothing.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            if (callback != null) {
                callback.onResult(true);
            }
        }
    }
}
