/*
 * A bridge between a hosting web page and native code. It exposes @JavascriptInterface methods
 * that open reward, check-in, withdrawal, chip and settings screens, and it calls back into the
 * page through callJs as "javascript:DRQFQ.<fn>(...)" strings. Most UI work is routed through the
 * inherited withActivity, so the host activity is reached through a reference rather than held
 * directly. Withdrawal is a chain: a bind check over HTTP, a tips screen, a full-screen video ad,
 * and then the withdraw request. Each step starts only from the previous step's callback.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.privacy.SplashManager;
import app.reward.core.http.HttpRequest;
import app.base.model.InfoItem;
import app.ads.loader.AdLoaderFacade;
import mellevan.yjjtpdoc9.ybj4.ui.PermissionActivity2;
import sdk.account.LoginManager;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.page.ApiUrls;
import app.page.AdConfigManager;

import wechat.WeChatAuth;

import app.chips.ChipsManager;

import app.core.BaseBridge;

import ads.config.AdConfig2;

import app.ads.bridge.AdManager;

import app.account.RewardHelper;

import app.ads.core.AdLoaderRegistry;

import app.ui.popup.TipListener;

import app.util4.ActivityHelper;
import app.util4.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.ads2.AesEncryptor;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import mellevan.yjjtpdoc9.ybj4.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 提供给前端h5的与 java 交互的桥
 */
@SuppressWarnings("unused")
public class JsBridge extends BaseBridge {
    public final String tag = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * The fragment variant matters to callJs, which prefers a live fragment over the activity when
     * it delivers script to the page.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Script goes to exactly one target. If fragmentRef still holds a fragment, only a
     * BaseWebFragment receives it, and the activity is not tried even if it is a
     * MyCommonWebActivity. Otherwise only a MyCommonWebActivity host receives it. In every other
     * case the script is dropped without notice.
     */
    public void callJs(String js) {
        if (null != fragmentRef && null != fragmentRef.get()) {
            Fragment frag = fragmentRef.get();
            if (frag instanceof BaseWebFragment) {
                ((BaseWebFragment) frag).evaluateJs(js);
            }
        } else {
            if (null != activityRef && activityRef.get() instanceof MyCommonWebActivity) {
                MyCommonWebActivity activity = (MyCommonWebActivity) activityRef.get();
                activity.loadJavascript(js);
            }
        }
    }

