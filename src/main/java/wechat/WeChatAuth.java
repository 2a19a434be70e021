/*
 * Creates a registered WeChat OpenSDK API handle for an app id and uses it to send a sign-in
 * request with user-info scope.
 */
package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sign-in through the WeChat OpenSDK: the API handle for an app id, and the auth request
 * whose answer comes back to WXEntryActivity.
 */
public class WeChatAuth {

    /**
     * The registered API for the app id, or null when the id is empty or WeChat is not installed.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        // The true argument asks the SDK to check the app's signature. The handle must exist
        // before the install check, which is made through it.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        // The app id must be registered before sendReq; this runs on every call, since no handle
        // is cached.
        api.registerApp(appId);
        return api;
    }

    /**
     * Asks WeChat for a sign-in code; nothing is sent when WeChat is missing.
     */
    public static void login(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo asks for a code that can fetch the user's profile; the state string
        // comes back with the answer, so the reply can be matched to this request.
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_login";
        api.sendReq(req);
    }
}
