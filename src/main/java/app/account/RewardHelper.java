/*
 * Coordinates the reward features: loading the withdraw list into a shared LiveData, querying
 * newcomer and check-in reward state, opening the wallet, newcomer and check-in dialogs, and
 * adding calendar reminders. Most entry points first fetch ad configuration through
 * AdConfig2.requestConfig and branch on it, with a fixed default when the result is null.
 * showNewcomerReward drives the main path: it goes through checkNoVideoTag or straight to
 * queryRewardState, which updates the static award fields, persists flags in MMKV, sends flags
 * through EventSender and opens at most one of the newcomer or check-in dialogs. All state lives
 * in static fields shared across the process, and rewardPending stops further showNewcomerReward
 * calls once a dialog has been launched.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.reward.core.http.HttpRequest;
import app.reward.model.RewardPanel;
import app.base.BaseApplication;
import app.ads.loader.AdLoaderFacade;
import sdk.account.LoginManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.page.ApiUrls;
import app.page.ConsentManager;
import app.page.AdConfigManager;

import ads.config.AdConfig2;

import app.events.EventSender;

import app.util4.SettingsRouter;
import app.util4.CalendarUtils;
import app.util4.ToastUtils2;

import app.ads2.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 红包相关，如：红包提现、新人红包、签到红包
 */
public class RewardHelper {
    /**
     * MMKV key set only after the member-flag POST succeeds, so later calls skip that request.
     */
    private static final String KEY_HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    /**
     * MMKV key holding the server's hasFirstAward value; queryRewardState also forces it to true
     * when video ads are not disabled.
     */
    public static final String KEY_IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * 是否请求过首开接口
     */
    public static final String KEY_REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * Null means no observer is registered, which lets observeWithdrawResult avoid adding a second
     * one.
     */
    private static Observer<RewardPanel> withdrawObserver;
    /**
     * 新人红包数量
     */
    private static int firstAwardCount;
    /**
     * 签到红包状态
     */
    private static boolean signAward;
    /**
     * 是否有红包 pending
     */
    private static boolean rewardPending;
    /**
     * Written only by a successful loadWithdrawList; getWithdrawState, getWithdrawLiveData and the
     * withdraw-list callback all read this one instance.
     */
    private static final MutableLiveData<RewardPanel> withdrawLiveData = new MutableLiveData<>();
    /**
     * Callbacks waiting for a single dispatchResult on the same key; each list is discarded after
     * dispatch.
     */
    private static final HashMap<String, List<ResultCallback>> callbacksByKey = new HashMap<>();

    /**
     * Appends to the key's list, creating it on first use; null callbacks are ignored, duplicates
     * are kept and each runs. Registering after a dispatch starts a fresh list that waits for the
     * next dispatch.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        List<ResultCallback> callbacks = callbacksByKey.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        callbacksByKey.put(key, callbacks);
    }

    /**
     * 结果回调
     */
    public interface ResultCallback {
        /**
         * Receives whatever dispatchResult passes; queryRewardState passes null.
         */
        void onResult(Object value);
    }

    /**
     * 提现列表
     */
    public static LiveData<RewardPanel> getWithdrawState() {
        return withdrawLiveData;
    }

