/*
 * Wraps the Sensors Analytics SDK so the rest of the app can start tracking, set identity and
 * properties, and send events through one static entry point. initSdk starts the SDK on the main
 * thread and builds the distinct id from the uid and the ad SDK's device id. It then registers
 * super properties and starts fragment page-view tracking. Events pass through track, which either
 * sends them at once through EventTracker or queues them in EventUploader. A static main-thread
 * Handler, a lazily built date format and one MMKV timestamp key are the shared state.
 */
package app.ads.bridge;

import tracking.EventTracker;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import app.device.info.EventRequest;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.promo.EventUploader;

import app.adsdk.AdSdkManager;

import app.ads2.DeviceUtils2;
import app.ads2.DeviceUtils3;
import app.ads2.JsonUtils;
import app.ads2.PageRouter;
import app.ads2.PermissionUtil;


public class AnalyticsHelper {

    public static final String keyPrimary = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keySecondary = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key for the millisecond timestamp that isTrackTimeExpired reads and recordTrackTime
     * writes.
     */
    private static final String lastTrackTimeKey = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so anything runOnMainThread posts from a background thread runs on
     * the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Built on the first getDateFormat call and reused after that.
     */
    private static SimpleDateFormat dateFormat = null;

    public static void configureSdk(Application application, SAConfigOptions saConfigOptions) {

    }

