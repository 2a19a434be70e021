/*
 * Static facade for the app's screens. It reads the member id from AdSdk's stats, and the device,
 * app, channel, token and config values from the AdSdkManager singleton; each getter returns "",
 * 0, -1 or null while the value is missing. One shared AdCallback, set with setCallback, gates
 * every link opened through showDialog or showBanner. startAction launches AdPageActivity with the
 * extra attached. requestAd shows a non-cancelable install prompt that answers RequestResult with
 * OK or CANCELED.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import org.json.JSONObject;

import ad.api.AdSdk;
import ad.api.ConsentDialog;
import ad.api.PrivacyDialog;
import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.MemberInfo;
import ad.popup.reward.AdPageActivity;
import ads.nativead.AdLauncher;
import ads.nativead.SessionTokenManager;
import app.adbase.AdCallback;
import app.ads2.AdSelector;
import app.ads2.DeviceUtils3;
import app.ads2.PageRouter;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;
import tracking.EventTracker;

/**
 * The ad layer as the app's screens see it (static): the signed-in member, the SDK's ids and switches,
 * the pop pages of the JS bridges, and small page helpers (status bar, installed apps, opening a link).
 */
public final class AdManager {

    /**
     * Name of the private SharedPreferences file that saveValue writes; renaming it leaves values
     * already stored out of reach.
     */
    private static final String PREFS = "ad_bridge_values";
    /**
     * volatile, so a callback set on one thread is seen by openUrl on another; null means no
     * interception.
     */
    private static volatile AdCallback callback;

    private AdManager() {
    }

    /**
     * The signed-in member's id, "" before the sign-in.
     */
    public static String getRegion() {
        // A null stats object or session gives null here, and the next line turns that into the
        // empty id.
        MemberInfo session = AdSdk.getAdStats() == null ? null : AdSdk.getAdStats().getSession();
        return session == null || session.getId() == null ? "" : session.getId();
    }