    /**
     * openWebActivity builds its intent from this value, so a subclass that overrides it changes
     * which activity openInnerWeb launches.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 提现前检查是否绑定微信，已绑定则看视频后提现
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // The click is recorded before the network call, so the statistic is sent even if the bind
        // check fails or never returns.
        sendWithdrawStat("点击立即兑换", coin, null);

        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWithdrawServiceUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(final JSONObject response) {
                        super.onSuccess(response);

                        // The response is handled only once an activity is available through
                        // withActivity, because every later step shows UI.
                        withActivity(activity -> handleBindResult(response, coin, activity));
                    }

                    private void handleBindResult(JSONObject response, int coin, Activity activity) {
                        // Only an integer value of 1 under "wechat" counts as bound; a missing
                        // field or any other number takes the unbound branch.
                        boolean bind = response.optInt("wechat") == 1;

                        // In the unbound branch no withdrawal happens. If the WeChat API cannot be
                        // obtained it returns at once; otherwise it stores a formatted value under
                        // the device id and returns.
                        if (!bind) {
                            String appId = LoginManager.getInstance().getWeChatAppId(JsBridge.this.activityRef.get());
                            if (null == WeChatAuth.getApi(activity, appId)) {
                                return;
                            }
                            AdManager.saveValue("MINI_PROGRAM_ORIGINAL_ID",
                                    String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdManager.getDeviceId()));
                            return;
                        }

                        // The listener is registered before the tips activity starts, so the
                        // activity already has it when the user chooses to watch the video.
                        QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> showVideoTips(activity, coin));

                        QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                    }

                    private void showVideoTips(Activity activity, int coin) {
                        // The withdraw request is sent only when the ad reports success. A failed
                        // or skipped ad ends the chain silently, and message is ignored.
                        AdLoaderRegistry callback = (success, message) -> onAdResult(coin, success, message);
                        AdLoaderFacade.dispatchVideoAd(activity, true, "home_tempo_fullscreen", callback);
                    }

                    private void onAdResult(int coin, boolean success, String message) {
                        if (success) {
                            dispatchRequestWithdraw(JsBridge.this, coin);
                        }
                    }
                });
    }

    /**
     * 判断第一次打开, 首先该接口只返回一次 true
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The flag defaults to true when it was never stored. The first call returns true and
        // writes false, so every later call, even in a new session, returns false.
        boolean first = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (first) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return first;
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardHelper.startActivitySafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String tab) {
        // tab and url are handed on in swapped order to switchTab, which reorders them again for
        // switchTabByUrl(url, tab).
        withActivity(activity -> switchTab(tab, url, activity));
    }

    private void switchTab(String tab, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String log = " switchTabByUrl()>> 回调函数：" + tab;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, tab);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when the activity is gone or is not a CommonBaseMainActivity, so the page
        // cannot tell "no such tab" apart from "no main screen".
        if (null != activityRef && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // Both null and "" fall back to the default source label, which is why navToWithdraw can
        // pass null.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击提现";
        }

        // The copy exists because a lambda may only capture effectively final locals, and source
        // is reassigned above.
        String finalSource = source;
        withActivity(activity -> {
            RewardHelper.openWalletFromSource(activity, finalSource);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coinCount) {
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, coinCount));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean evenBinded, String jsCallback) {
        withActivity(activity -> showBindTipsOrCallJs(jsCallback, evenBinded, activity));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // Both branches read "FIRST_REWARD_CACHE". One reads it as a JSON string for
            // RewardSplashInfo, the other as an int coin count. The flag decides which form is
            // expected.
            if (AdConfigManager.getInstance().isReceiveTipsEnabled()) {
                String mmkvJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo data = new RewardSplashInfo(mmkvJson);
                data.isFromNewcomer = true;
                // The sign-in dialog is requested only when RewardHelper reports that the sign
                // award has not been taken yet.
                data.needOpenSignInDialog = !RewardHelper.isSignAward();
                QfqRewardSplashActivity.start(activity, data);
            } else {
                int coins = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, coins, "np_award_feed", !RewardHelper.isSignAward(), true);
            }
        });
    }

    /**
     * h5页面调用签到幸运奖
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdManager.getAppId();
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> ChipsManager.showInteractionAfterSplash(activity, false));
    }

    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String log = " getAppConfigData()>> jsCallback=" + jsCallback;
        // Without a callback name there is nowhere to return the config, so the request is never
        // made.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        // The config arrives asynchronously, and sendAppConfig builds the page call when the
        // callback fires.
        AdConfig2.requestConfig(data -> sendAppConfig(jsCallback, data));
    }

    private void sendAppConfig(String callbackAction, InfoItem data) {
        if (null == data) {
            data = new InfoItem();
        }
        // A null result becomes an empty InfoItem, so the page always gets its callback. The JSON
        // is Base64-encoded so quotes and non-ASCII text cannot break the quoted string literal in
        // the script.
        String base64 = Base64Utils.encode(QfqStringUtil.toJson(data).getBytes(StandardCharsets.UTF_8));
        // For example, callbackAction "onCfg" and Base64 text "e30=" produce
        // javascript:DRQFQ.onCfg("e30=").
        String jsStr = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callbackAction, base64);
        String log = "getAppConfigData callback()>> " + jsStr;

        callJs(jsStr);
    }

    /**
     * 跳转到设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * 跳转到字体大小页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * 打开权限管理页面
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
    }

    /**
     * 打开 CharacterActivity 页面，游戏包名下直接回到启动页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            // When the configured app package matches this value, the app's own launch intent is
            // used. Any other package gets an implicit intent by action name.
            if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getSdkConfig().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and removes the
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 打开相机放大页面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void drawChip(String title, String desc, int coin) {
        String log = " drawChip()>>>" + title + " " + desc + " " + coin;

        withActivity(activity -> DrawChipResultDialog.show(activity, title, desc, coin, ""));
    }

    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        withActivity(activity -> showReceiveEnergy(energy, activity));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int coin, String source) {
        withActivity(activity -> QfqRewardCommonDialog.show(activity, coin, source));
    }

    /**
     * 弹窗显示领取的能量
     */
    private void showReceiveEnergy(int energy, Activity activity) {
        String log = " receiveEnergy()>>>" + energy;
        // The listener is set before the dialog opens, so the total the dialog later reports is
        // pushed back into the page through showTotalEnergy.
        ChipsManager.setEnergyResultListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    @JavascriptInterface
    public void drawChipV2(String title, String desc, int coin, int energy, String jsCallback) {
        String log = " drawChipV2()>> 回调函数：" + jsCallback;

        withActivity(activity -> showDrawChipDialog(jsCallback, title, desc, coin, energy, activity));
    }

    private void showDrawChipDialog(String jsCallback, String title, String coinDesc, int coin, int energy, Activity activity) {
        // The result callback is stored under DrawChipResultDialog's simple name. Its data is
        // forwarded to jsCallback as JSON. With no callback name nothing is registered, and the
        // dialog still shows.
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardHelper.registerCallback(DrawChipResultDialog.class.getSimpleName(), data -> callJsFunction(jsCallback, data));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(title, coinDesc, coin, energy));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        withActivity(activity -> openWebActivity(url, pageConfig, activity));
    }

