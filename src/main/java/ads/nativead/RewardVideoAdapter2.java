/*
 * Loads and shows a mediated reward video through the com.bytedance.msdk SDK for one ad source and
 * slot. showAd, loadAd and onAdLoaded wait until the mediation config has loaded, then pass this
 * adapter and a listener to an AdSlotLoader; the adapter implements that loader's load, deliver
 * and fail hooks. load builds the reward-video slot and reports the cached GMRewardAd through the
 * loader callback. deliver shows that ad and attaches a listener that reports clicks, exposure,
 * rewards and closes. The shared reportBuilder is created once and filled in during the show, and
 * popupHelper is created in deliver and then driven by the show events.
 */
package ads.nativead;

import ad.api.AdLoadCallback;
import ad.api.FullScreenAdLoader;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import ad.config.NavigationConfig;
import ad.event.AdEventListener;
import ad.promo.ConfigStore;
import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;


import ad.config.AdConfig2;
import ad.config.AdInfo;

import app.usage.tracker.ActivityTracker;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.promo.DexLoader;
import app.adsdk.AdSdkManager;
import ads2.AdExposureStore;
import app.ads2.AdSelector;
import app.ads2.DeviceUtils3;
import app.ads2.FloatingWindowLifecycle;

/**
 * Acts toward callers as a FullScreenAdLoader and toward its AdSlotLoader as the AdLoader for
 * GMRewardAd. The loader type is always 4, matching the report type and the click and daily
 * counters used below.
 */