    public static String getUserId() {
        // Same value as getRegion; UserInfo.getUserId delegates there too.
        return getRegion();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * The device id handed to the web pages as their session key.
     */
    public static String getSession() {
        // Returns the device id itself, so a page's session key and getDeviceId always match.
        return getDeviceId();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getVersion() {
        // Version name of the app, read through the SDK manager's context.
        return DeviceUtils3.getVersionName(AdSdkManager.getInstance().getContext());
    }

    /**
     * The Pangle media id of the SDK set-up.
     */
    public static Object getSdkVersion() {
        ad.config.AdSlotConfig media = AdSdkManager.getInstance().getMediaConfig();
        return media == null ? null : media.getMediaId();
    }

    public static int getTurn2() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Both turn getters read the server config model from the SDK manager and give 0 until it
        // is loaded.
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /**
     * The day count of the server config (0 on the day of install); -1 before the config came.
     */
    public static int getRemainDays() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? -1 : model.getDay();
    }

    /**
     * The ad code the server set for an ad type (4 = reward video), "" when none.
     */
    public static String getTadc(int type) {
        // A missing entry and a missing id both give "", so this never returns null.
        AdInfo info = AdSelector.getSwitchAd(type);
        return info == null || info.getAdId() == null ? "" : info.getAdId();
    }

    /**
     * True while the server's pop-confirm switch is on.
     */
    public static boolean isReady() {
        return PageRouter.isPopConfirmEnabled();
    }

    public static void setCallback(AdCallback adCallback) {
        callback = adCallback;
    }

    public static AdCallback getCallback() {
        return callback;
    }

    /**
     * Sends an error event of the common module.
     */
    public static void reportError(String appId, String versionName, String userId, String event, String eventParam) {
        JSONObject data = new JSONObject();
        try {
            // If a put fails, data keeps the fields added before it, and the event is still sent.
            data.put("appId", appId).put("versionName", versionName).put("userId", userId).put("param", eventParam);
        } catch (Exception ignored) {
        }
        EventTracker.getTracker().track(event, data, null, null);
    }

    public static void sendLog(String errCode) {
        Log.w("AdManager", "pop page error " + errCode);
    }

    /**
     * The status bar of a page: laid under (fullScreen), its colour and dark or light text.
     */
    public static void showAd(Activity activity, boolean fullScreen, String color, boolean dark) {
        DeviceUtils3.applyStatusBarStyle(activity, fullScreen, color, dark);
    }

    /**
     * Opens a link of a page (type 0 feedback, 1 user-centre entry).
     */
    public static void showDialog(int type, String url, String title, Activity activity) {
        // Delegates to openUrl, which handles a null activity, an empty URL and interception.
        openUrl(activity, url);
    }

    public static void showBanner(Activity activity, String url, String name, String icon, String extra) {
        openUrl(activity, url);
    }

    private static void openUrl(Activity activity, String url) {
        // Nothing happens without an activity or with a null or empty URL.
        if (activity == null || DeviceUtils3.isNullOrEmpty(url)) {
            return;
        }
        // The shared callback decides first; when it returns true, no activity is started.
        if (callback != null && callback.shouldIntercept(url)) {
            return;
        }
        try {
            // ACTION_VIEW lets the system pick a handler for the URL's scheme. With no handler,
            // startActivity throws ActivityNotFoundException; it is caught below, so the screen
            // keeps running and only a warning is logged.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Log.w("AdManager", "no page for " + url);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        // false without a context or package name.
        if (context == null || DeviceUtils3.isNullOrEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo returns only for an installed package and throws
            // NameNotFoundException otherwise; flags 0 ask for no extra data.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void saveValue(String key, String value) {
        // Until the SDK manager has a context, the value is dropped without notice.
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // apply updates the in-memory copy at once and writes to disk in the background, so reads
        // in this process see the value right away.
        sp.edit().putString(key, value).apply();
    }

    /**
     * Opens the red-pack ad page for an ad code (the feed form of an interaction ad).
     */
    public static void openDetail(Activity activity, int type, String adCode) {
        // Goes through startAction with no token, passing the ad code as the extra.
        startAction(type, null, activity, adCode);
    }

    /**
     * Starts the pop page; it answers on the listener registered under the token.
     */
    public static void startAction(int layoutId, String token, Activity activity, String extra) {
        // Without an activity no page is started.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdPageActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        // Started from the given activity, so the page opens in that activity's task and needs no
        // NEW_TASK flag.
        activity.startActivity(intent);
    }

    /**
     * The JS-triggered ad dialog.
     */
    public static PrivacyDialog createDownloader() {
        // Each call returns a new AdLauncher, typed as the PrivacyDialog it implements.
        return new AdLauncher();
    }

    /**
     * The pop window with its consent token.
     */
    public static ConsentDialog createListener() {
        // Each call returns a new SessionTokenManager, typed as the ConsentDialog it implements.
        return new SessionTokenManager();
    }

    /** Told the outcome of {@link #requestAd}: Activity.RESULT_OK when the user chose to install. */
    public interface RequestResult {
        void onResult(int resultCode);
    }

    /**
     * Asks the user to install an app that was downloaded but not installed (name = value,
     * package file = extra, package = label): "install" opens the package file, "later" declines.
     */
    public static void requestAd(Activity activity, report.ReportInfo info, RequestResult result) {
        // A missing or finishing activity or missing info answers CANCELED at once, because no
        // dialog can be shown then.
        if (activity == null || activity.isFinishing() || info == null) {
            if (result != null) {
                result.onResult(Activity.RESULT_CANCELED);
            }
            return;
        }
        // setCancelable(false) keeps back presses and outside taps from closing the prompt, so it
        // closes only through the two buttons, and each of them reports a result.
        new android.app.AlertDialog.Builder(activity)
                .setMessage("「" + info.value + "」已下载完成，是否安装？")
                .setPositiveButton("安装", (d, w) -> {
                    // An empty package-file path skips the launch but still reports OK. The result
                    // tells the user's choice, not whether an installer opened.
                    if (!DeviceUtils3.isNullOrEmpty(info.extra)) {
                        try {
                            // info.extra is parsed as a URI and viewed. If no handler is found,
                            // the failure is logged under info.label and still counts as OK.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.extra)));
                        } catch (Exception e) {
                            Log.w("AdManager", "no installer for " + info.label);
                        }
                    }
                    if (result != null) {
                        result.onResult(Activity.RESULT_OK);
                    }
                })
                .setNegativeButton("稍后", (d, w) -> {
                    if (result != null) {
                        result.onResult(Activity.RESULT_CANCELED);
                    }
                })
                .setCancelable(false)
                .show();
    }
}
