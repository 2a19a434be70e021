/*
 * Keeps one process-wide login session: it holds the SessionData config, starts the ad SDK, picks
 * a login route when that SDK reports back, then loads the user and tells registered
 * ConfigListeners the outcome. init must run first, because it stores sdkConfig and builds
 * sdkInitCallback, and initSdk and startSdk throw without the callback. When the SDK finishes,
 * onEventClosed either runs a stored Task, checks platform ids and auto-logs in with a saved
 * openId, or logs in directly. A successful login may bind WeChat details, refreshes the user from
 * the server, publishes a QfqSdkInfo and clears the listener list. A static LiveData, fed by the
 * process lifecycle, tracks whether the app is in the foreground.
 */
package sdk.account;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ad.config.NavigationConfig;
import ad.config.MemberInfo;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.base.AppResources;
import app.reward.model.ApiResponse;
import adloader.impl.AdLoaderAdapter;
import adloader.impl.ConfigLoaderAdapter;
import adloader.impl.DataLoaderAdapter;
import adloader.impl.NetworkLoaderImpl;
import adloader.impl.ReportEventLoaderImpl;
import adloader.impl.StatisticsLoaderAdapter;
import app.reward.core.http.HttpRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdConfig2;

import app.usercenter.UserCenterManager;
import app.usercenter.UrlConfig;
import app.usercenter.UserInfo;

import app.session.ConfigListener;
import app.session.SessionData;
import app.session.Task;

import ad.api.AdApi;
import ad.api.AdEventCallback;
import ad.api.AdSdk;

import app.ads.bridge.AdManager;
import app.ads.bridge.AnalyticsHelper;
import app.ads.bridge.Services;

import app.util4.AppUtils2;
import app.util4.ToastUtils2;

import app.intent.IntentListener;

import app.module.ModuleManager;

import wechat.LoadingController;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 初始化
 */
public class LoginManager {
    private final static String TAG = "lnd7";

    // 单例
    private final static LoginManager INSTANCE = new LoginManager();

    /**
     * Holds whether the process is in the foreground, not a login result: the observer registered
     * in init sets it TRUE on ON_START and FALSE on ON_STOP.
     */
    private final static MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    // initCallbacks
    private final List<ConfigListener> callbacks = new ArrayList<>();


    /**
     * Set by init and read by most methods without a null check, so those methods need init to
     * have run first.
     */
    private SessionData sdkConfig;

    /**
     * Three states: null while no result has arrived (or after a reset), TRUE after a successful
     * login, FALSE after any reported failure.
     */
    private Boolean initResult = null;

    /**
     * Built in init and handed to AdSdk.loadInterstitial; its two events decide between failure
     * and the login route.
     */
    private AdEventCallback sdkInitCallback;

    /**
     * Values set in this class: 0 after reset or SDK failure, 1 when no openId is saved, 3 after
     * onLoginFailed, 4 while a login request is running.
     */
    private byte loginState = 0;

    private boolean permissionGranted;

    /**
     * Allows one automatic retry of bindWeChatInfo; only resetState and clearLoginInfo set it back
     * to 0, not a successful bind.
     */
    private int bindRetryCount = 0;

    private boolean sdkStarted = false;

    /**
     * A HashSet, so repeated ids collapse; resetState does not clear it, so ids stay across init
     * calls.
     */
    private Set<String> pendingPlatformIds = new HashSet<>();

    private IntentListener pendingCallback;

    /**
     * When set, SDK completion runs this task instead of any login route.
     */
    private Task accountInfo;

    /**
     * Example: ids {"x","y"} with AdManager.getAppId() returning "y" leads to login(context,
     * null); an empty set or no match falls back to autoLogin with the saved openId. A null
     * element would throw in equals.
     */
    private void checkLoginAllowed(Context context) {
        boolean isIdsContainAppId = false;
        if (pendingPlatformIds.size() != 0) {
            for (String id : pendingPlatformIds) {
                if (id.equals(AdManager.getAppId())) {
                    isIdsContainAppId = true;
                    break;
                }
            }
        }
        if (isIdsContainAppId) {
            login(context, null);
        } else {
            autoLogin(context);
        }
    }

    /**
     * Private, so INSTANCE is the only object.
     */
    private LoginManager() {

    }

    public void addPendingPlatformIds(Set<String> ids) {
        pendingPlatformIds.addAll(ids);
    }


