/*
 * Preloads ad units through the ad SDK's AdManager so that later requests can be served at once,
 * and retries loads that fail. Each public load method first asks a manager whether that unit is
 * already held and skips the request if it is. Otherwise it hands the manager a CacheCallback,
 * which reposts the same request on the shared main-thread handler after the configurable delay,
 * until its slot count of retries is used up. A fresh AdManager comes from the factory on every
 * check, load and retry. Every SDK exception is swallowed, so callers never see a failure.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.api.AdFactory;
import ad.api.AdManager;
import ad.api.AdSdk;

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Built when the class loads, on the main looper, so posted retries run on the UI thread
     * whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Delay in milliseconds before a failed load is retried. It starts at 3000 and is read each
     * time a retry is posted, so a change affects only retries scheduled afterwards.
     */
    private static long timeout = 3000;

    /**
     * Builds a new manager bound to the activity on every call. Callers test the result for null
     * and wrap the call in try blocks, so a failing factory ends in a caught exception.
     */
    private static AdManager getAdManager(Activity activity) {
        AdFactory factory = AdSdk.getAdFactory();
        return factory.createAdManager(activity);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Fires one load of each of four unit kinds with empty ids and a retry count of 0, so none of
     * them is retried. The chain relies on each load returning the manager, and an exception
     * silently skips the loads after it.
     */
    public static void cacheAll(Activity activity) {
        try {
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadNative("", new CacheCallback(activity, "feed", 0))
                        .loadRewardVideo("", new CacheCallback(activity, "fullscreen", 0))
                        .loadSplash("", new CacheCallback(activity, "interaction", 0))
                        .loadInsert("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    public static long getCacheTimeout() {
        return timeout;
    }

    /**
     * Negative values are ignored and the previous delay is kept; zero is accepted and makes
     * retries post with no delay.
     */
    public static void setCacheTimeout(long timeout) {
        if (timeout >= 0) {
            AdCacheUtil.timeout = timeout;
        }
    }

    /**
     * The cached check runs on the id as given, null included, and only then is null swapped for
     * an empty string for the request. slot is the number of retries the callback may post.
     */
    public static void loadSplash(Activity activity, String adId, int slot) {
        try {
            if (activity != null && !isSplashCached(activity, adId)) {
                if (adId == null) {
                    adId = "";
                }
                AdManager adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadDraw(adId, new CacheCallback(activity, "splash", slot));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void cacheSplash(Activity activity, String adId) {
        loadSplash(activity, adId, 0);
    }

    public static void cacheSplashDefault(Activity activity) {
        cacheSplash(activity, null);
    }

    /**
     * Returns false when the manager is null or the SDK throws, so an error makes the loaders
     * request again instead of skipping.
     */
    public static boolean isSplashCached(Activity activity, String adId) {
        boolean cached = false;
        try {
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                cached = adManager.hasRewardVideo(adId);
            }
        } catch (Exception e) {
        }
        return cached;
    }

    public static void loadFeed(Activity activity, String adId, int slot) {
        try {
            if (activity != null && !isFeedCached(activity, adId)) {
                if (adId == null) {
                    adId = "";
                }
                AdManager adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadNative(adId, new CacheCallback(activity, "feed", slot));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void cacheFeed(Activity activity, String adId) {
        loadFeed(activity, adId, 0);
    }

    public static void cacheFeedDefault(Activity activity) {
        cacheFeed(activity, null);
    }

    public static boolean isFeedCached(Activity activity, String adId) {
        boolean cached = false;
        try {
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                cached = adManager.hasExpress(adId);
            }
        } catch (Exception e) {
        }
        return cached;
    }

    public static void loadInteraction(Activity activity, String adId, int slot) {
        try {
            if (activity != null && !isInteractionCached(activity, adId)) {
                if (adId == null) {
                    adId = "";
                }
                AdManager adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadSplash(adId, new CacheCallback(activity, "interaction", slot));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void cacheInteraction(Activity activity, String adId) {
        loadInteraction(activity, adId, 0);
    }

    public static void cacheInteractionDefault(Activity activity) {
        cacheInteraction(activity, null);
    }

    public static boolean isInteractionCached(Activity activity, String adId) {
        boolean cached = false;
        try {
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                cached = adManager.hasNative(adId);
            }
        } catch (Exception e) {
        }
        return cached;
    }

    public static void loadVideo(Activity activity, String adId, int slot) {
        try {
            if (activity != null && !isVideoCached(activity, adId)) {
                if (adId == null) {
                    adId = "";
                }
                AdManager adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadInsert(adId, new CacheCallback(activity, "video", slot));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void cacheVideo(Activity activity, String adId) {
        loadVideo(activity, adId, 0);
    }

    public static void cacheVideoDefault(Activity activity) {
        cacheVideo(activity, null);
    }

    public static boolean isVideoCached(Activity activity, String adId) {
        boolean cached = false;
        try {
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                cached = adManager.hasBanner(adId);
            }
        } catch (Exception e) {
        }
        return cached;
    }

    /**
     * Unlike the other loaders, this one does nothing for a null or empty id. It stores the id in
     * the callback so that retries ask for the same unit; the other kinds retry with an empty id.
     */
    public static void loadNativeFeed(Activity activity, String adId, int slot) {
        try {
            if (activity != null && !TextUtils.isEmpty(adId) && !isNativeFeedCached(activity, adId)) {
                AdManager adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadBanner(adId, new CacheCallback(activity, "nativeFeed", adId, slot));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void cacheNativeFeed(Activity activity, String adId) {
        loadNativeFeed(activity, adId, 0);
    }

    public static void loadFullscreen(Activity activity, String adId, int slot) {
        try {
            if (activity != null && !isFullscreenCached(activity, adId)) {
                if (adId == null) {
                    adId = "";
                }
                AdManager adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadRewardVideo(adId, new CacheCallback(activity, "fullscreen", slot));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void cacheFullscreen(Activity activity, String adId) {
        loadFullscreen(activity, adId, 0);
    }

    public static void cacheFullscreenDefault(Activity activity) {
        cacheFullscreen(activity, null);
    }

    public static boolean isFullscreenCached(Activity activity, String adId) {
        boolean cached = false;
        try {
            AdManager adManager = getAdManager(activity);
            if (adManager != null) {
                cached = adManager.hasInsert(adId);
            }
        } catch (Exception e) {
        }
        return cached;
    }

    /**
     * Returns false for a null activity or a null or empty id without creating a manager.
     */
    public static boolean isNativeFeedCached(Activity activity, String adId) {
        boolean cached = false;
        if (activity != null && !TextUtils.isEmpty(adId)) {
            try {
                AdManager adManager = getAdManager(activity);
                if (adManager != null) {
                    cached = adManager.hasDraw(adId);
                }
            } catch (Exception e) {
            }
        }
        return cached;
    }

    /**
     * Listener given to every load request. It holds the activity weakly so a pending retry does
     * not keep a finished activity alive. It passes itself to its own retries, so the retry count
     * carries across attempts.
     */
    public static class CacheCallback implements AdManager.AdManagerListener {

        private final WeakReference<Activity> activityRef;

        private final String adId;

        private final String type;

        private final int slot;

        /**
         * Retries already posted; it is never reset, so one instance posts at most slot retries in
         * total.
         */
        private int retryCount = 0;

        /**
         * Stores an empty id; only the nativeFeed type reads the stored id when it retries.
         */
        public CacheCallback(Activity activity, String type, int slot) {
            this(activity, type, "", slot);
        }

        public CacheCallback(Activity activity, String type, String adId, int slot) {
            activityRef = new WeakReference<>(activity);
            this.type = type;
            this.slot = slot;
            this.adId = adId;
        }

        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String msg) {
            // 失败后延迟重试，最多重试slot次
            if (retryCount < slot) {
                // The retry is counted as soon as it is posted. With slot 2, the first and second
                // errors each schedule a retry (count 1, then 2), and the third error posts
                // nothing; a slot of 0 or below never retries.
                getMainHandler().postDelayed(() -> loadAd(), getCacheTimeout());
                retryCount++;
            }
        }

        /**
         * Rebuilds the request from the type string. The case labels must match the strings the
         * loaders pass, since an unknown type falls to the default branch and quietly ends the
         * retries.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            // The activity has been collected, so this retry is dropped and no later attempt
            // follows.
            if (activity == null) {
                return;
            }
            try {
                AdFactory factory = AdSdk.getAdFactory();
                AdManager adManager = factory.createAdManager(activity);
                // Passing this keeps retryCount, so if the SDK reports another error to it, the
                // same count decides whether to retry again.
                switch (type) {
                    case "feed":
                        adManager.loadNative("", this);
                        break;
                    case "interaction":
                        adManager.loadSplash("", this);
                        break;
                    case "video":
                        adManager.loadInsert("", this);
                        break;
                    case "fullscreen":
                        adManager.loadRewardVideo("", this);
                        break;
                    case "splash":
                        adManager.loadDraw("", this);
                        break;
                    case "nativeFeed":
                        adManager.loadBanner(adId, this);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
            }
        }
    }
}
