/*
 * A process-wide singleton that forwards requests for the clean-page options to ConfigStore under
 * one fixed key.
 */
package remote;

import org.json.JSONObject;

import java.util.function.Consumer;

import config.ConfigStore;

/**
 * Remote clean-page options (ad type per clean page, finish card of the speed-up result). They
 * come from {@link ConfigStore}; what the server never sent reads as an empty object.
 */
public class BatteryInfo2 {
    public static final String KEY_CLEAN_CONFIG = "clean_config";
    private static final BatteryInfo2 INSTANCE = new BatteryInfo2();

    public static BatteryInfo2 getInstance() {
        return INSTANCE;
    }

    public void fetchCleanConfig(Consumer<JSONObject> callback) {
        ConfigStore.getInstance().fromServer(KEY_CLEAN_CONFIG, callback);
    }

    /**
     * Same request as fetchCleanConfig: the same key goes to ConfigStore, and the callback
     * receives its JSON unchanged.
     */
    public void setResultListener(Consumer<JSONObject> callback) {
        ConfigStore.getInstance().fromServer(KEY_CLEAN_CONFIG, callback);
    }
}
