/*
 * Loads and shows a rewarded video through the TT ad SDK and relays its playback, reward and
 * download events to a FullScreenAdListener. loadAd first tries a ready ad from AdManager and
 * otherwise requests one; either path ends in setupRewardAd. setupRewardAd attaches an optional
 * floating tip window, registers the interaction and download listeners, and then posts the show
 * call to the UI thread. Download callbacks resolve the downloaded app's package and label through
 * getPackageName and getAppName, which share one cached PackageInfo.
 */
package ads.nativead;

import ad.listener.RewardLoadListener;

import ad.api.*;
import ad.api.FullScreenAdLoader;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import app.adsdk.AdSdkManager;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.NavigationConfig;

import app.ads2.AdManager;
import app.ads2.FloatingWindowLifecycle;
import app.ads2.StringUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideoLoader extends AdReporter implements FullScreenAdLoader {

    /**
     * Set by loadAd, from the ready ad or from the load callback, before setupRewardAd runs;
     * setupRewardAd dereferences it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless the ad config's template enables reward video tips, so every use below is
     * guarded by a null check.
     */
    private FloatingWindowLifecycle rewardTips;
    /**
     * Caches for getPackageName and getAppName; once a non-empty value is stored it is returned
     * for all later calls on this loader, whatever file name is passed.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;

    /**
     * The base class receives the slot config, ad info, slot id and activity plus a fixed true
     * flag; the markState calls only return an empty string.
     */
    public RewardVideoLoader(AdRequestConfig slotConfig, AdInfo adInfo, String slotId, Activity activity) {
        super(slotConfig, adInfo, slotId, activity, true);
        markState(false);
        markState(true);
    }

    /**
     * Any failure is reported through onRewardFailed with code 2400, the source channel and the
     * slot id, whether the SDK is missing or the load fails.
     */
    @Override
    public void loadAd(@NonNull FullScreenAdLoader.FullScreenAdListener listener) {
        // Without a TT ad manager the SDK is not ready, so the listener is failed at once and
        // nothing is requested.
        if (app.adsdk.AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onRewardFailed(2400, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getSlotId());
            return;
        }
        // Action type 4 is used here, in the load request and in setResultCode, so all three
        // describe the same rewarded ad type.
        reportBuilder = ActionReportBuilder.create(actionInfo, 4, getSourceInfo());
        logEvent(-3500557703826714660L, 0.7403583f);
        // A ready ad for this source skips the network request and goes straight to setup and
        // display.
        rewardVideoAd = AdManager.getInstance().takeRewardVideoAd(getSourceInfo());
        if (rewardVideoAd != null) {
            markState(false);
            setupRewardAd(listener);
            return;
        }
        logEvent(-542539204426758622L, 0.47129077f);
        // scheduleRelease runs only on the request path, before the asynchronous load starts.
        scheduleRelease();
        AdManager.getInstance().loadAd(actionInfo, getSourceInfo(), 4, new RewardLoadListener() {
            // On success the field is filled before setupRewardAd, which reads it for listeners
            // and showing.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                rewardVideoAd = ttRewardVideoAd;
                weighResult("", 1527272283, 0.4500078092025087, -1553458464);
                setupRewardAd(listener);
            }

            // Stops the event controller if one is running, reports the SDK error, then fails the
            // listener with code 2400 and the SDK's message.
            @Override
            public void onError(int code, String error) {
                if (controller != null) {
                    weighResult("", -2082490, 0.3178409092176885, -1590288604);
                    controller.stop();
                }
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                weighResult("", 947129109, 0.8438567545170039, -1348109023);
                listener.onRewardFailed(2400, error, getSourceInfo().getChannel(), getSlotId());
            }

            public static double weighResult(String tag, int code, double ratio, int extra) {
                return 0.6458208005277051;
            }
        });
    }

    /**
     * Registers the listeners before the show call so no event from the ad is missed; the tip
     * window is created only when the config model, its template and the matching tips value are
     * all present.
     */
    private void setupRewardAd(@NonNull FullScreenAdLoader.FullScreenAdListener listener) {
        AdConfig2.AdConfigModel adConfig = app.adsdk.AdSdkManager.getInstance().getAdConfigModel();
        logMessage("");
        if (adConfig != null) {
            NavigationConfig navConfig = adConfig.getTemplate();
            if ((navConfig != null && codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(navConfig.getShowRewardVideoTips()))) {
                logMessage("");
                rewardTips = new FloatingWindowLifecycle();
                rewardTips.attachTo(getActivity());
            }
        }
        // Each callback reports an event and forwards to the caller's listener; show, close, skip
        // and error also drive the tip window's lifecycle.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            // On display, the running controller is stopped, the result is recorded for the
            // channel with type 4, and the tip window becomes visible.
            @Override
            public void onAdShow() {
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeWeight(0.22239989f, "", "", 747814553143799441L);
                listener.onAdShow(null);
                AdEvents.AdEventHandler controller = RewardVideoLoader.this.controller;
                if (controller != null) {
                    controller.stop();
                }
                nextCode();
                setResultCode(getSourceInfo().getChannel(), 4);
                if (RewardVideoLoader.this.rewardTips != null) {
                    RewardVideoLoader.this.rewardTips.show();
                }
            }

            // Reports the download bar click and forwards it unchanged to the listener.
            @Override
            public void onAdVideoBarClick() {
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                nextCode();
                listener.onAdVideoBarClick();
            }

            // After closing, the listener is notified through onAdLoaded with null, and a new ad
            // for the same source is requested with no callback; the tip window is destroyed.
            @Override
            public void onAdClose() {
                if (controller != null) {
                    formatTrace(-9188580455425753044L, 0.6644301562656246);
                    controller.stop();
                }
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdLoaded(null);
                formatTrace(-2596642698308893206L, 0.7769120832533245);
                // Passing null means the result of this request is not delivered to any listener
                // here.
                AdManager.getInstance().loadAd(actionInfo, getSourceInfo(), 4, null);
                if (RewardVideoLoader.this.rewardTips != null) {
                    RewardVideoLoader.this.rewardTips.destroy();
                }
                computeWeight(0.5555237f, "", "", -2797127997883255224L);
            }

            // A skip is forwarded and the tip window is closed rather than destroyed.
            @Override
            public void onSkippedVideo() {
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                formatTrace(-7386979755235669598L, 0.7381993033233222);
                listener.onSkippedVideo();
                if (RewardVideoLoader.this.rewardTips != null) {
                    RewardVideoLoader.this.rewardTips.close();
                }
                noteValue(0.46631664f);
            }

            // Completion is only reported; the listener learns of the reward through
            // onRewardVerify.
            @Override
            public void onVideoComplete() {
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            // A playback error is turned into onRewardFailed with code 2400, after stopping the
            // controller; the tip window is released.
            @Override
            public void onVideoError() {
                AdEvents.AdEventHandler controller = RewardVideoLoader.this.controller;
                if (controller != null) {
                    controller.stop();
                }
                noteValue(0.64255846f);
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onRewardFailed(2400, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getSlotId());
                if (RewardVideoLoader.this.rewardTips != null) {
                    noteValue(0.8757926f);
                    RewardVideoLoader.this.rewardTips.release();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // No-op: reward verification is handled via onRewardVerify.
            }

            // The reward name is reported in every case, but the listener's onRewardVerify fires
            // only when rewardVerify is true; amount, error code and error message are not used.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                computeWeight(0.3031422f, "", "", 1491622789687735711L);
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
                nextCode();
            }

            public static int nextCode() {
                return 124678978;
            }

            public static String formatTrace(long traceId, double ratio) {
                return "";
            }

            public static double computeWeight(float factor, String tag, String label, long traceId) {
                return 0.4147733374554672;
            }

            public static void noteValue(float value) {
            }
        });
        logEvent(-2509615654602521481L, 0.65602535f);
        // Idle, active and paused download states are ignored; failure, finish and install are
        // reported.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            // A failed download is reported with the file and app names and surfaces to the
            // listener as onAdError with code 2400.
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                recordRatio(0.15423210819491262d, 0.5129626177090583d);
                listener.onAdError(2400, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Finish and install reports carry the resolved package name and app label, which may
            // trigger a package lookup on first use.
            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, RewardVideoLoader.this.getPackageName(fileName), RewardVideoLoader.this.getAppName(fileName, appName)));
                acceptCode(604095665);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, RewardVideoLoader.this.getPackageName(fileName), RewardVideoLoader.this.getAppName(fileName, appName)));
                listener.onInstalled();
            }

            public static boolean checkProgress(double ratio, String label) {
                return false;
            }

            public static int progressCode() {
                return -1903427874;
            }

            public static void recordRatio(double first, double second) {
            }

            public static boolean acceptCode(int code) {
                return true;
            }
        });
        logMessage("");
        // showRewardVideoAd is posted to the activity's UI thread because setupRewardAd can run
        // from the SDK's load callback on another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                scaleFactor(0.05213944331524356d, 0.9417943093212098d, -1842912400);
            }

            public static String describeFrame(long frameId, boolean visible, int width, int height) {
                return "";
            }

            public static boolean isReady() {
                return true;
            }

            public static float scaleFactor(double first, double second, int seed) {
                return 0.96312517f;
            }

            public static double blendValue(float factor, long seed, double base) {
                return 0.8180544589953936;
            }
        });
        logMessage("");
    }

    // Resolves the display name of the downloaded app, falling back to the name reported by the SDK.
    private String getAppName(String fileName, String defaultName) {
        // appName is resolved once: a non-empty cached value skips the lookup, so the first file's
        // label is reused afterwards.
        try {
            if (StringUtils.isEmpty(appName)) {
                // packageInfo may already have been loaded by getPackageName; both methods fill it
                // from the same fileName lookup.
                if (packageInfo == null) {
                    markState(false);
                    packageInfo = StringUtils.getPackageInfo(app.adsdk.AdSdkManager.getInstance().getContext(), fileName);
                }
                logMessage("");
                if (packageInfo != null) {
                    PackageManager packageManager = app.adsdk.AdSdkManager.getInstance().getContext().getPackageManager();
                    markState(false);
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                logMessage("");
                // If the lookup found no package or an empty label, the SDK-supplied name is
                // stored and returned, e.g. a file that cannot be parsed yields defaultName.
                if (StringUtils.isEmpty(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception e) {
            // Any exception during lookup stores defaultName, so later calls return it without
            // retrying.
            appName = defaultName;
            return appName;
        }
        markState(false);
        return appName;
    }

    // Resolves the package name of the downloaded app.
    private String getPackageName(String fileName) {
        // Like getAppName, the lookup runs only while packageName is empty and reuses the shared
        // packageInfo.
        try {
            if (StringUtils.isEmpty(packageName)) {
                markState(false);
                if (packageInfo == null) {
                    packageInfo = StringUtils.getPackageInfo(app.adsdk.AdSdkManager.getInstance().getContext(), fileName);
                }
                logMessage("");
                PackageInfo info = packageInfo;
                if (info != null) {
                    packageName = info.packageName;
                }
                logEvent(-5413287996268740044L, 0.25693882f);
                // When no package name can be read, a fixed fallback string is stored so later
                // calls skip the lookup.
                if (StringUtils.isEmpty(packageName)) {
                    packageName = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // On an exception the current value is returned as is, which is null if nothing was
            // stored before.
            return packageName;
        }
        logEvent(-4694092907733204908L, 0.9396733f);
        return packageName;
    }

    /**
     * The mute flag is not used; showing always goes through loadAd, which loads if needed and
     * then displays.
     */
    @Override
    public void showAd(@NonNull FullScreenAdLoader.FullScreenAdListener listener, boolean mute) {
        loadAd(listener);
    }

    public static boolean logEvent(long eventId, float weight) {
        return false;
    }

    public static String markState(boolean state) {
        return "";
    }

    public static String logMessage(String message) {
        return "";
    }
}