    /**
     * Checked in onEventClosed and cleared by resetState.
     */
    public void setAccountInfo(Task task) {
        this.accountInfo = task;
    }


    /**
     * Called after a successful login. It first updates the shared QfqSdkInfo, if the service has
     * one, with the channel, turn and member fields, then builds a fresh QfqSdkInfo from sdkConfig
     * with the loader adapters. It notifies QfqBaseInitializer and saves the new object as JSON in
     * MMKV under "QfqSdkInfo".
     */
    private void updateSdkInfo() {
        final QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(sdkConfig.resolveNote());
            qfqSdkInfo.setTurn(AdManager.getTurn2());
            qfqSdkInfo.setAdTurn(AdManager.getAdTurn2());
            qfqSdkInfo.setAppOpen(Services.getPromoController().resolveRatio());
            qfqSdkInfo.setMemberId(AdManager.getRegion());
            qfqSdkInfo.setCsjId(AdManager.getSdkVersion());
            qfqSdkInfo.setAdPopConfirm(AdManager.isReady());
        }

        final QfqSdkInfo internalInfo = new QfqSdkInfo();
        internalInfo.setDebug(sdkConfig.isStrict());
        internalInfo.setAppId(sdkConfig.resolveSessionId());
        internalInfo.setAppName(sdkConfig.getUserId());

        internalInfo.setAppChannel(sdkConfig.resolveNote());
        internalInfo.setTurn(AdManager.getTurn2());
        internalInfo.setAdTurn(AdManager.getAdTurn2());

        internalInfo.setAppOpen(Services.getPromoController().resolveRatio());

        internalInfo.setMemberId(AdManager.getRegion());
        internalInfo.setCsjId(AdManager.getSdkVersion());

        internalInfo.setLogEnabled(sdkConfig.isTracked());

        // 添加内部参数
        sdkConfig.putExtra("teenagerMode", sdkConfig.isCacheable());
        // Both extras go in before getExtras is copied into the custom config, so the published
        // info carries teenagerMode and deviceId.
        sdkConfig.putExtra("deviceId", AdManager.getSession());
        internalInfo.setCustomConfig(sdkConfig.getExtras());

        internalInfo.setQfqAdLoader(new AdLoaderAdapter());
        // setQfqDataLoader
        internalInfo.setQfqDataLoader(new DataLoaderAdapter());
        // setQfqNetworkLoader
        internalInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        // setQfqConfigLoader
        internalInfo.setQfqConfigInterfaceLoader(new ConfigLoaderAdapter());

        internalInfo.setAdPopConfirm(AdManager.isReady());