    /**
     * observeForever has no lifecycle owner, so the observer and the captured context stay
     * registered until the first emission; the observer then opens the wallet with auto-show set,
     * removes itself and clears the field so a later call can register again.
     */
    private static void observeWithdrawResult(Context context) {
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<RewardPanel>() {
                @Override
                public void onChanged(RewardPanel withdrawList) {
                    openWalletDialog(context, "非签到主动弹", true);
                    withdrawLiveData.removeObserver(this);
                    withdrawObserver = null;
                }
            };
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static void loadWithdrawList(WithdrawListCallback callback) {
        HttpRequest.forGet(ApiUrls.getWithdrawServiceUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new HttpRequest.ResponseCallback<RewardPanel>(RewardPanel.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        // The callback gets the LiveData value rather than the response, so after
                        // a failed request it receives the previously loaded panel, or null if
                        // none was ever loaded.
                        super.onFinish(isSuccess);
                        if (callback != null) {
                            callback.onWithdrawList(withdrawLiveData.getValue());
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // An empty error message is replaced by a fixed message asking the user to
                        // contact support before it is shown as a toast.
                        if (TextUtils.isEmpty(msg)) {
                            msg = "提现配置异常，请联系客服！";
                        }
                        ToastUtils2.showToast(BaseApplication.instance, msg);
                    }

                    @Override
                    public void onSuccess(RewardPanel response) {
                        super.onSuccess(response);
                        // setValue notifies every observer of the shared LiveData, including the
                        // one-shot wallet observer.
                        withdrawLiveData.setValue(response);
                    }
                });
    }

    public static void loadWithdrawListDefault() {
        loadWithdrawList(null);
    }

    /**
     * If the stored flag is set, only enables no-video locally and queries; otherwise it POSTs the
     * member flag and queries afterwards whatever the outcome.
     */
    private static void checkNoVideoTag(Context context, boolean isForceShowNewUserRewardDialog) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(KEY_HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setNoVideo(true);
            queryRewardState(context, isForceShowNewUserRewardDialog);
        } else {
            HttpRequest.forPost(ApiUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // Only success persists the flag and enables no-video; after a failure
                            // the next call retries the POST.
                            if (isSuccess) {
                                AdConfigManager.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(KEY_HAS_NO_VIDEO_TAG, true);
                            }
                            // Runs on success and on failure, so a reward state query always
                            // follows the POST.
                            refreshRewardState(context, isForceShowNewUserRewardDialog);
                        }
                    });
        }
    }

    public static void refreshRewardState(Context context, boolean isForceShowNewUserRewardDialog) {
        queryRewardState(context, isForceShowNewUserRewardDialog);
    }


    private static void queryRewardState(Context context, boolean isForceShowNewUserRewardDialog) {
        HttpRequest.newPost()
                .setBaseUrl(ApiUrls.getAnswerServiceUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel response) {
                        super.onSuccess(response);
                        // Each of these may be null when the server omits the field, and the null
                        // checks below treat null as "no information".
                        Boolean hasFirstAward = response.hasFirstAward;
                        Boolean hasSignAward = response.hasSignAward;
                        Boolean isSupportSign = response.isSupportSign;
                        setFirstAwardCount(response.getFirstAwardCount());
                        if (hasFirstAward != null) {
                            // KEY_IS_FIRST_AWARD is overwritten only when the server sent
                            // hasFirstAward.
                            MMKV.defaultMMKV().encode(KEY_REQUEST_IS_FIRST_AWARD, true);
                            //这就是isFirstAward属性
                            MMKV.defaultMMKV().encode(RewardHelper.KEY_IS_FIRST_AWARD, hasFirstAward.booleanValue());
                        }
                        // Example: isSupportSign=false sets signAward true whatever hasSignAward
                        // says; isSupportSign=null falls back to hasSignAward, and if that is also
                        // null signAward keeps its earlier value.
                        boolean notSupportSign = (isSupportSign != null && !isSupportSign);
                        if (notSupportSign) {
                            setSignAward(true);
                        } else if (hasSignAward != null) {
                            setSignAward(hasSignAward);
                        }

                        // The second argument is false only for a reward that is still unclaimed:
                        // hasFirstAward=false gives sendFlags(true, false); isSupportSign=true
                        // with hasSignAward=false gives sendFlags(false, false).
                        EventSender.getInstance().sendFlags(true, hasFirstAward == null || hasFirstAward);
                        EventSender.getInstance().sendFlags(false, notSupportSign || hasSignAward == null || hasSignAward);
                        // The newcomer dialog takes priority: it opens when hasFirstAward is false
                        // and the model reports the award unreceived, and the early return skips
                        // the interstitial ad and the check-in dialog. A null context also returns
                        // here, before any of that.
                        if (hasFirstAward != null && !hasFirstAward && response.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", isForceShowNewUserRewardDialog);
                            startActivitySafely(context, intent);
                            // Marking pending makes later showNewcomerReward calls return at once;
                            // the dispatch then releases the callbacks waiting on
                            // KEY_REQUEST_IS_FIRST_AWARD with null.
                            setRewardPending(true);
                            dispatchResult(KEY_REQUEST_IS_FIRST_AWARD, null);
                            return;
                        }

                        // Reached only when the newcomer dialog was not opened; unless no-video is
                        // on, the stored first-award flag becomes true.
                        if (!AdConfigManager.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(RewardHelper.KEY_IS_FIRST_AWARD, true);
                        }

                        // The interstitial loads only for the main activity outside the special
                        // channel, and the instanceof check here is what makes the Activity cast
                        // below valid. It also needs a non-null config that allows the
                        // after-splash interstitial, and is skipped when the config hides it after
                        // signing and signAward is true.
                        if (context instanceof CommonBaseMainActivity && !AdConfigManager.getInstance().isSpecialChannel()) {
                            AdConfig2.requestConfig(result -> {
                                if (result == null) return;
                                if (!result.isShowInteractionAfterSplash()) return;
                                if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(result) && isSignAward()) {
                                    return;
                                }

                                result.isShowFullScreenInstead();
                                AdLoaderFacade.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                            });
                        }

                        //首开弹窗优先级高于签到弹窗
                        //如果首开好了，或者没有首开这项（透出没有这项了），则判断签到
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            // The check-in dialog opens only when sign-in is supported and
                            // hasSignAward is false; a null context yields a null intent, which
                            // startActivitySafely never touches because it returns on the null
                            // context first.
                            startActivitySafely(context, context == null ? null : new Intent(context, QfqCheckInRewardV2Dialog.class));
                            setRewardPending(true);
                        }
                    }
                });
    }

    //准备自动弹出红包提现
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        AdConfig2.requestConfig(result -> {
            // A null config defaults to showing the wallet.
            boolean show = result == null || result.isAutoShowWithdrawDialog();
            if (show) {
                openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 添加未来7天的日历提醒
     */
    public static void addCalendarReminders(Context context) {
        // The config fetch and event creation are handed to ThreadUtils2.execute.
        ThreadUtils2.execute(() -> AdConfig2.requestConfig(result -> {
            String packageName = LoginManager.getInstance().getSdkConfig().getAppPackage();
            String[] titles;
            // The package name picks one of three title sets; each title has one %s filled with
            // the app name, and each set needs at least seven entries because the loop indexes 0
            // to 6.
            if (TextUtils.equals("vip.qqf.charging", packageName)) {
                titles = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"};
            } else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                titles = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"};
            } else {
                titles = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"};
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are zeroed so every event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink is appended to the description only when the config is non-null and the
            // link is non-empty; otherwise nothing is appended.
            String link = result == null || QfqStringUtil.isStringEmpty(result.getCalendarDeeplink()) ? ""
                    : "\n点击链接：" + result.getCalendarDeeplink();
            for (int i = 0; i < 7; i++) {
                // 每天 21 点前后 10 分钟内随机提醒
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // Hour and minute are reset on every pass, so offsets never accumulate;
                // nextInt(21)-10 gives -10 to +10 minutes, e.g. 7 gives -3 and 20:57. The day is
                // advanced afterwards, so the reminders fall on the next seven days.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = String.format(Locale.getDefault(), titles[i], appName);
                // The end time is 3,540,000 ms after the start, which makes each event 59 minutes
                // long.
                CalendarUtils.addCalendarEvent(context, title, title + link, calendar.getTimeInMillis(),
                        3540000L + calendar.getTimeInMillis(), appName);
            }
        }));
    }

    public static void openWalletFromSource(Context context, String from) {
        openWalletDialog(context, from, false);
    }

    /**
     * 显示提现页面
     */
    public static void openWalletDialog(Context context, String statistics, boolean autoShowNativeWithdrawPage) {
        // When initIfConsented returns true nothing opens; startActivitySafely repeats the same
        // check.
        if (ConsentManager.initIfConsented(context)) {
            return;
        }

        AdConfig2.requestConfig(result -> {
            // A null config selects the native QfqWalletDialog; the alternative web withdraw page
            // opens only for an Activity context, and other contexts get nothing.
            boolean isNativeWithdrawPage = result == null || result.isNativeWithdraw();
            if (isNativeWithdrawPage) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                SettingsRouter.openWithdrawPage((Activity) context);

            }
        });
    }

    /**
     * A null context makes this a no-op. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK for
     * startActivity, and every launch also suppresses the transition animation.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (ConsentManager.initIfConsented(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 显示新人红包或签到红包弹窗
     */
    public static void showNewcomerReward(Context context, boolean isForceShowNewUserRewardDialog) {
        // Set once any reward dialog has been launched, so repeat calls open nothing.
        if (rewardPending) {
            return;
        }

        if (ConsentManager.initIfConsented(context)) {
            return;
        }

        AdConfig2.requestConfig(result -> {
            // Only a non-null config with double newcomer reward turned off goes straight to the
            // query; a null config, or double reward turned on, goes through checkNoVideoTag
            // first.
            boolean notDoubleReward = result != null && !result.isDoubleNewcomerReward();
            if (notDoubleReward) {
                queryRewardState(context, isForceShowNewUserRewardDialog);
            } else {
                checkNoVideoTag(context, isForceShowNewUserRewardDialog);
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean isSignAward() {
        return signAward;
    }

    /**
     * 修改签到状态
     */
    public static void updateSignAward(boolean signAward) {
        RewardHelper.signAward = signAward;
    }

    /**
     * Callbacks run in registration order and the key is then removed, so each fires at most once;
     * an unknown key does nothing.
     */
    public static void dispatchResult(String key, Object value) {
        List<ResultCallback> callbacks = callbacksByKey.get(key);
        if (null != callbacks) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(value);
            }
            callbacksByKey.remove(key);
        }
    }

    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Like the setters below, stores the value in the shared static field and returns it.
     */
    public static boolean setRewardPending(boolean rewardPending) {
        return RewardHelper.rewardPending = rewardPending;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        return RewardHelper.firstAwardCount = firstAwardCount;
    }

    public static boolean setSignAward(boolean signAward) {
        return RewardHelper.signAward = signAward;
    }

    public static Observer setWithdrawObserver(Observer withdrawObserver) {
        return RewardHelper.withdrawObserver = withdrawObserver;
    }

    /**
     * Success forwards the model through EventSender; failure forwards null, so listeners get a
     * result either way.
     */
    public static void loadAlipayEntrance() {
        HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel response) {
                        super.onSuccess(response);
                        EventSender.getInstance().sendModel(response);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        EventSender.getInstance().sendModel(null);
                    }
                });
    }

}
