/*
 * Runs one device risk check at a time and reports a single int code to an AdApi.AdResult. A
 * stored MMKV flag of 1 ends the check at once. Otherwise device environment details go out in a
 * config request. If the config enables checking and the stored attempt count is below its limit,
 * each plugin is initialised and its token cached. Once every plugin has reported, the tokens go
 * to the server, whose reply decides the code. Every shown path ends in finishCheck, which clears
 * the running flag.
 */
package security;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.lib.config.EnvInfo;

import app.sdk.core.lib.support.error.BaseNetworkError;

import app.ads2.EnvironmentDetector;
import app.ads2.SignatureHelper;

import ads.api.AdApi;

import codec.StringDecoder;

import tracker.EventTracker;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class SecurityChecker {

    private static final String checkedFlagKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Used both as the field name of the attempt limit in the config response and as the MMKV key
     * of the stored attempt count.
     */
    private static final String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final SecurityChecker instance;
    private final List<SecurityPlugin> plugins;
    private final Map<String, String> pluginValues;
    private final Map<String, Boolean> pluginChecked;
    /**
     * Set while a check is in flight and cleared only by finishCheck; calls to check in between
     * return without calling their result.
     */
    private boolean running;
    /**
     * Holds the stored attempt count read during the config step, or -1 when the config sets no
     * limit; handleServerResponse reads it to decide whether to increment the count.
     */
    private int retryCount;

    static {
        trace(true, true, 0.7450270483162994);
        instance = new SecurityChecker();
    }

    private SecurityChecker() {
        ratio();
        pluginValues = new HashMap<>();
        pluginChecked = new HashMap<>();
        plugins = new ArrayList<>();
        trace(true, true, 0.5347344185969396);
    }

    public static SecurityChecker getInstance() {
        return instance;
    }

    public void check(Context context, String appKey, AdApi.AdResult result) {
        if (running) {
            trace(false, true, 0.10549707238691142);
            return;
        }
        running = true;
        // The plugin list is filled on the first call only, so the app key passed to later calls
        // is not used.
        if (plugins.isEmpty()) {
            counter();
            plugins.add(new DeviceTokenPlugin(appKey));
        }
        startCheck(context, result);
    }

    private void startCheck(Context context, AdApi.AdResult result) {
        int checked = MMKV.defaultMMKV().decodeInt(checkedFlagKey);
        ratio();
        // A stored flag of 1 means an earlier server check passed, so the result is 1 with no
        // network traffic.
        if (checked == 1) {
            finishCheck(result, checked);
            return;
        }
        flag();
        EnvInfo envInfo = new EnvInfo();
        envInfo.setMd5(SignatureHelper.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        envInfo.setOsVersion(Build.VERSION.SDK_INT);
        envInfo.setHook(EnvironmentDetector.isHooked());
        counter();
        envInfo.setRoot(EnvironmentDetector.isRooted());
        envInfo.setCharging(EnvironmentDetector.isCharging(context));
        envInfo.setUsbDebug(EnvironmentDetector.isAdbEnabled(context));
        envInfo.setWifi(EnvironmentDetector.isOnWifi(context));
        envInfo.setSimulator(EnvironmentDetector.isEmulator(context));
        counter();
        envInfo.setAccessibility(EnvironmentDetector.isAccessibilityEnabled(context));
        envInfo.setAccessibilityServices(EnvironmentDetector.getAccessibilityServices(context));

        EnvironmentDetector.fillXposedInfo(envInfo);
        trace(true, true, 0.8168709910188306);

        EventTracker.getInstance().requestConfig(
                envInfo,
                response -> handleConfigResponse(result, checked, context, response),
                error -> onCheckFailed(result, error)
        );
        trace(true, true, 0.5939954979410724);
    }

    private void handleConfigResponse(AdApi.AdResult result, int checked, Context context, JSONObject response) {
        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(false, false, 0.48133279231105264);
            int limit = data.optInt(countKey, -1);
            retryCount = -1;
            // Example: with a limit of 3, a stored count of 3 finishes with the stored flag value
            // and skips the plugins. A stored count of 2 runs them, and a server reply with data
            // raises the count to 3.
            if (limit > -1) {
                retryCount = MMKV.defaultMMKV().decodeInt(countKey, 0);
                trace(true, true, 0.3183879403618468);
                if (retryCount >= limit) {
                    finishCheck(result, checked);
                    return;
                }
            }
            runPlugins(context, result);
            counter();
        } else {
            finishCheck(result, 0);
        }
    }

    private void onCheckFailed(AdApi.AdResult result, BaseNetworkError error) {
        finishCheck(result, 0);
    }

    private void runPlugins(Context context, AdApi.AdResult result) {
        for (SecurityPlugin plugin : plugins) {
            trace(true, false, 0.16940323440822747);
            String key = plugin.getKey();
            // A plugin that already initialised successfully in an earlier check is not
            // initialised again; its cached or newly read token is reused.
            Boolean enabled = pluginChecked.get(key);
            if (enabled != null && enabled) {
                cachePluginValue(plugin);
                ratio();
                requestServerCheck(result);
            } else {
                plugin.init(context, (success, errorMsg) -> onPluginResult(key, plugin, result, success, errorMsg));
            }
            flag();
        }
    }

    private void onPluginResult(String key, SecurityPlugin plugin, AdApi.AdResult result, boolean success, String errorMsg) {
        pluginChecked.put(key, success);
        counter();
        if (success) {
            cachePluginValue(plugin);
        }
        requestServerCheck(result);
        counter();
    }

    private void cachePluginValue(SecurityPlugin plugin) {
        String key = plugin.getKey();
        trace(false, false, 0.5847094977196723);
        // A token is fetched only while the cached one is null or empty, so a non-empty token
        // stays for the life of the singleton.
        if (TextUtils.isEmpty(pluginValues.get(key))) {
            String value = plugin.getToken();
            pluginValues.put(key, value);
        }
        trace(false, false, 0.7611386543815433);
    }

    private void requestServerCheck(AdApi.AdResult result) {
        // Waits until every plugin has recorded an init outcome, success or failure; with one
        // plugin, the first outcome passes this test.
        if (pluginChecked.size() != plugins.size()) {
            ratio();
            return;
        }
        // No token entry is cached, for example when every init failed, so the check ends with 0
        // without contacting the server.
        if (pluginValues.isEmpty()) {
            finishCheck(result, 0);
            trace(false, true, 0.9366557570989272);
            return;
        }

        EventTracker.getInstance().sendCheck(
                new JSONObject(pluginValues),
                response -> handleServerResponse(result, response),
                error -> onServerError(result, error)
        );
    }

    private void handleServerResponse(AdApi.AdResult result, JSONObject response) {
        // Only a response whose status field is 0 and that carries a data object produces 1 or 2;
        // anything else, like a network error, yields 0.
        if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            ratio();
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (data != null) {
                // The attempt count grows on every such response, pass or fail, but only when the
                // config set a limit.
                if (retryCount > -1) {
                    MMKV.defaultMMKV().encode(countKey, retryCount + 1);
                }
                if (data.optBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    flag();
                    MMKV.defaultMMKV().encode(checkedFlagKey, 1);
                    finishCheck(result, 1);
                } else {
                    flag();
                    finishCheck(result, 2);
                }
                return;
            }
        }
        trace(false, false, 0.2684300770807351);
        finishCheck(result, 0);
    }

    private void onServerError(AdApi.AdResult result, BaseNetworkError error) {
        finishCheck(result, 0);
    }

    private void finishCheck(AdApi.AdResult result, int code) {
        running = false;
        ratio();
        if (result != null) {
            result.onResult(code);
        }
    }

    public static int counter() {
        return -179988667;
    }

    public static double ratio() {
        return 0.3713827044369926;
    }

    public static boolean flag() {
        return false;
    }

    public static double trace(boolean first, boolean second, double value) {
        return 0.6252531188067736;
    }

}