    /**
     * All work runs inside runOnMainThread. When called from another thread, the method returns
     * before the SDK starts, and the IllegalArgumentException for a missing device id is thrown on
     * the main thread rather than to the caller. The callback fires once the distinct id is in
     * place, either at once or after the SDK reports identify.
     */
    public static void initSdk(final Application content, final boolean debug, final String uid, final IdentifyCallback callback) {
        AnalyticsHelper.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The constructor argument is the SDK server URL, chosen by the debug flag. The
                // value 15 passed to setAutoTrackEventType is a bitmask that combines the SDK's
                // auto-track flags 1, 2, 4 and 8.
                SAConfigOptions options = new SAConfigOptions(debug ? codec.StringDecoder.decode(new byte[]{}, new byte[]{}) : codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setAutoTrackEventType(15)
                        .enableLog(debug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                // Must run before sharedInstance below, so that the shared instance is the one
                // built with these options.
                SensorsDataAPI.startWithConfigOptions(content, options);

                SensorsDataAPI sensorsData = SensorsDataAPI.sharedInstance();
                String systemIdentifier = AdSdkManager.getInstance().getDeviceId();
                // Without a device id the distinct id cannot be built, so initialization stops
                // here and identify is never called.
                if (TextUtils.isEmpty(systemIdentifier)) {
                    throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // 用户标识由 uid 与设备标识拼接而成，已一致时无需再次 identify
                final String identify = uid + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + systemIdentifier;
                // The stored distinct id already matches, so identify is skipped. The callback,
                // super properties and fragment tracking still run, which keeps both branches
                // ending in the same state.
                if (TextUtils.equals(identify, sensorsData.getDistinctId())) {
                    AnalyticsHelper.identify2(callback);
                    initSuperProperties();
                    trackFragmentViewScreen();
                    return;
                }

                // Registered before identify is called below, so the SDK's identify notification
                // reaches the callback. Every other listener method does nothing.
                sensorsData.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventInfo) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void identify() {
                        AnalyticsHelper.identify2(callback);
                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });

                // Sets the new distinct id. The listener above then forwards to identify2 and so
                // to the caller's callback.
                sensorsData.identify(identify);
                initSuperProperties();
                trackFragmentViewScreen();
            }
        });

    }

    /**
     * Callers receive identify on the main thread once the distinct id is set.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * A null callback is ignored. Otherwise it runs on the main thread through runOnMainThread.
     */
    private static void identifyOnMainThread(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });

    }

    public static void identify2(final IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    public static void initSuperProperties() {
        registerSuperProperties2();

    }

    /**
     * Sends the fixed default event with no properties along the non-immediate path of track.
     */
    public static void trackDefaultEvent() {
        trackEventWithProps(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Always uses immediately = false. Whenever a context exists the event goes straight to
     * sendEvent.
     */
    public static void trackEventWithProps(String event, JSONObject properties) {
        track(event, properties, false);
    }

    /**
     * Skipped for one manufacturer on API level 25 (N_MR1) or lower when PageRouter reports pop
     * confirm as enabled. In every other case the install event is sent with the app id. Any
     * exception is only printed.
     */
    public static void trackInstall() {
        if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && PageRouter.isPopConfirmEnabled()) {
            return;
        }

        try {
            JSONObject properties = new JSONObject();
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getAppId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * profileSetOnce keeps only the first value the SDK receives for each profile key. Later calls
     * therefore do not overwrite earlier values. Only JSONException is caught, so other exceptions
     * reach the caller.
     */
    public static void setProfileOnce(boolean isWifi) {
        try {

            String networkType = app.ads2.DeviceUtils3.getNetworkType(AdSdkManager.getInstance().getContext());
            // A null or empty network type gives false. Otherwise the flag is true only when the
            // type equals the constant. The caller's isWifi is stored separately under its own
            // key.
            boolean onWifi = !DeviceUtils3.isNullOrEmpty(networkType)
                    && networkType.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject properties = new JSONObject();
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The API level and screen sizes are stored as strings through + "", not as numbers.
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");

            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), onWifi);


            // getSystemIdentifier returns the carrier name, or "" when phone permission is missing
            // or the lookup throws.
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), getSystemIdentifier(AdSdkManager.getInstance().getContext()));
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * An exception from the carrier lookup is swallowed and ends in the same "" as a missing
     * permission.
     */
    private static String getSystemIdentifier(Context context) {
        if (PermissionUtil.hasPhonePermission(context)) {
            try {

                return app.ads2.DeviceUtils3.getCarrierName(context);
            } catch (Exception ignore) {
            }
        }

        return "";
    }

    /**
     * Super properties are attached to every event the SDK records afterwards. A blank config id
     * is stored as "" so the key is always present.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();

            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getVersion());

            String configId = AdSdkManager.getInstance().sdkConfig.getConfigId();
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(configId) ? "" : configId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The wrappers below pass straight to the SDK's shared instance, so they rely on initSdk
     * having started the SDK first.
     */
    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    public static void resumeIgnoredFragment(Class<?> activity) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(activity);
    }

    public static void resumeIgnoredFragments(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(activities);
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void enableIgnoreViewType(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * Called at the end of both branches of initSdk.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void enableFragmentTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }


    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }


    /**
     * When the SDK returns an object with no keys, a locally built device map from buildDeviceInfo
     * is returned in its place.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        return presetProperties.length() == 0 ? buildDeviceInfo() : presetProperties;

    }

    /**
     * If any step throws, the exception is logged through SALog and the keys added before the
     * failure are still returned. On error the result is a partial map rather than null.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context mApplicationContext = AdSdkManager.getInstance().getContext();
            String hmVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the first OS pair of values. Otherwise the
            // generic OS pair from DeviceUtils.getOS is used.
            if (!TextUtils.isEmpty(hmVersion)) {
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), hmVersion);
            } else {
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(mApplicationContext));
            // Index 1 and index 0 of the returned array are written under two separate keys, in
            // that order.
            int[] deviceSize = DeviceUtils.getDeviceSize(mApplicationContext);
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(mApplicationContext);
            // Stores true only when the network type string equals the constant, and false for
            // null or any other type.
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String carrier = SensorsDataUtils.getCarrier(mApplicationContext);
            // Carrier, zone offset and Android id are left out entirely when empty or null,
            // instead of being stored as blank values.
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }

            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(mApplicationContext));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidId = DeviceUtils3.getAndroidId(mApplicationContext);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }

            properties.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(mApplicationContext));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Example: immediately = false with a context sends directly. immediately = true with a
     * context and a distinct id sends when EventUploader is enabled; otherwise it queues the event
     * and uploads device info. With no distinct id, or no context, the event is only queued.
     */
    public static void track(String eventName, JSONObject properties, boolean immediately) {
        if (immediately || AdSdkManager.getInstance().getContext() == null) {
            String identity = SensorsDataAPI.sharedInstance().getDistinctId();
            // Also re-checks the context, because this branch is reached when the context is null.
            if (!DeviceUtils3.isNullOrEmpty(identity) && AdSdkManager.getInstance().getContext() != null) {
                if (EventUploader.getEnabledState().get()) {
                    sendEvent(eventName, properties);
                } else {
                    EventUploader.enqueue(eventName, properties);
                    EventUploader.uploadDeviceInfo();
                }
            } else {
                EventUploader.enqueue(eventName, properties);
            }
        } else {
            sendEvent(eventName, properties);
        }
    }

    /**
     * Wraps the name and properties in an EventRequest and hands it to the shared tracker, passing
     * null for both other arguments.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        EventRequest request = new EventRequest();
        request.setEventName(eventName);
        request.setSensorData(properties);

        EventTracker.getTracker().send(request, null, null);
    }

    /**
     * Returns one of three ad config fields, chosen by comparing the key with three constants. It
     * returns null when the config model is absent or no constant matches. A null key throws at
     * key.equals.
     */
    private static String getAbParam(String key) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) return null;

        if (key.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        } else if (key.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (key.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    /**
     * On the main thread the runnable runs synchronously before this returns. From any other
     * thread it is only queued, and it runs after the caller continues.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Returns null if formatting throws.
     */
    private static String getCurrentTimeString() {
        String time = null;
        try {
            time = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {

        }

        return time;
    }

    /**
     * Compares whole hours. Example: 7 hours elapsed is 25,200,000 ms, which is 25,200 s or 7
     * hours, so the result is true. At 6 h 59 min the division gives 6, so the result is false. A
     * missing key decodes as 0, which counts as expired. Math.abs also treats a stored time in the
     * future as elapsed time.
     */
    private static boolean isTrackTimeExpired() {
        long lastTrackTime = MMKV.defaultMMKV().decodeLong(lastTrackTimeKey);
        long currentTimeMillis = System.currentTimeMillis();

        long intervalInSeconds = Math.abs((currentTimeMillis - lastTrackTime) / 1000);
        long intervalInHours = intervalInSeconds / 3600;

        return intervalInHours > 6;
    }

    /**
     * The stored time only moves forward after a check reports expiry. It therefore changes at
     * most once per seven or more elapsed hours.
     */
    private static void recordTrackTime() {
        // 如果时间间隔超过6小时，则更新记录的时间
        if (isTrackTimeExpired()) {
            long currentTimeMillis = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastTrackTimeKey, currentTimeMillis);
        }

    }

    /**
     * The pattern and time zone come from constants, so every caller shares one formatter and one
     * zone.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Finds this process's pid among the running app processes. The process counts as main when
     * its name equals the package name. Returns false if the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            // 判断该进程是否是主进程
            if (info.pid == pid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }

        return false;
    }

    private static int getHourOfDay() {
        try {
            // Adds 8 hours to whole hours since the epoch, so the result is an hour of day on a
            // UTC+8 clock, whatever the device zone. Example: 1,700,000,000,000 ms gives 472,222
            // h, plus 8 gives 472,230, and 472,230 % 24 = 6.
            return (int) (((System.currentTimeMillis() / (1000 * 60 * 60)) + 8) % 24);
        } catch (Exception e) {
        }

        return -1;
    }

}
