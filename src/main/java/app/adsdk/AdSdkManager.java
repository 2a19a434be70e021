/*
 * One eagerly created instance serves the whole ad layer. init stores the application context and
 * ids, builds the ad manager and raises a process-wide flag. Setters fill in the config, token,
 * user key and OAID later, and getters return whatever has been set so far, which is null before
 * that. The device id and app name are computed on first request and cached.
 */
package app.adsdk;

import android.content.Context;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.TTAdManager;

import ad.config.AdConfig2;
import ad.config.AdSlotConfig;
import app.ads2.DeviceUtils3;

/**
 * Holds what the ad layer needs at run time: the application context, the server's ad configuration,
 * the Pangle ad manager, the app and device identifiers and the session token. The SDK set-up fills it;
 * the adapters and request builders read it.
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /**
     * The SDK settings the web pages and the analytics read: the config id and whether a page may go on past an
     * SSL error (off).
     */
    public static class SdkSettings {
        String configId;
        boolean sslTrusted;

        public String getConfigId() {
            return configId;
        }

        public boolean isSslTrusted() {
            return sslTrusted;
        }
    }

    /**
     * Public and final, so every caller shares this one settings object, which setConfigId writes
     * into.
     */
    public final SdkSettings sdkConfig = new SdkSettings();

    private Context context;
    private AdConfig2.AdConfigModel adConfigModel;
    private AdSlotConfig mediaConfig;
    private TTAdManager ttAdManager;
    private String appId;
    private String channel;
    private String defaultChannel;
    /**
     * The only field with a fixed starting value, and nothing in this class changes it.
     */
    private String platformName = "android";
    private String token2;
    private String userKey;
    private String oaid;
    private String deviceId;
    private String appName;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Static and atomic, so reads from other threads see the value that init sets at its end.
     */
    private static final java.util.concurrent.atomic.AtomicBoolean INIT_FLAG = new java.util.concurrent.atomic.AtomicBoolean();

    /** Whether the ad SDK set-up ({@link #init}) has run. */
    public static java.util.concurrent.atomic.AtomicBoolean getInitFlag() {
        return INIT_FLAG;
    }

    /**
     * Keeps the context and the ids of the SDK set-up and creates the Pangle ad manager.
     */
    public void init(Context context, String appId, String channel, AdSlotConfig mediaConfig) {
        // Keeps the application context and not the caller's, so an activity passed in isn't held.
        // A null context throws here before anything is stored.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.channel = channel;
        // The default channel starts as a copy of the channel given to init, and this class has a
        // setter for neither.
        this.defaultChannel = channel;
        this.mediaConfig = mediaConfig;
        this.ttAdManager = new TTAdManager();
        // Raised last, after every field is stored.
        INIT_FLAG.set(true);
    }

    public Context getContext() {
        return context;
    }

    public AdConfig2.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfigModel;
    }

    public void setAdConfigModel(AdConfig2.AdConfigModel model) {
        this.adConfigModel = model;
    }

    public AdSlotConfig getMediaConfig() {
        return mediaConfig;
    }

    public TTAdManager getTtAdManager() {
        // Created lazily when init hasn't run, so callers never get null.
        if (ttAdManager == null) {
            ttAdManager = new TTAdManager();
        }
        return ttAdManager;
    }

    public String getAppId() {
        return appId;
    }

    public String getStoredAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getDefaultChannel() {
        return defaultChannel;
    }

    public String getConfigId() {
        // Reads from the shared settings object, so getConfigId and sdkConfig.getConfigId always
        // agree.
        return sdkConfig.configId;
    }

    public void setConfigId(String configId) {
        sdkConfig.configId = configId;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getToken2() {
        return token2;
    }

    public void setToken2(String token2) {
        this.token2 = token2;
    }

    public String getUserKey() {
        return userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * The device id: the Android id of this device, read once.
     */
    public String getDeviceId() {
        // Read only once a context exists, so before init it returns null and tries again on the
        // next call. An Android id of "" is cached too, since only null triggers a read.
        if (deviceId == null && context != null) {
            deviceId = DeviceUtils3.getAndroidId(context);
        }
        return deviceId;
    }

    public String getModelId() {
        // The model id is the same value as the device id.
        return getDeviceId();
    }

    public String getCachedAppName() {
        // Same lazy rule as the device id: read once, and only after init.
        if (appName == null && context != null) {
            appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        }
        return appName;
    }

    /**
     * Counts one ad event of a network (type 0 native, 1 splash, 2 banner, 3 interstitial, 4 video) to the app's analytics.
     */
    public void uploadEvent(String platform, int type) {
        try {
            org.json.JSONObject props = new org.json.JSONObject();
            props.put("platform", platform);
            props.put("type", type);
            // Every type is sent under one event name, with platform and type as properties. A
            // JSON failure drops the event without any notice.
            com.sensorsdata.analytics.android.sdk.SensorsDataAPI.sharedInstance().track("AdClick", props);
        } catch (org.json.JSONException ignored) {
        }
    }

    public void trackClick(String platform, int type) {
        // Sends the same event as uploadEvent, so clicks and uploads can't be told apart.
        uploadEvent(platform, type);
    }
}
