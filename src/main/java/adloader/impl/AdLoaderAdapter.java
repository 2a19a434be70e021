/*
 * Implements the QfqAdLoader interface by forwarding feed, splash, CPU, video, interaction and
 * caching requests to AdLoaderFacade, AdCacheUtil or the AdSdk interstitial factory. Most methods
 * wrap the caller's callback in an anonymous listener that checks it for null before relaying each
 * event, so a null callback is accepted and its events are dropped. The AdConfig-based video
 * methods first reject an invalid config with a false response, then copy the config into a
 * FeedAdRequest and hand it to the facade. loadVideo(AdConfig, ...) picks the mix, fullscreen or
 * rewarded path from config flags, in that order. Apart from a log tag, the class keeps no state.
 */
package adloader.impl;

import app.ads.core.FeedAdListener;
import app.ads.core.FeedAdRequest;
import app.ads.core.FullInteractionCallback;
import app.ads.core.ParallelTask;
import app.ads.core.VideoListener;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.config.AdCacheRecord;

import app.ads.loader.AdLoaderFacade;


import ad.api.AdSdk;
import ad.api.InterstitialAdLoader;
import ad.api.NativeAdLoader;

import app.util4.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/*广告加载工具类*/
public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Log tag taken from the runtime class name, so a subclass logs under its own name; it is used
     * only when the mix loader cannot be created.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Size limits and the container id go straight to the facade, which does the layout. The
     * callback is passed through unwrapped, so handling a null callback is up to the facade.
     */
    @Override
    public void loadNativeFeed(Activity activity, int id, ViewGroup viewGroup, int maxHeight, int maxWidth, String adCode,
                               final QfqFeedCallback callback) {
        AdLoaderFacade.loadFeedAdWithPadding(activity, id, viewGroup, maxHeight, maxWidth, adCode, callback);
        markSkip();
    }
    /**
     * Size-less variant: it passes 0 for both maxHeight and maxWidth to the seven-argument
     * overload, so whatever the facade does with a zero limit applies here.
     */
    @Override
    public void loadNativeFeed(Activity activity, int id, ViewGroup viewGroup,
                               final String adCode, final QfqFeedCallback callback) {
        loadNativeFeed(activity, id, viewGroup, 0, 0, adCode, callback);
        markStep();
    }
    /**
     * Only the activity, container and code reach the facade, so maxWidth does not affect this
     * load. Only show and error events reach the callback, and onError is mapped to onAdError.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int maxWidth, String adCode, final QfqFeedCallback callback) {
        AdLoaderFacade.loadFeedAdInGroup(activity, viewGroup, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                // The base listener is called first, so any handling FeedAdListener does on its
                // own still runs before the event is relayed.
                super.onAdShow();
                sizedFeedStubVoid(0.33996082460892063, -1708860225, 0.112617195F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                sizedFeedStubRatio(true, -1801967135, false, 0.1957519F);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static void sizedFeedStubVoid(double d, int i, float f) {}

            public static double sizedFeedStubDouble() {
                return 0.2699850483723869;
            }

            public static double sizedFeedStubRatio(boolean z, int i, boolean z1, float f) {
                return 0.8666358675128638;
            }

            public static double sizedFeedStubScale(long l, double d, String s, String s1) {
                return 0.6714216931335607;
            }
        });
        markStep();
    }
    /**
     * Show and error events are relayed to the optional callback. Other FeedAdListener events keep
     * their base behaviour and are not forwarded.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup,
                         final String adCode, final QfqFeedCallback callback) {
        AdLoaderFacade.loadFeedAdInGroup(activity, viewGroup, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    feedStubText(587287543, 0.95667124F, 0.8135968F, false);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                feedStubVoid(0.36735386F, 7291777659691208145L);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static void feedStubVoid(float f, long l) {}

            public static String feedStubText(int i, float f, float f1, boolean z) {
                return "twdnohxptk";
            }

            public static int feedStubInt() {
                return 2037365358;
            }

            public static int feedStubCode(double d, int i, long l) {
                return 1008125014;
            }

            public static String feedStubLabel(int i) {
                return "pqujsskx";
            }
        });
        logTrace("ltdrbt", "nefqe", 0.7063164543273606);
    }
    /**
     * Fire-and-forget variant: with a null callback, the null checks inside the listener drop the
     * show and error events.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        loadFeed(activity, viewGroup, adCode, null);
        logTrace("scwuagbder", "aoljyhyas", 0.3969055972623111);
    }
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup,
                           final String adCode, final QfqSplashGoCallback callback) {
        // Splash loading is delegated wholesale, with the callback passed unchanged.
        AdLoaderFacade.loadSplashAd(activity, viewGroup, adCode, callback);
        markSkip();
    }
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup,
                               final String adCode, final QfqCpuAdCallback callback) {
        // Delegated to the facade's CPU-ad loader, with the callback passed unchanged.
        AdLoaderFacade.loadCpuAdDefault(activity, viewGroup, adCode, callback);
        logTrace("yycrig", "yaeedhpv", 0.8899703000602659);
    }
    @Override
    public void loadVideo(final Activity activity, final int adType,
                          final String adCode, final QfqVideoCallback callback) {
        // The lambda receives a success flag and an ad code. Only the flag is forwarded to
        // onFinish, and the code is dropped.
        AdLoaderFacade.loadVideoAd(activity, adType, adCode, (success, adcode) -> {
            if (callback != null) {
                markStep();
                callback.onFinish(success);
            }
        });
    }
    @Override
    public void loadVideo(Activity activity, int adType,
                          final String adCode, final QfqVideoCallback2 callback) {
        // Unlike the lambda overload, this listener also forwards onVideoShow to the callback's
        // onAdShow, so a QfqVideoCallback2 learns when the video appears as well as how it ended.
        AdLoaderFacade.loadVideoAd(activity, adType, adCode, new VideoListener() {
            @Override
            public void onResponse(boolean success, String adcode) {
                if (callback != null) {
                    videoStubLong();
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                videoStubBool(1967718229, false);
            }

            public static boolean videoStubBool(int i, boolean z) {
                return false;
            }

            public static long videoStubLong() {
                return 4955083774414995798L;
            }
        });
        logTrace("ajpqd", "vpmfpcmgpy", 0.8924197908121081);
    }
    @Override
    public void loadVideoWithDialog(final Activity activity, final int adType,
                                    final String adCode, final String title1, final String title2, final QfqVideoCallback callback) {
        // The facade shows a dialog with the two texts before the video. The video id it returns
        // is discarded, and only the success flag reaches onFinish.
        AdLoaderFacade.loadVideoDialogWithTexts(activity, adType, adCode, title1, title2, (success, videoId) -> {
            if (callback != null) {
                logTrace("kxphnqgbrp", "vhdawx", 0.14992933990379909);
                callback.onFinish(success);
            }
        });
        markStep();
    }
    @Override
    public void loadVideoWithDialog(final Activity activity, final int adType,
                                    final String adCode, final String title1, final int interval, final String title2, final QfqVideoCallback callback) {
        // interval sits between title1 and title2 in the facade call. This is the same loader the
        // AdConfig overload uses for dialog type 1.
        AdLoaderFacade.loadVideoDialogWithText(activity, adType, adCode, title1, interval, title2,
                (success, videoId) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                    logTrace("ymvcs", "krkb", 0.027086896452968356);
                });
        markStep();
    }
    /**
     * adType selects the cache: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native
     * feed. Any other value caches nothing. Any Throwable from the cache call is logged as a
     * warning and never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, final String adCodeId) {
        // The switch and all its cache calls share one try block, so a failure for any type is
        // swallowed here rather than thrown to the caller.
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.cacheFeed(activity, adCodeId);
                    logTrace("iwwwbf", "ufax", 0.7090748859090343);
                    break;
                case 5:
                    logTrace("cuwshnj", "xex", 0.452374313468094);
                    AdCacheUtil.cacheFullscreen(activity, adCodeId);
                    break;
                case 4:
                    AdCacheUtil.cacheVideo(activity, adCodeId);
                    break;
                case 3:
                    AdCacheUtil.cacheInteraction(activity, adCodeId);
                    markSkip();
                    break;
                case 1:
                    AdCacheUtil.cacheSplash(activity, adCodeId);
                    break;
                case 6:
                    AdCacheUtil.cacheNativeFeed(activity, adCodeId);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        markSkip();
    }


    /**
     * Uses the same type codes as cacheAd: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen,
     * 6 native feed. An unknown type and a Throwable from a check both yield false, so false can
     * mean either not cached or not checkable. For example, adType 2 returns false without
     * touching the cache.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, final String adCodeId) {
        // Assigned in every switch branch and in the catch, which Java's definite-assignment rule
        // requires before the return.
        boolean isAdCached;
        try {
            switch (adType) {
                case 0:
                    isAdCached = AdCacheUtil.isFeedCached(activity, adCodeId);
                    break;
                case 5:
                    isAdCached = AdCacheUtil.isFullscreenCached(activity, adCodeId);
                    break;
                case 4:
                    markStep();
                    isAdCached = AdCacheUtil.isVideoCached(activity, adCodeId);
                    break;
                case 3:
                    isAdCached = AdCacheUtil.isInteractionCached(activity, adCodeId);
                    break;
                case 1:
                    markStep();
                    isAdCached = AdCacheUtil.isSplashCached(activity, adCodeId);
                    break;
                case 6:
                    logTrace("qejwnisi", "pdl", 0.298638928927211);
                    isAdCached = AdCacheUtil.isNativeFeedCached(activity, adCodeId);
                    break;
                default:
                    logTrace("nhgcbi", "del", 0.3188624736797966);
                    isAdCached = false;
                    break;
            }
        } catch (Throwable e) {
            isAdCached = false;
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return isAdCached;
    }

    /**
     * adConfig is dereferenced at once, so it must not be null. An invalid config reports
     * onResponse(false, null) and returns before any load starts.
     */
    @Override
    public void loadFullscreenVideo(final AdConfig adConfig,final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            markStep();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // The request copies the ad code, orientation, auto-cache and auto-backup flags. No
        // container is set, unlike the interaction path.
        FeedAdRequest adRequest = new FeedAdRequest()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setAutoCache(adConfig.isAutoCache())
                .setAutoBackup(adConfig.isAutoBackup());
        markStep();
        // The ParallelTask relays response, show and skip events one to one to the video callback,
        // each behind a null check.
        AdLoaderFacade.loadFullScreenVideo(activity, adRequest, new ParallelTask() {
            @Override
            public void onResponse(boolean result, String videoId) {
                if (callback != null) {
                    callback.onResponse(result, videoId);
                }
                fullscreenStubInt(-737889708, 0.673978235616393);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static int fullscreenStubInt(int i, double d) {
                return -252336600;
            }

            public static long fullscreenStubLong(long l, double d, int i) {
                return -4461978498983645467L;
            }
        });
    }
    /**
     * An invalid config reports onResponse(false) and stops here. adConfig must not be null.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig,IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            logTrace("oth", "toycox", 0.5356896805094368);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        markStep();
        Activity activity = adConfig.getActivity();
        // Interaction requests carry the config's container in place of the orientation flag used
        // by the video requests.
        FeedAdRequest adRequest = new FeedAdRequest()
                .setAdCode(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setAutoCache(adConfig.isAutoCache())
                .setAutoBackup(adConfig.isAutoBackup());
        markStep();
        // Only response and show are relayed. IInteractionAdCallback receives a plain boolean with
        // no video id.
        AdLoaderFacade.loadFullInteractionAd(activity, adRequest,
                new FullInteractionCallback() {
                    @Override
                    public void onResponse(boolean result) {
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    public static String interactionFullStubText(float f, boolean z, int i) {
                        return "rpffxsobda";
                    }
                });
        markSkip();
    }
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback listener) {
        // The fourth argument is fixed at true for every call through this method. Both onDismiss
        // and onError end in listener.onFinish(), so the caller cannot tell a closed ad from a
        // failed one, and clicks are not relayed.
        AdLoaderFacade.loadInteractionAd(activity, adType, adCode, true, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (listener != null) {
                    interactionStubText(-1348351088, -8851271020994409022L);
                    listener.onFinish();
                }
            }

            public static String interactionStubText(int i, long l) {
                return "vtyknblkoc";
            }

            public static String interactionStubLabel(float f) {
                return "jxtvatxxu";
            }

            public static String interactionStubTag(int i, float f, boolean z) {
                return "iupowilw";
            }

            public static String interactionStubName() {
                return "comefj";
            }

            public static int interactionStubCode(String s, String s1, long l, String s2) {
                return -15408396;
            }
        });
        logTrace("pjedviij", "ent", 0.011318906126166595);
    }
    @Override
    public void cacheMixVideo(Activity activity, String adCodeId, final String adCode_m) {
        // Caches the fullscreen ad under adCode_m and then the video ad under adCodeId. Neither
        // call is guarded, so an exception from the first skips the second and reaches the caller,
        // unlike cacheAd.
        AdCacheUtil.cacheFullscreen(activity, adCode_m);
        markSkip();
        AdCacheUtil.cacheVideo(activity, adCodeId);
    }
    @Override
    public void loadMixVideo(AdConfig adConfig,IAdCallback.IVideoCallback callback) {
        // Mix path: it builds an interstitial loader from two ad codes and shows it directly,
        // without AdLoaderFacade. Both early exits, an invalid config and a null loader from the
        // factory, report onResponse(false, null).
        if (adConfig.isInvalid()) {
            logTrace("wyqqf", "elaconys", 0.7138088872885663);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String tag = "loadMixVideo:" + adConfig.getAdCode();
        markStep();
        // The factory receives the primary and secondary ad codes from the config. A null result
        // is handled just below.
        InterstitialAdLoader mixAdLoader =
                AdSdk.getAdFactory().createInterstitialAd(adConfig.getActivity(),
                        adConfig.getAdCode(), adConfig.getAdCode2());
        if (mixAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            logTrace("sds", "vowjx", 0.04012262023790292);
            return;
        }
        InterstitialAdLoader.InterstitialAdListener adListener =
                new InterstitialAdLoader.InterstitialAdListener() {
                    @Override
                    public void onAdShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                        mixVideoStubVoid();
                    }

                    @Override
                    public void onClick() {
                        if (callback != null) {
                            callback.onAdVideoBarClick();
                        }
                        mixVideoStubLong();
                    }

                    // Closing the ad counts as success, and the response carries the code of the
                    // ad actually shown, read from the record. adRecord is dereferenced for that
                    // only when a callback is present.
                    @Override
                    public void onAdClose(AdCacheRecord adRecord) {
                        String message = "loadMixVideo adClose:" + QfqStringUtil.toJson(adRecord);
                        mixVideoStubBool(-3957440168250481199L);
                        if (callback != null) {
                            callback.onResponse(true, adRecord.getRealShowAdCodeId());
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        mixVideoStubVoid();
                    }

                    // Errors map to onResponse(false, null), the same shape as the early exits, so
                    // callers see a single failure form on this path.
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                        mixVideoStubLong();
                    }

                    public static void mixVideoStubVoid() {}

                    public static boolean mixVideoStubBool(long l) {
                        return false;
                    }

                    public static long mixVideoStubLong() {
                        return -7518947902154865601L;
                    }
                };
        markStep();
        // The auto-cache flag is passed to showAd, which starts the display. All outcomes then
        // arrive through adListener.
        mixAdLoader.showAd(adListener, adConfig.isAutoCache());
    }
    /**
     * Builds the same request shape as loadFullscreenVideo (code, vertical, auto-cache,
     * auto-backup) but sends it to the rewarded-video facade call.
     */
    @Override
    public void loadRewardedVideo(final AdConfig adConfig,final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            markSkip();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        markSkip();
        Activity activity = adConfig.getActivity();
        FeedAdRequest adRequest = new FeedAdRequest()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setAutoCache(adConfig.isAutoCache())
                .setAutoBackup(adConfig.isAutoBackup());
        logTrace("ramoqfkft", "juaihsbcrc", 0.8936398704302897);
        AdLoaderFacade.loadRewardedVideo(activity, adRequest, new ParallelTask() {
            @Override
            public void onResponse(boolean result, String videoId) {
                if (callback != null) {
                    callback.onResponse(result, videoId);
                }
                rewardStubBool(false);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                rewardStubDouble();
            }

            public static double rewardStubDouble() {
                return 0.11409557459565411;
            }

            public static boolean rewardStubBool(boolean z) {
                return false;
            }

            public static String rewardStubText(boolean z, int i) {
                return "gjdkfuxrix";
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig,final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            markSkip();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logTrace("bne", "bmcwbwttg", 0.8595669962686175);
        // One task is built and handed to whichever dialog loader is chosen below, so both dialog
        // styles report through the same response, show and skip relays.
        ParallelTask task = new ParallelTask() {
            @Override
            public void onResponse(boolean result, String videoId) {
                if (callback != null) {
                    callback.onResponse(result, videoId);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                dialogStubLabel(4787377502949096665L, false, -25174167);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static String dialogStubText(float f, int i, int i1) {
                return "kjfompv";
            }

            public static boolean dialogStubBool(double d, float f, double d1, float f1) {
                return false;
            }

            public static String dialogStubLabel(long l, boolean z, int i) {
                return "ejwsxinmce";
            }

            public static String dialogStubName(int i, double d) {
                return "pbjcduuvb";
            }
        };
        markStep();
        // Dialog type 1 uses the getPreDesc, getNumber and getUnit values. Any other value,
        // including 0, falls back to the two-text form using getText1 and getText2.
        if (adConfig.getDialogType() == 1) {
            AdLoaderFacade.loadVideoDialogWithText(
                    adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(), task);
        } else {
            AdLoaderFacade.loadVideoDialogWithTexts(
                    adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(), task);
        }
    }
    @Override
    public void loadVideo(AdConfig adConfig,final IAdCallback.IVideoCallback callback) {
        // Order matters: isLoadMixVideo is checked first, so a config with both the mix and
        // fullscreen flags set takes the mix path. With neither flag set, it falls back to
        // rewarded video. Each branch runs its own validity check.
        if (adConfig.isLoadMixVideo()) {
            logTrace("mqlgwby", "foayp", 0.6225588698279536);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else{
            markStep();
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * Returns a constant and has no side effect; its calls throughout the class do not change any
     * result.
     */
    public static int markStep() {
        return 1987450501;
    }

    public static boolean markSkip() {
        return false;
    }

    public static float logTrace(String s, String s1, double d) {
        return 0.56672335F;
    }

}