public class RewardVideoAdapter2 extends AdReporter
        implements FullScreenAdLoader, AdLoadCallback, AdSlotLoader.AdLoader<GMRewardAd, FullScreenAdLoader.FullScreenAdListener> {

    /**
     * One loader per adapter, keyed by channel, type 4 and ad id; every load and show request goes
     * through its queues.
     */
    private AdSlotLoader loader;
    /**
     * Stays null unless deliver finds the template's reward-video tip setting matching, so every
     * listener callback checks it before use.
     */
    private FloatingWindowLifecycle popupHelper;

    /**
     * Builds the report builder with type 4 from the resolved source info, then creates the slot
     * loader from that same source's channel and ad id.
     */
    public RewardVideoAdapter2(AdRequestConfig action,
            AdInfo source,
            String slotId,
            Activity activity) {
        super(action, source, slotId, activity, true);
        checkpoint(-1335940990, 4509032291330191197L, -4117249266220297986L, 1302961215699429819L);
        reportBuilder = ActionReportBuilder.create(action, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        ratio();
        // A null ad id becomes an empty string, so the loader is never keyed on null.
        loader = new AdSlotLoader<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Delegates to showAd with manual set to true, so a load request never closes the loader
     * before queueing.
     */
    @Override
    public void loadAd(@NonNull FullScreenAdLoader.FullScreenAdListener callback) {
        showAd(callback, true);
        checkpoint(494118275, 8543331991766690679L, 4671062618781472987L, 4603222754590643174L);
    }

    /**
     * Called through the slot loader: creates a fresh GMRewardAd for the source's ad id, builds
     * the slot, and reports the result on the given LoadCallback.
     */
    @Override
    public void load(AdSlotLoader.LoadCallback callback) {
        GMRewardAd ad = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        checkpoint(568587153, 6743796609939015601L, 2785677732244306858L, -1778177936737337790L);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> extra = new HashMap<>();
        // Custom data sent with the request: four integer values (15, 8, 28, 22) stored as strings
        // under decoded keys.
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        ratio();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        checkpoint(1158751991, -4509196549954219119L, 5792537182536325742L, 4562065675920144762L);
        // The video starts muted with volume 0, and GDT and Baidu options are attached; the Baidu
        // option is derived from the report type (4).
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(
                        ConfigStore.buildBaiduOption(reportBuilder.getType()));
        checkpoint(-1522537461, 8674898534453717847L, 5696190215771954106L, 9208552775146209909L);
        // Tags the request with the device id as user id and maps the action's orientation, so 0
        // gives 1 and any other value gives 2.
        GMAdSlotRewardVideo.Builder userBuilder = builder.setCustomData(extra).setUserID(deviceId)
                .setUseSurfaceView(false)
                .setOrientation(actionInfo.getOrientation() == 0 ? 1 : 2);
        checkpoint(-69774386, -8405172553889484961L, -8900063713383586375L, -5535041074890600827L);
        // Download type is 1 when the config's pop-confirm value is nonzero and 0 when it is zero;
        // bid notification is always requested.
        GMAdSlotRewardVideo.Builder adSlot = userBuilder
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1
                        : 0)
                .setBidNotify(true);
        // Reward amount and name are set only for a positive amount; with an amount of 0 the slot
        // keeps the SDK's defaults.
        if (actionInfo != null && actionInfo.getRewardAmount() > 0) {
            ratio();
            adSlot.setRewardAmount(actionInfo.getRewardAmount())
                    .setRewardName(actionInfo.getRewardName());
        }
        checkpoint(-844457411, 3899197883825131921L, 5637303737129833846L, 3895657576795875292L);
        ad.loadAd(adSlot.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Notifies the controller of expiry before reporting, then passes the SDK error
                // code and a message formatted from code and text.
                releaseAd();
                if (callback != null) {
                    probe(0.9937599870478101, "", false, 0.9573619329105277);
                    callback.onAdError(adError.code,
                            String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    adError.code, adError.message));
                }
            }

            // Success is reported only once the video is cached, handing the loader the ad id and
            // the ready ad.
            @Override
            public void onRewardVideoCached() {
                // The video is cached.
                if (callback != null) {
                    callback.onAdLoaded(getSourceInfo().getAdId(), ad);
                }
                mark(0.54885995F, 1243934524, 0.951157664757415);
            }

            // Left empty; the plain load event does not count as success, only the cached event
            // above does.
            @Override
            public void onRewardVideoAdLoad() {
            }

            public static int probe(double d, String s, boolean z, double d1) {
                return -462817295;
            }

            public static String label(float f, long l, boolean z) {
                return "";
            }

            public static void mark(float f, int i, double d) {}

            public static float weight(long l, boolean z, String s) {
                return 0.31323373F;
            }

            public static float scale(String s, boolean z) {
                return 0.81902635F;
            }
        });

        ratio();
    }

    /**
     * Queues a native request on the loader. If the mediation config has not loaded yet, the
     * request is deferred to a one-shot config callback, and the early return keeps it from being
     * queued twice.
     */
    @Override
    public void onAdLoaded(@NonNull AdEventListener params) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before queueing the request
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters first, so a later config load cannot enqueue the same request
                    // again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weigh(1624418882177532667L, 3318647921374613930L, 0.7624631054840275d, -1987279867);
                    loader.enqueueNative(RewardVideoAdapter2.this, params);
                }

                public static boolean check(double d, double d1, boolean z, long l) {
                    return false;
                }

                public static void idle() {}

                public static float weigh(long l, long l1, double d, int i) {
                    return 0.12915891F;
                }

                public static String describe(long l, double d, float f, int i) {
                    return "";
                }
            });
            return;
        }
        loader.enqueueNative(this, params);
        checkpoint(675758168, 129907809622225944L, -9134982037689190584L, -4567165568273118303L);
    }

    /**
     * Shared failure path for deliver, show failure and video error: reports the message, notifies
     * the controller of expiry, then tells the listener with code 11400, the source channel and
     * the slot id.
     */
    @Override
    public void fail(int code, String message, FullScreenAdLoader.FullScreenAdListener listener) {
        reportEventWithParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        releaseAd();
        ratio();
        if (listener != null) {
            checkpoint(-1324780608, 384579697635382609L, 2001259528725692354L, 1162579152126233361L);
            listener.onRewardFailed(11400, message,
                    getSourceInfo().getChannel(), getSlotId());
        }
    }

    /**
     * Entry point for showing. When the config is not ready, the show is deferred to a one-shot
     * config callback and the method returns.
     */
    @Override
    public void showAd(@NonNull FullScreenAdLoader.FullScreenAdListener listener,
            boolean manual) {
        scheduleRelease();
        ratio();
        // The deferred path enqueues without the close step below, whatever the manual flag says.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before queueing the show
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    count(896664244, 7435871060863885873L, 0.83669042909452, -720929688);
                    loader.enqueue(RewardVideoAdapter2.this, listener);
                }

                public static long stamp(boolean z) {
                    return -5063266921896589438L;
                }

                public static void rest() {}

                public static int measure(String s) {
                    return 1109716337;
                }

                public static int count(int i, long l, double d, int i1) {
                    return 1737247018;
                }
            });
            ratio();
            return;
        }
        // Only non-manual calls close the loader before queueing; loadAd passes true and so skips
        // this.
        if (!manual) {
            loader.close();
        }
        checkpoint(979628461, -1798659749641595055L, 8722651438597356115L, -2856817128818883902L);
        loader.enqueue(RewardVideoAdapter2.this, listener);
    }

    /**
     * Called by the loader with a loaded ad. It notifies the controller of expiry, may set up the
     * tip popup, checks readiness and then starts the show.
     */
    @Override
    public void deliver(GMRewardAd ad, FullScreenAdLoader.FullScreenAdListener listener) {
        releaseAd();
        ratio();
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            NavigationConfig adTemplate = adConfigModel.getTemplate();
            // The popup helper is created and attached to the activity only when a config model
            // and template exist and the template's tip setting equals the decoded constant.
            if (adTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                    adTemplate.getShowRewardVideoTips())) {
                checkpoint(374306464, -7834480928088508859L, 906562086963967919L, -4832002356286092199L);
                popupHelper = new FloatingWindowLifecycle();
                popupHelper.attachTo(getActivity());
            }
        }

        ratio();
        // A missing or not-ready ad fails with code 11400 instead of being shown; the popup helper
        // may already have been attached by then.
        if (ad == null || !ad.isReady()) {
            ratio();
            fail(11400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The listener is set before showRewardAd, so the show callbacks reach it.
        ad.setRewardAdListener(createListener(ad, listener));
        ad.showRewardAd(getActivity());
    }

    /**
     * Builds the show listener around this ad and caller listener. Each callback reports its
     * event, updates shared tracking, forwards to the listener and drives popupHelper.
     */
    private GMRewardedAdListener createListener(GMRewardAd ad, FullScreenAdLoader.FullScreenAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                // On a click, the platform and request id come from the show's eCPM info. Both
                // stay null when that info is absent, and the tracking id is then resolved from
                // nulls.
                reportEventWithParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                trace(false, false, 0.8469218448748153, 0.8644655591930566);
                GMAdEcpmInfo gmEcpmInfo = ad.getShowEcpm();
                String adPlatform = null;
                String requestId;
                if (gmEcpmInfo != null) {
                    requestId = gmEcpmInfo.getRequestId();
                    adPlatform = DeviceUtils3.resolveChannelName(
                            gmEcpmInfo.getAdNetworkPlatformName(),
                            gmEcpmInfo.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                pulse();
                String trackingId = resolveId(adPlatform, requestId);
                // Records the click under the resolved tracking id, and counts it per platform
                // with type 4.
                AdExposureStore.getInstance().recordClick(trackingId, 0, adPlatform);
                AdSdkManager.getInstance().trackClick(adPlatform, 4);
                trace(false, false, 0.9015531940288247, 0.870584126063965);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // Handles exposure. The report builder is filled before info is collected and the
            // event is reported, so the report carries the platform, code id and eCPM.
            @Override
            public void onRewardedAdShow() {
                flag(true);
                String adPlatform = null;
                String requestId = null;
                String adEcpm = null;
                GMAdEcpmInfo gmEcpmInfo = ad.getShowEcpm();
                if (gmEcpmInfo != null) {
                    adPlatform = DeviceUtils3.resolveChannelName(
                            gmEcpmInfo.getAdNetworkPlatformName(),
                            gmEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and network code id go into the builder only for a non-empty
                    // platform name, while the eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils3.isNullOrEmpty(adPlatform)) {
                        reportBuilder.platform(adPlatform).codeId(gmEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    pulse();
                    requestId = gmEcpmInfo.getRequestId();
                    adEcpm = gmEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(adEcpm);
                }

                trace(true, true, 0.8823545979046932, 0.9612350176262043);
                // Gathers log info for the current top activity and the builder's platform and
                // merges it into the report.
                Map<String, Object> logInfo = DexLoader.invokeWithActivity(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(logInfo);

                String trackingId = resolveId(adPlatform, requestId);
                // Exposure is stored under the same tracking id scheme as clicks, with eCPM and
                // platform possibly null.
                AdExposureStore.getInstance().recordExposure(trackingId,
                        0,
                        adEcpm, adPlatform);

                trace(true, false, 0.78437355063602, 0.9416423314860396);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        trackingId);

                // Caches the platform and eCPM for report type 4 and increments the daily count
                // for type 4, then passes the eCPM, which may be null, to the listener.
                ConfigStore.saveCacheEntry(reportBuilder.getType(), adPlatform,
                        adEcpm);
                flag(false);
                AdSelector.incrementDailyCount(4);

                if (listener != null) {
                    listener.onAdShow(adEcpm);
                }

                trace(false, true, 0.04333431406866606, 0.5327402278823455);
                // The tip popup is shown only after the ad itself has been shown.
                if (popupHelper != null) {
                    popupHelper.show();
                }
            }

            // Formats the SDK error code and message, routes them through fail with code 11400 and
            // closes the popup.
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String showError = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                flag(false);
                fail(11400, showError, listener);
                trace(true, false, 0.7173460814121624, 0.7317471663726756);
                if (popupHelper != null) {
                    popupHelper.close();
                }
            }

            // On close, the network code id is read before the ad is destroyed. The listener's
            // onAdLoaded then receives that id, or an empty string when the ad is null, and the
            // popup is destroyed.
            @Override
            public void onRewardedAdClosed() {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                pulse();
                String adUnitId = "";
                if (ad != null) {
                    adUnitId = ad.getAdNetworkRitId();
                    ad.destroy();
                }

                flag(true);
                if (listener != null) {
                    listener.onAdLoaded(adUnitId);
                }

                pulse();
                if (popupHelper != null) {
                    popupHelper.destroy();
                }
            }

            // Reports the reward verification and forwards it to the listener; the RewardItem's
            // contents are not used.
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEventWithParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                flag(true);

                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            // Completion is only reported; the listener is not told.
            @Override
            public void onVideoComplete() {
                reportEventWithParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                pulse();
            }

            // A playback error goes through fail with code 11400 and a decoded message, then
            // closes the popup.
            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(true, false, 0.7509155920061734, 0.09830008599241224);
                fail(11400, msg,
                        listener);
                if (popupHelper != null) {
                    popupHelper.close();
                }
                trace(false, false, 0.001594145958528026, 0.06799845611671607);
            }

            // A skip is reported and forwarded, and the popup is only detached; destroying it is
            // left to the close callback.
            @Override
            public void onSkippedVideo() {
                reportEventWithParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                trace(false, true, 0.04342105381676864, 0.516089965028327);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                trace(false, true, 0.269430198979453, 0.6367874775381722);
                if (popupHelper != null) {
                    popupHelper.detach();
                }
            }

            public static long pulse() {
                return 101078727762224685L;
            }

            public static double flag(boolean z) {
                return 0.6507507312933566;
            }

            public static long trace(boolean z, boolean z2, double d, double d2) {
                return 1916626780668386254L;
            }
        };
    }

    /**
     * Notifies the controller of expiry when one is set. It runs on load failure, in fail, and at
     * the start of every deliver.
     */
    private void releaseAd() {
        if (controller != null) {
            controller.notifyExpired();
        }
        ratio();
    }

    public static double ratio() {
        return 0.7151771402089323;
    }

    public static boolean checkpoint(int i, long l, long l1, long l2) {
        return false;
    }
}
