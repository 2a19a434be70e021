/*
 * Runs a one-at-a-time set-up request and starts the X5 web core, keeping both outcomes in static
 * state guarded by the class lock. init records the config and the callback, and posts App/Init
 * unless a request is already in flight. The response handler calls finish, which records the
 * result and tells every registered listener outside the lock. Listeners added later through
 * addListener or addX5Listener are answered at once from the recorded result. Listeners are never
 * removed, so each later finish tells all of them again.
 */
package ad.promo;

import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.api.AdConfig2;
import ad.api.AdEventCallback;
import app.ads.bridge.AdApi;
import app.ads.bridge.PromoController;
import app.ads.bridge.ToggleListener;
import app.usercenter.UrlConfig;

/**
 * The SDK set-up behind {@link ad.api.AdSdk}: keeps the SDK config, asks the server for the app
 * config ({@code App/Init}: app state and tab lists, handed to {@link PromoController}), then
 * tells the set-up listeners (closed = ready, go on to login; received = failed). Also starts the
 * X5 web core and tells its toggle listeners whether it came up.
 */
public final class TbsInitHelper {

    /**
     * Set-up listeners, kept for the life of the process; a listener already in the list is not
     * added twice.
     */
    private static final List<AdEventCallback> listeners = new ArrayList<>();
    /**
     * X5 listeners; unlike the set-up list, the same listener can be added twice and is then told
     * twice.
     */
    private static final List<ToggleListener> x5Listeners = new ArrayList<>();
    private static AdConfig2 config;
    /**
     * Null while no set-up has ended or while one is running; otherwise the last outcome.
     */
    private static Boolean initResult;
    private static String initError;
    /**
     * True from the start of init's request until finish; a second init during that time only adds
     * its listener.
     */
    private static boolean loading;
    /**
     * Null until the X5 start reports; then whether the X5 core is used.
     */
    private static Boolean x5Result;

    private TbsInitHelper() {
    }

    /** The config the app handed over at set-up, or null before it. */
    public static synchronized AdConfig2 getConfig() {
        return config;
    }

    /** Sets up the SDK: fetches the app config, then tells the listeners (this one included). */
    public static void init(Application app, AdConfig2 adConfig, AdEventCallback callback) {
        synchronized (TbsInitHelper.class) {
            config = adConfig;
            if (callback != null && !listeners.contains(callback)) {
                listeners.add(callback);
            }
            // A request is already running, and its finish will tell this callback too, so no
            // second request is sent; the config above is still replaced.
            if (loading) {
                return;
            }
            loading = true;
            // The previous outcome is cleared while the new request runs.
            initResult = null;
        }
        // Built outside the lock; a failing put is swallowed, and the request still goes out with
        // whatever was set.
        JSONObject params = new JSONObject();
        try {
            params.put("appId", adConfig.getAdSlot());
            params.put("channel", adConfig.getChannel());
            params.put("version", adConfig.getAppVersion());
        } catch (Exception ignored) {
            // plain string puts
        }
        SdkServices.getNetworkClient().reportEvent(UrlConfig.getMemberApiUrl(), "App/Init", params,
                new AdApi.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Success needs status exactly 0; a missing status reads as -1 and counts
                        // as failure. The model goes to PromoController before listeners hear of
                        // success, so they see the applied config.
                        if (response != null && response.optInt("status", -1) == 0) {
                            PromoController.applyConfig(response.optJSONObject("model"));
                            finish(true, null);
                        } else {
                            // A null response is reported with a fixed text; otherwise the
                            // server's msg is used, which is an empty string when absent.
                            finish(false, response == null ? "empty response" : response.optString("msg"));
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        finish(false, error);
                    }
                });
    }

    /**
     * Records the outcome and clears loading under the lock, then calls the listeners from a copy
     * outside it. A listener can therefore call addListener or init without a deadlock or a change
     * to the list being iterated.
     */
    private static void finish(boolean success, String error) {
        List<AdEventCallback> copy;
        synchronized (TbsInitHelper.class) {
            loading = false;
            initResult = success;
            initError = error;
            copy = new ArrayList<>(listeners);
        }
        for (AdEventCallback cb : copy) {
            if (success) {
                // Success is reported through onEventClosed, and failure through onEventReceived
                // with the error text.
                cb.onEventClosed();
            } else {
                cb.onEventReceived(error);
            }
        }
    }

    /** Keeps the config of a set-up that needs no server answer (the SDK already runs). */
    public static synchronized void initSdk(Application app, AdConfig2 adConfig) {
        // Only the config changes; loading, the stored result and the listeners are untouched, so
        // waiting listeners hear nothing from this.
        config = adConfig;
    }

    /**
     * Adds a set-up listener; when the set-up already ended it is told at once (so a listener
     * added after a success goes on to login).
     */
    public static void addListener(AdEventCallback callback) {
        Boolean result;
        String error;
        synchronized (TbsInitHelper.class) {
            if (callback == null) {
                return;
            }
            if (!listeners.contains(callback)) {
                listeners.add(callback);
            }
            // While a request runs, the stored result is ignored, so a late listener waits for
            // finish instead of hearing a stale outcome.
            result = loading ? null : initResult;
            error = initError;
        }
        // Called outside the lock, as in finish. A listener added again hears the result now and
        // also at every later finish.
        if (result != null) {
            if (result) {
                callback.onEventClosed();
            } else {
                callback.onEventReceived(error);
            }
        }
    }

    /** Adds a listener of the X5 core start (told at once when it is known). */
    public static void addX5Listener(ToggleListener listener) {
        Boolean result;
        synchronized (TbsInitHelper.class) {
            if (listener == null) {
                return;
            }
            x5Listeners.add(listener);
            // Read under the same lock as the add. A listener added during x5Done is either in its
            // copy or sees the result here, so it can't miss both.
            result = x5Result;
        }
        if (result != null) {
            listener.onToggle(result);
        }
    }

    /** Starts the X5 web core; its listeners hear whether the X5 core (not the system web view) is used. */
    public static void initX5(Context context) {
        try {
            // The application context is passed, never the caller's context itself.
            QbSdk.initX5Environment(context.getApplicationContext(), new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {
                }

                @Override
                public void onViewInitFinished(boolean isX5) {
                    // Only the view-init callback reports; its flag says whether the X5 core,
                    // rather than the system web view, is in use.
                    x5Done(isX5);
                }
            });
        } catch (Throwable e) {
            // no X5 core on this device: the system web view is used
            x5Done(false);
        }
    }

    /**
     * Records the X5 outcome and tells the listeners from a copy outside the lock; if called
     * again, it overwrites the result and tells everyone again.
     */
    private static void x5Done(boolean isX5) {
        List<ToggleListener> copy;
        synchronized (TbsInitHelper.class) {
            x5Result = isX5;
            copy = new ArrayList<>(x5Listeners);
        }
        for (ToggleListener listener : copy) {
            listener.onToggle(isX5);
        }
    }
}
