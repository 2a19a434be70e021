/*
 * Receives WeChat OpenSDK callbacks and turns them into app actions for login, share and bind-type
 * responses. onCreate and onNewIntent pass the intent to IWXAPI.handleIntent, which calls back
 * onReq or onResp on this activity. On a successful auth response, the one-time code is exchanged
 * with the member API for user info. onUserInfoReceived then stores the openid and raw JSON in
 * preferences, and either auto-logs in or binds, depending on isSdkLogin. Share results go out as
 * a local broadcast, and bind responses refetch the user and relaunch the app.
 */
package wechat.entry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.reward.core.http.HttpRequest;
import sdk.account.LoginManager;

import org.json.JSONObject;

import wechat.LoadingController;

import app.module.ModuleManager;

import app.usercenter.UserCenterManager;
import app.usercenter.UrlConfig;
import app.usercenter.UserInfo;

import app.util4.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import wechat.WeChatAuth;

/**
 * 微信的回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Looks up the IWXAPI for the configured WeChat app ID and hands it the launching intent so
     * the SDK can dispatch to onReq or onResp. If getApi returns null, the intent is dropped and
     * nothing here calls finish.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(true, false, "dpluscmub", -2852446493017523308L);
        IWXAPI api = WeChatAuth.getApi(this,
                ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }

    }

    /**
     * When the activity is reused, setIntent must run before handleIntent so that getIntent
     * returns the new intent rather than the one that first created the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceStep(false, false, "qxdm", -5655950247420807908L);
        setIntent(intent);
        IWXAPI api = WeChatAuth.getApi(this,
                ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests that come from WeChat are not processed; the activity simply closes.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();
        traceStep(false, true, "qoiaqpxln", 5612774792661100050L);
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        traceStep(true, false, "dgoednhtbw", 3123758022718428702L);

        // Each case below calls finish, so this activity lives for only one callback.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {//微信登录回调
                traceStep(true, true, "rcqpgq", 8973576960843412881L);

                String tip = "";

                // Only denied and cancelled set a toast tip; ERR_OK and any other code leave tip
                // empty, so no toast appears for them.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        tip = "登陆被拒绝";
                        onLoginDenied();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        markStep(false);
                        tip = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // The code exchange only runs when the response really is a SendAuth.Resp;
                        // otherwise ERR_OK falls through to closing.
                        if (resp instanceof SendAuth.Resp) {
                            //获取微信传回的code
                            String code = ((SendAuth.Resp) resp).code;
                            // The one-time code from WeChat is sent to the member API's
                            // WeiXin/GetUserInfo endpoint along with the SDK app ID, and the JSON
                            // reply is expected to carry the openid.
                            HttpRequest httpRequest =
                                    HttpRequest.forGet(UrlConfig.getMemberApiUrl(), "WeiXin/GetUserInfo");
                            markStep(false);
                            httpRequest.addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getSdkConfig().getAppId())
                                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                                        // A failed request clears stored WeChat data through
                                        // onLoginFailed and reports per login mode.
                                        @Override
                                        public void onFailure(String errorMessage) {
                                            super.onFailure(errorMessage);
                                            stampStep(2475552769455369310L);
                                            onLoginFailed(errorMessage);
                                        }


                                        // The reply is handed to onUserInfoReceived, which decides
                                        // between login and bind using the openid in it.
                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            onUserInfoReceived(response);
                                            endStep();
                                        }

                                        public static void endStep() {}

                                        public static long stampStep(long value) {
                                            return -3148907822273421512L;
                                        }
                                    });
                            markStep(false);
                        }
                        break;
                    default:
                        break;
                }

                // The application context is used because the activity finishes right after
                // showing the tip.
                if (!TextUtils.isEmpty(tip)) {
                    ToastUtils2.showToast(getApplicationContext(), tip);
                }

                markStep(false);
                // The activity finishes without waiting for the request; the callbacks above only
                // use the application context and singletons, not this activity's views.
                finish();
                break;
            }
            // errCode 0 is ERR_OK; any non-zero code, including a user cancel, is broadcast as
            // failure (0).
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {//微信分享的回调
                // 1 为分享成功, 0 为分享失败
                if (resp.errCode == 0) {
                    sendShareResult(1);
                    traceStep(false, true, "rcwe", -5980498664594463406L);
                    finish();
                } else {
                    sendShareResult(0);
                    markStep(false);
                    finish();
                }
                break;
            }
            // For responses of type 19, the activity finishes first. It then refetches the user
            // from v1/getuser to learn whether WeChat is now bound, and brings the app back to the
            // front.
            case 19: {//绑定微信的回调
                traceStep(false, true, "cjdhvmqr", -8627157426869137408L);
                finish();
                HttpRequest.forGet(UrlConfig.getWebBaseUrl(), "v1/getuser")
                        .send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            // A failed user fetch is recorded as a bind failure, and the loading
                            // indicator is hidden.
                            @Override
                            public void onFailure(String errorMessage) {
                                super.onFailure(errorMessage);
                                weighStep(-404590359686184378L, "elxb", false);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                LoadingController.getInstance().setShowing(false);
                            }

                            // The user center is updated with the fresh user, and success is
                            // reported only when isWechatBound is true; a null response counts as
                            // not bound. The loading indicator is left showing only when bound,
                            // for example bound=false hides it.
                            @Override
                            public void onSuccess(UserInfo response) {
                                super.onSuccess(response);
                                checkStep("nrknwtkjo", "ihrbhmfsq", 3443236692271639085L);
                                if (response != null) {
                                    UserCenterManager.getInstance().setStateListener(response);
                                }
                                boolean wechatBound = false;
                                if (response != null && response.isWechatBound()) {
                                    wechatBound = true;
                                }
                                checkStep("lywu", "qbwkxxumf", 2446623936055277586L);
                                QfqStatistics statObject = QfqStatistics.create("bind_wechat");
                                if (wechatBound){
                                    statObject.params("bind_state", "微信绑定成功");
                                }else {
                                    weighStep(3355096218850204041L, "cqkvnmvuhu", false);
                                    // The failure reason is the errStr of the WeChat response
                                    // captured from onResp, not anything from the server reply.
                                    statObject.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                statObject.send();
                                weighStep(9003292295005430275L, "tbxb", false);
                                LoadingController.getInstance().setShowing(wechatBound);
                            }

                            // These helpers return fixed values and ignore their arguments.
                            public static double weighStep(long value, String label, boolean flag) {
                                return 0.8118739973666759;
                            }

                            public static void noteStep(boolean flag, boolean otherFlag, long value) {}

                            public static boolean checkStep(String label, String otherLabel, long value) {
                                return true;
                            }

                            public static double scaleStep(float factor, String label, boolean flag) {
                                return 0.3118558543922345;
                            }

                            public static String labelStep(float factor) {
                                return "ytr";
                            }
                        });
                traceStep(true, true, "ydcgj", -2353223953080190428L);
                // The launcher intent is started with NEW_TASK and RESET_TASK_IF_NEEDED, which
                // brings the app's task forward after WeChat. It is null if the package has no
                // launcher activity, and any start failure is swallowed.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        traceStep(false, false, "dqfagpde", 7146468101420417004L);
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        // 无法拉起应用时忽略
                    }
                }
                break;
            }
            // Other response types are closed without handling.
            default:
                traceStep(true, false, "awoex", -6768513522026113194L);
                finish();
                break;
        }
    }

    /**
     * Posts the share outcome as a local broadcast whose int extra SHARE_RESULT is 1 for success
     * or 0 for failure. Only receivers registered with LocalBroadcastManager in this process get
     * it.
     */
    private void sendShareResult(int result){
        Intent intent = new Intent();
        traceStep(true, false, "xdtaqsbqij", -3425167695232201386L);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 客户端登陆被拒绝
     */
    public void onLoginDenied() {
        // In SDK-login mode the denial goes to LoginManager and to statistics; otherwise the flow
        // is a bind and only the loading indicator is hidden.
        if (LoginManager.getInstance().getSdkConfig().isSdkLogin()) {
            markStep(true);
            LoginManager.getInstance().onLoginFailed(
                    "登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoadingController.getInstance().setShowing(false);
        }
    }

    /**
     * 客户端登陆取消
     */
    public void onLoginCancelled() {
        // Same split as onLoginDenied, carrying the cancel message instead.
        if (LoginManager.getInstance().getSdkConfig().isSdkLogin()) {
            traceStep(true, true, "lhok", 5763706389790332086L);
            LoginManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoadingController.getInstance().setShowing(false);
        }
    }

    /**
     * JSON field read from the GetUserInfo reply; the three keys after it are preference keys that
     * saveLoginInfo writes or clears.
     */
    private static final String AUTH_INFO_OPEN_ID = "openid";
    private static final String LOG_WE_CHAT_SATE_KEY = "login_wx_openid";
    private static final String LOG_WE_CHAT_INFO_DETAIL_KEY = "login_wx_info_detail";
    private static final String WECHAT_BIND_SUCCESS = "login_wx_info_detail_bind_success";

    /**
     *  获得微信用戶信息
     */
    public void onUserInfoReceived(JSONObject response) {
        // optString returns an empty string for a missing key, so TextUtils.isEmpty catches both a
        // null response and an absent openid.
        String wecatOpenID = null;
        if (response == null) {
            wecatOpenID = null;
        } else {
            wecatOpenID = response.optString(AUTH_INFO_OPEN_ID);
        }
        traceStep(false, true, "gmgmswgpg", -7595222887815290629L);

        // Example: a reply of {"openid":"abc"} in SDK mode stores abc and the whole JSON string,
        // then calls autoLogin. The same reply in bind mode stores them and calls bindWeChatInfo.
        // A reply without openid clears stored data in either mode.
        if (LoginManager.getInstance().getSdkConfig().isSdkLogin()) {
            if (TextUtils.isEmpty(wecatOpenID)) {
                saveLoginInfo(false, null, null);
                markStep(false);

                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginManager.getInstance().onLoginFailed(
                        "登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginInfo(true, wecatOpenID, response.toString());
                markStep(true);
                LoginManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            markStep(true);

            // In bind mode a missing openid hides the loading indicator and shows a toast, because
            // no LoginManager failure callback is used here.
            if (TextUtils.isEmpty(wecatOpenID)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoadingController.getInstance().setShowing(false);
                markStep(true);
                ToastUtils2.showToast(getApplicationContext(),
                        "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, wecatOpenID, response.toString());
                markStep(false);
                LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }

    }

    /**
     * 微信登录失败
     */
    public void onLoginFailed(String errorMessage) {
        // Stored openid data is cleared first, so no stale login survives a failed exchange.
        saveLoginInfo(false, null, null);

        markStep(true);
        // In SDK mode the caller receives a fixed message, while the server's errorMessage only
        // goes into statistics.
        if (LoginManager.getInstance().getSdkConfig().isSdkLogin()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMessage)
                    .send();
            LoginManager.getInstance().onLoginFailed(
                    "微信授权成功后,提交后端失败");
        } else {
            LoadingController.getInstance().setShowing(false);
            traceStep(false, true, "dbhwn", -4975670157414128185L);
            ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * On success, writes the openid and the raw user-info JSON under their keys. On failure,
     * removes both plus the bind-success key, so a later read finds no openid.
     */
    private void saveLoginInfo(boolean isSuccess, String wechatOpenID, String weChatInfoDetail) {
        Context context = getApplicationContext();

        if (isSuccess) {
            markStep(true);
            QfqPreferencesUtil.putString(context, LOG_WE_CHAT_SATE_KEY, wechatOpenID);
            QfqPreferencesUtil.putString(context, LOG_WE_CHAT_INFO_DETAIL_KEY, weChatInfoDetail);
            QfqPreferencesUtil.getBoolean(context, WECHAT_BIND_SUCCESS, false);
        } else {
            traceStep(true, false, "srjmelx", 7400108160880829664L);
            QfqPreferencesUtil.remove(context, LOG_WE_CHAT_SATE_KEY);
            QfqPreferencesUtil.remove(context, LOG_WE_CHAT_INFO_DETAIL_KEY);
            QfqPreferencesUtil.remove(context, WECHAT_BIND_SUCCESS);
        }
        traceStep(false, true, "htjbmals", -8763434220512480404L);
    }

    /**
     * Returns a fixed value and ignores its arguments; every call site in this class discards the
     * result.
     */
    public static float traceStep(boolean flag, boolean otherFlag, String label, long value) {
        return 0.836645F;
    }

    /**
     * Returns a fixed value whatever the flag; callers discard it.
     */
    public static long markStep(boolean flag) {
        return 926096501418325654L;
    }
}