        QfqBaseInitializer.notifySdkInitSuccess(internalInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(internalInfo));
    }

    /**
     * Clears per-session state only; sdkConfig, sdkInitCallback and pendingPlatformIds keep their
     * values.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        bindRetryCount = 0;
        permissionGranted = false;
        pendingCallback = null;
        accountInfo = null;
    }

    /**
     * app初始化设置渠道
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            channel = TextUtils.isEmpty(humeChannel) ? channel : humeChannel;
        }
        return channel;
    }


    /**
     * 获取友盟渠道
     */
    @Nullable
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null", not null. A null metaData
            // bundle throws, is caught below, and the method returns null.
            channel = String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败" + ":" + e.getMessage());
        }
        return channel;
    }

    @NonNull
    public static LoginManager getInstance() {
        return INSTANCE;
    }

    // 进程是否在前台
    @CheckResult
    public static boolean isLoggedIn() {
        Boolean current = loggedIn.getValue();
        return current != null && current;
    }

    @NonNull
    public static LiveData<Boolean> getLoggedInLiveData() {
        return loggedIn;
    }

    // 获取SDK
    public SessionData getSdkConfig() {
        return sdkConfig;
    }


    /**
     * When a result already exists the listener hears it at once through onToggle only, with no
     * onMessage. After a success it is not stored, since notifyInitResult has already cleared the
     * list. After a failure, or while no result exists, it is added once (checked with contains)
     * and hears later results.
     */
    public void addCallback(ConfigListener listener) {
        if (initResult != null) {
            listener.onToggle(isInitSucceeded());
            if (isInitSucceeded()) {
                return;
            }
        }
        if (!callbacks.contains(listener)) {
            String msg = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    /**
     * Runs only when the config is enabled, the cached user is a new member and has no share code
     * yet. The code comes from the clipboard, and on success it is cached on the current UserInfo.
     */
    public void bindShareCode(final Context context) {
        final UserInfo stateListener = UserCenterManager.getInstance().getStateListener();
        if (sdkConfig.isEnabled() && stateListener != null && stateListener.newMember && TextUtils.isEmpty(stateListener.shareCode)) {
            final String shareCode = AppUtils2.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.forPost(UrlConfig.getWebBaseUrl(), "v1/bindsharecode").addParam("shareCode", shareCode).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        UserCenterManager.getInstance().getStateListener().shareCode = shareCode;
                    }
                });
            }
        }
    }

    /**
     * The two statistics initializers run in every process; the rest runs only in the main
     * process. A null data throws only after those initializers. resetState runs before sdkConfig
     * is replaced, so results from an earlier session are dropped.
     */
    public void init(Application application, @NonNull SessionData data) {
        QfqStatistics.init(new StatisticsLoaderAdapter());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppUtils2.isMainProcess(application)) {
            return;
        }

        if (data == null) {
            throw new IllegalArgumentException();
        }

        resetState();
        registerLifecycleObserver();

        this.sdkConfig = data;

        if (TextUtils.isEmpty(data.getUserId())) {
            // A missing user id falls back to the app name resource.
            data.setUserId(application.getString(AppResources.string.app_name));
        }

        data.setNote(getChannel(application));

        // Manifest values override the config only when they are non-empty.
        String appId = AppUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            data.setAppId(appId);
        }
        String sign = AppUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(sign)) {
            data.setUrl(sign);
        }
        sdkInitCallback = new AdEventCallback() {
            @Override
            public void onEventReceived(String errorMsg) {
                loginState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onEventClosed() {
                // Route on SDK success: a stored task wins. Next, if isPaused holds and either
                // resolveRatio is true or the config is not compressed, the platform-id check
                // picks login or autoLogin. In every other case it logs in without an openId. The
                // mini-program listener is set up after any route.
                if (accountInfo != null) {
                    accountInfo.run();
                } else if (sdkConfig.isPaused() && (Services.getPromoController().resolveRatio() || !sdkConfig.isCompressed())) {
                    checkLoginAllowed(application);
                } else {
                    Log.e(TAG, "开始登录 ");
                    login(application, null);
                }

                launchMiniProgram(application);
            }
        };
        // Cached so startSdk can tell whether privacy consent was already recorded.
        permissionGranted = hasPrivacyPermission(application);
        String msg = "init:[permissionFlag=" + permissionGranted + "]";
    }


    /**
     * Returns quietly in other processes, after a success, or until the privacy screen has been
     * shown, so it can be called again once consent exists. Without init it throws.
     */
    public void initSdk(final Application application) {
        if (!AppUtils2.isMainProcess(application) || isInitSucceeded()) {
            return;
        }
        permissionGranted = hasPrivacyPermission(application);
        String msg = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }
        if (sdkConfig == null || sdkInitCallback == null) {
            throw new IllegalArgumentException();
        }
        // Extras stay null unless the "clickedPrivacyPolicy" preference is true, in which case
        // "pa" is set to 1.
        Map<String, Object> map = null;
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            map = new HashMap<>();
            map.put("pa", 1);
        }

        ad.api.AdConfig2 config = new ad.api.AdConfig2.AdConfigBuilder()
                .withAdSlot(sdkConfig.resolveSessionId())
                .withUserAgent(sdkConfig.getUserId())
                .withAppVersion(sdkConfig.resolveNote())
                .withPlacementId("5.5.9")
                .withChannel(application.getPackageName())
                .withUserId(sdkConfig.getUrl())
                .withTestMode(sdkConfig.isStrict())
                .withMuted(sdkConfig.isDebugEnabled())
                .withMediaExtra(sdkConfig.getSigner())
                .withExtras(map)
                .withKeywords(new HashSet<String>() {
                    {
                        add("20002");
                    }
                })

                .build();
        // Cleared before loading so isInitSucceeded stays false and addCallback keeps registering
        // listeners while the SDK starts.
        initResult = null;
        AdSdk.loadInterstitial(application, config, sdkInitCallback);
    }


    public boolean isInitSucceeded() {
        return initResult != null && initResult;
    }

    /**
     * Removes the three keys that autoLogin and bindWeChatInfo read, so both act as if nothing was
     * stored.
     */
    public void clearLoginPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    // 获取登陆状态
    public byte getLoginState() {
        return loginState;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * An empty or missing openId sets state 1 and reports failure without a network call;
     * otherwise it logs in with that id.
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");

        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, openId);
        }

    }

    /**
     * Only states 1, 2 and 3 count; state 4 (login running) and 0 do not.
     */
    public boolean isLoginActive() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }


    /**
     * openId may be null, as on the direct routes. A failed request reports failure but leaves
     * loginState at 4.
     */
    public void login(final Context context, String openId) {
        loginState = 4;
        JSONObject params = new JSONObject();
        AdSdk.getAdStats().postJson(openId, params, new AdApi.AdLoadListener() {
            @Override
            public void onAdFailed(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onSessionReady(MemberInfo info, final String userInfoStr) {
                AnalyticsHelper.setProfileOnce(false);
                // TypeToken keeps the generic ApiResponse<UserInfo> type so Gson can fill the
                // model field.
                Type type = new TypeToken<ApiResponse<UserInfo>>() {
                }.getType();
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, type);
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    LoadingController.getInstance().setShowing(true);
                }else {
                    // bindWeChatInfo runs before the new model is stored below, so its bound check
                    // reads the UserInfo cached earlier.
                    if(sdkConfig.isPaused()){
                        bindWeChatInfo(context);
                    }
                }
                // Steps run in this order: flag check, store the parsed user, ask the server for a
                // fresh user, publish SDK info, and only then notify listeners of success.
                checkPlatformFlag();

                String msg = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (response != null && response.model != null) {
                    UserCenterManager.getInstance().setStateListener(response.model);
                }
                fetchUserInfo(context);
                updateSdkInfo();
                notifyInitResult(true, null);

            }
        });
    }

    /**
     * Acts only when the config extras have needPlatformFlag set to true. Example: channel
     * "huawei" builds "platform=huawei"; if MMKV holds true under
     * "KEY_MEMBER_FLAG_PREFIX_platform=huawei" nothing is sent, otherwise the flag is set with
     * value 100 and AdConfig2 is reset and refreshed.
     */
    private void checkPlatformFlag() {
        JSONObject object = sdkConfig.getExtras();
        if (object != null && object.optBoolean("needPlatformFlag")) {
            String flag = QfqStringUtil.format("platform=%s", AdManager.getChannel());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + flag, false)) {
                return;
            }
            UserCenterManager.getInstance().setMemberFlag(100, flag, result -> {
                AdConfig2.reset();
                AdConfig2.refresh();
            });

        }
    }


    /**
     * Returns in other processes, when consent was already recorded, or while a promo is active;
     * without init it throws. Otherwise it marks consent, clears the result and detaches
     * sdkInitCallback from AdSdk.
     */
    public void startSdk(Context context) {
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (sdkInitCallback == null) {
            throw new IllegalArgumentException();
        }
        if (Services.getPromoController().isPromoActive()) {
            return;
        }

        permissionGranted = true;
        initResult = null;
        AdSdk.removeCallback(sdkInitCallback);
    }

    /**
     * Each listener gets onMessage and then onToggle; the message is null on success. The list is
     * cleared only on success, so after a failure the same listeners hear the next result too.
     */
    public void notifyInitResult(boolean success, String message) {
        this.initResult = success;
        String msg = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();

        for (ConfigListener listener : callbacks) {
            listener.onMessage(message);
            listener.onToggle(success);
        }

        if (success) {
            String clearMsg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }

    }

    /**
     * Prefers the secret in sdkConfig; if that is empty it takes the navigation config's WeChat
     * app id and caches it in sdkConfig. It can still return null or empty when no navigation
     * config exists.
     */
    public String getWeChatAppId(Context context) {
        String appId = sdkConfig.getSecret();
        if (TextUtils.isEmpty(appId)) {
            // 微信appId
            NavigationConfig info = ModuleManager.getInstance().getNavigationConfig();
            if (info != null) {
                appId = info.getWeChatAppID();
                sdkConfig.setSecret(appId);
            }
        }
        return appId;
    }


    /**
     * Already bound with a stored success flag shows the loading controller and stops. No stored
     * WeChat details or unparsable JSON hides it. Otherwise the stored profile is posted to the
     * server.
     */
    public void bindWeChatInfo(final Context context) {
        String wxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean wxInfoBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterManager.getInstance().getStateListener();
        if (wxInfoBindSuccess && !TextUtils.isEmpty(wxInfo) && userInfo != null && userInfo.isWechatBound()) {
            LoadingController.getInstance().setShowing(true);
            return;
        }
        if (TextUtils.isEmpty(wxInfo)) {
            LoadingController.getInstance().setShowing(false);
            return;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(wxInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            LoadingController.getInstance().setShowing(false);
            return;
        }

        final String headImgUrl = object.optString("headimgurl");
        final String nickName = object.optString("nickname");
        HttpRequest.forPost(UrlConfig.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", object.optString("openid"))
                .addParam("unionId", object.optString("unionid"))
                .addParam("nickname", object.optString("nickname"))
                .addParam("sex", object.optInt("sex"))
                .addParam("province", object.optString("province"))
                .addParam("city", object.optString("city"))
                .addParam("headImgUrl", object.optString("headimgurl"))
                .addParam("country", object.optString("country"))
                .addParam("language", object.optString("language"))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        // This server message means the account is already bound, so it is handled
                        // like success.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMessage)) {
                            saveLoginCredentials(headImgUrl, nickName);
                            LoadingController.getInstance().setShowing(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                        } else {
                            // Example: the first failure moves the counter from 0 to 1 and calls
                            // this method again; a second failure shows the server message as a
                            // toast and hides the loading controller.
                            if (bindRetryCount == 0) {
                                bindRetryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtils2.showToast(context, errorMessage);
                                LoadingController.getInstance().setShowing(false);
                            }
                        }
                        // Every failure is reported to statistics, the already-bound case
                        // included.
                        String msg = "bindWechatInfoError memberId:" + AdManager.getRegion() + " error:" + errorMessage;
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdManager.getRegion() + " error:" + errorMessage)
                                .send();

                    }

                    @Override
                    public void onSuccess(JSONObject responseObject) {
                        super.onSuccess(responseObject);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveLoginCredentials(headImgUrl, nickName);
                        fetchUserInfo(context);
                        LoadingController.getInstance().setShowing(true);
                    }
                });
    }

    /**
     * Does nothing when no user is cached; otherwise marks it as bound and copies the WeChat
     * avatar and nickname.
     */
    private void saveLoginCredentials(String headImgUrl, String nickName) {
        if (UserCenterManager.getInstance().getStateListener() != null) {
            UserCenterManager.getInstance().getStateListener().wechatBound = 1;
            UserCenterManager.getInstance().getStateListener().iconUrl = headImgUrl;
            UserCenterManager.getInstance().getStateListener().nickname = nickName;
        }
    }

    /**
     * Replaces the cached user only when the response parses to a non-null UserInfo.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.forGet(UrlConfig.getWebBaseUrl(), "v1/getuser")
                .send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserCenterManager.getInstance().setStateListener(userInfo);
                        }
                    }
                });
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }


    /**
     * Only stored and returned here; nothing in this class calls it.
     */
    public void setBindCallback(IntentListener intentListener) {
        pendingCallback = intentListener;
    }

    public IntentListener getBindCallback() {
        return pendingCallback;
    }

    /**
     * Lifecycle events are delivered on the main thread, which LiveData.setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loggedIn.setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loggedIn.setValue(Boolean.FALSE);
            }
        });
    }

    /**
     * Writing an empty openId makes the next autoLogin fail at once. Listeners and platform ids
     * are kept, and the splash screen is started again.
     */
    public void clearLoginInfo(Context context, boolean isLogoffClose) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isLogoffClose) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginState = 0;
        bindRetryCount = 0;
        SplashManager.startSplashDefault(context);
    }

    /**
     * Sets state 3 and reports failure to the current listeners, which stay registered.
     */
    public void onLoginFailed(String message) {
        loginState = 3;
        notifyInitResult(false, message);
    }

    public static void launchMiniProgram(Context context) {
        launchMiniProgramWithUser(context);
    }

    /**
     * With no WeChat app id no listener is set. Otherwise each show event creates a WeChat API for
     * that app id and sends a request to open the given mini-program page.
     */
    private static void launchMiniProgramWithUser(Context context) {
        final AdApi adApi = AdSdk.getAdStats();

        final String appId = LoginManager.getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {

            adApi.setShowListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                //拉起微信
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 填小程序原始id
                req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            });
        }
    }
}