    private void openWebActivity(String url, String pageConfig, Activity activity) {
        // The source url is always attached. The page config is added only when it is non-empty,
        // and the "fromweb" flag is always set.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject json = new JSONObject(pageConfig);
                // A JSON object that has a "config" key contributes only that value. For example,
                // {"config":"x"} gives "x", while {"a":1} is passed as a whole.
                if (json.has("config")) {
                    pageConfig = json.optString("config");
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            // Text that is not a JSON object throws here. The config extra is then left out, but
            // the page is still opened.
            e.printStackTrace();
        } finally {
            // Running in finally means the web activity starts whether or not the page config
            // could be parsed.
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    /**
     * Shows a reward video (type 5: full-screen video) for the browsers' ad pop-ups.
     */
    public void showVideoAdWithType(int type, String adCode, AdLoaderRegistry registry) {
        // This method has no @JavascriptInterface, so only native callers can use it. The result
        // goes to the given registry, not to the page.
        withActivity(activity -> AdLoaderFacade.loadVideoAd(activity, type, adCode, registry));
    }

    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        String log = "激励广告cpm：" + cpm;

        // The page gets back whatever AesEncryptor.encrypt returns for the given cpm string.
        return AesEncryptor.encrypt(cpm);
    }

    /**
     * 展示总共的能量结果值
     *
     * @param energy 当前获得的所有能量
     */
    private void showTotalEnergy(int energy) {
        // For example, an energy total of 120 becomes javascript:DRQFQ.showTotalEnergy(120).
        String jsStr = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        callJs(jsStr);
    }

    private void callCoinWindowFragment() {
        // This targets only a BaseWebFragment. An activity-only bridge never reaches the page this
        // way, which is why the non-main path in showChipsDialog uses callCoinWindow(Activity)
        // instead.
        if (fragmentRef != null) {
            Fragment frag = fragmentRef.get();
            if (frag instanceof BaseWebFragment) {
                String jsStr = "javascript:DRQFQ.coinWindow()";
                ((BaseWebFragment) frag).evaluateJs(jsStr);
            }
        }
    }

    /**
     * A null params value gives an empty argument list. For example, functionName "done" with null
     * becomes javascript:DRQFQ.done().
     */
    private void callJsFunction(String functionName, Object params) {
        // The value goes to the page as its JSON, which is also a JS literal.
        String arg = params == null ? "" : QfqStringUtil.toJson(params);
        String jsStr = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", functionName, arg);

        callJs(jsStr);
    }


    private void showCoinWindow(CommonBaseMainActivity mainActivity, Activity activity) {
        // The coin window is opened in the page only after fetchBigGift calls back. The activity
        // argument is not used.
        ChipsManager.fetchBigGift(mainActivity, this::callCoinWindowFragment);
    }


    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // When the splash has already finished, the gift is fetched at once. Otherwise the
            // work waits for a SplashManager callback.
            if (mainActivity.isSplashFinished()) {
                this.withActivity(host -> showCoinWindow(mainActivity, host));
            } else {
                // 等开屏结束后再展示
                SplashManager.getInstance().addCallback(new TipListener() {
                    @Override
                    public void onTipStateChanged(int state) {
                        // The state value is ignored, so any state change triggers the fetch. This
                        // runs through postChipsTask because withActivity is reached from inside
                        // the anonymous listener.
                        JsBridge.postChipsTask(JsBridge.this, host -> showCoinInner(mainActivity, host));
                    }

                    private void showCoinInner(CommonBaseMainActivity mainActivity, Activity host) {
                        // mainActivity here is this method's parameter, which shadows the captured
                        // variable of the same name.
                        ChipsManager.fetchBigGift(mainActivity, this::callWindow);
                    }

                    private void callWindow() {
                        JsBridge.callCoinWindow(JsBridge.this);
                    }

                    @Override
                    public void onTipUpdated(String tips, String button, String url) {

                    }
                });
            }
        } else {
            // For a host that is not a main screen, the window is opened on the activity itself,
            // and only if that activity is a MyCommonWebActivity.
            this.withActivity(host -> ChipsManager.fetchBigGift(activity, () -> callCoinWindow(host)));
        }
    }

    private void callCoinWindow(Activity activity) {
        // Any other activity type is ignored, so no coin window opens.
        if (activity instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activity).loadJavascript("javascript:DRQFQ.coinWindow()");
        }
    }

    private void showBindTipsOrCallJs(String callJs, boolean evenBinded, Activity activity) {
        String appId = LoginManager.getInstance().getWeChatAppId(activity);
        // When the WeChat API cannot be obtained, the method returns before any dialog or script,
        // so the page's callback never runs.
        if (null == WeChatAuth.getApi(activity, appId)) {
            return;
        }

        String jsStr = QfqStringUtil.format("javascript:DRQFQ.%s()", callJs);

        // evenBinded forces the dialog. Without it, the dialog appears only when the SDK config
        // requires binding, and otherwise the page callback runs at once.
        if (evenBinded || LoginManager.getInstance().getSdkConfig().isBindRequired()) {
            // The listener is set before show so the dialog has it from the start. Any checked
            // change runs the script, whatever the new state.
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> callJsFromBindTips(jsStr, buttonView, isChecked));

            QfqBindWechatTipsDialog.show(activity);
        } else {
            callJs(jsStr);
        }
    }

    /**
     * 取消或绑定微信后都调用jsFunction
     */
    private void callJsFromBindTips(String jsStr, CompoundButton buttonView, boolean isChecked) {
        // buttonView and isChecked are ignored, so every change of the dialog's checked state
        // triggers the same page call.
        callJs(jsStr);
    }

    /**
     * 提现接口
     */
    private void requestWithdraw(int coin) {
        String url = ApiUrls.getWithdrawServiceUrl();
        // onFailure and onFinish each reach the UI through static helpers with an explicit bridge
        // argument, because this is an anonymous callback class.
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onFailure(String error) {
                // A failure sends a "提现失败" statistic with the error text. A toast is shown only
                // when that text is non-empty.
                super.onFailure(error);
                sendWithdrawStat("提现失败", coin, error);
                postWithdrawFailure(JsBridge.this, activity -> {
                    if (!TextUtils.isEmpty(error)) {
                        ToastUtils2.showToast(activity, error);
                    }
                });
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                // The success toast depends only on the flag passed to onFinish. When it is false,
                // this callback shows nothing.
                postWithdrawResult(JsBridge.this, activity -> handleWithdrawSuccess(success, coin, activity));
            }

            private void handleWithdrawSuccess(boolean success, int coin, Activity activity) {

                if (success) {
                    sendWithdrawStat("提现成功", coin, null);

                    String tipsText;

                    // Coins are converted at 10000 per yuan. For example, 5000 coins shows "0.5"
                    // with one decimal, and 25000 coins uses integer division and shows "2".
                    if (coin < 10000) {
                        tipsText = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
                    } else {
                        tipsText = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                    }

                    ToastUtils2.showToast(activity, tipsText);
                }
            }
        };

        // A GET to Withdraw/Withdraw carries the coin amount and a fixed additional=1 parameter.
        HttpRequest.newGet()
                .setBaseUrl(url)
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 1)
                .send(callback);
    }

    private void sendWithdrawStat(String event, int count, String error) {
        // An empty event name sends nothing.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);

        // The count is attached only when positive, so a zero or negative coin value leaves
        // withdraw_count out. The error is attached only when non-empty.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }

        if (!TextUtils.isEmpty(error)) {
            statistics.params("withdraw_fail", error);
        }
        statistics.send();
    }


    /**
     * These static helpers forward to the bridge's own members. They let anonymous callbacks reach
     * withActivity, requestWithdraw, sendWithdrawStat and callCoinWindowFragment through an
     * explicit bridge argument.
     */
    public static void postWithdrawResult(JsBridge bridge, ActivityConsumer consumer) {
        bridge.withActivity(consumer);
    }
    public static WeakReference getActivityRef(JsBridge bridge) {
        return bridge.activityRef;
    }
    public static void postBindCheck(JsBridge bridge, ActivityConsumer consumer) {
        bridge.withActivity(consumer);
    }
    public static void postChipsTask(JsBridge bridge, ActivityConsumer consumer) {
        bridge.withActivity(consumer);
    }
    public static void postWithdrawFailure(JsBridge bridge, ActivityConsumer consumer) {
        bridge.withActivity(consumer);
    }
    public static void dispatchRequestWithdraw(JsBridge bridge, int coin) {
        bridge.requestWithdraw(coin);
    }
    public static void reportWithdraw(JsBridge bridge, String event, int count, String error) {
        bridge.sendWithdrawStat(event, count, error);
    }
    public static void callCoinWindow(JsBridge bridge) {
        bridge.callCoinWindowFragment();
    }
}
