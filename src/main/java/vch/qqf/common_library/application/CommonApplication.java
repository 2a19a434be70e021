/*
 * Adapts BaseApplication's hooks to the app's own: createConfig() and getExtraModules() forward to
 * createAdConfig() and getMiniApps(). The SDK switches come from createSdkConfig(), called through
 * getSdkConfig(); they decide isSdkEnabled() and isDebug() and are copied into the Qfq SDK info
 * after the base's initSdk(). A lifecycle tracker registered ahead of the base's onCreate()
 * records created activities and the last resumed one, so getTopActivity() and
 * getCurrentActivity() can answer at any later point.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.module.TabItem;
import app.session.SessionData;
import sdk.SdkConfig;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The app's Application base above {@link BaseApplication}: the app names its hooks
 * {@link #createAdConfig()} (the session settings), {@link #getMiniApps()} (extra tab items) and
 * {@link #createSdkConfig()} (the Qfq SDK switches); this class hands them to the base's
 * createConfig/getExtraModules/SDK set-up. It also keeps track of the app's activities.
 */
public abstract class CommonApplication extends BaseApplication {

    /** Created activities, oldest first; weak so a leaked reference never keeps one alive. */
    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    /**
     * Volatile so that a read on any thread sees the latest resumed activity; cleared when that
     * same activity is destroyed.
     */
    private volatile WeakReference<Activity> resumed;
    /**
     * Filled lazily on the first getSdkConfig() call. A null result isn't cached, so
     * createSdkConfig() runs again on each later call for as long as it keeps returning null.
     */
    private SdkConfig sdkConfig;

    /** The session settings (app id, key, signature fingerprint, extras). */
    public abstract SessionData createAdConfig();

    /** The Qfq SDK switches; null leaves the SDK off. */
    public SdkConfig createSdkConfig() {
        return null;
    }

    /** Extra tab items (mini apps) added to the server's tab list. */
    public List<TabItem> getMiniApps() {
        return null;
    }

    @Override
    public SessionData createConfig() {
        return createAdConfig();
    }

    @Override
    public List<TabItem> getExtraModules() {
        return getMiniApps();
    }

    public SdkConfig getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    @Override
    public boolean isSdkEnabled() {
        return getSdkConfig() != null;
    }

    @Override
    public boolean isDebug() {
        SdkConfig config = getSdkConfig();
        return config != null && config.isDebugMode();
    }

    @Override
    public void initSdk() {
        // The base set-up runs before the switches are applied; when either the config or the SDK
        // info is missing, nothing is changed.
        super.initSdk();
        SdkConfig config = getSdkConfig();
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (config != null && info != null) {
            info.setDebug(config.isDebugMode());
            info.setLogEnabled(config.isLogEnabled());
        }
    }

    @Override
    public void onCreate() {
        // Registered before the base's own start-up runs, so tracking is in place from the first
        // activity on.
        registerActivityLifecycleCallbacks(new Tracker());
        super.onCreate();
    }

    /** The activity resumed last and not yet finished or destroyed, or null. */
    public Activity getCurrentActivity() {
        Activity activity = resumed == null ? null : resumed.get();
        // A finishing activity counts as gone even before onActivityDestroyed drops it.
        return activity == null || activity.isFinishing() ? null : activity;
    }

    /** The most recently created activity still alive, or null. */
    public Activity getTopActivity() {
        synchronized (activities) {
            // Walks from newest to oldest, skipping cleared or finishing entries: with A then B
            // created and B finishing, A is returned.
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity activity = activities.get(i).get();
                if (activity != null && !activity.isFinishing()) {
                    return activity;
                }
            }
        }
        return null;
    }

    private final class Tracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            synchronized (activities) {
                activities.add(new WeakReference<>(activity));
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resumed = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Clears the resumed reference only if it still points at this activity, so a newer
            // resumed one is kept.
            if (resumed != null && resumed.get() == activity) {
                resumed = null;
            }
            synchronized (activities) {
                // Iterates backwards so that a removal doesn't shift the indices still to be
                // visited; it also drops entries whose activity has already been collected.
                for (int i = activities.size() - 1; i >= 0; i--) {
                    Activity a = activities.get(i).get();
                    if (a == null || a == activity) {
                        activities.remove(i);
                    }
                }
            }
        }
    }
}
