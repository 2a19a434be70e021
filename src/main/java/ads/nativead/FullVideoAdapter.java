/*
 * Loads and shows full-screen video ads through the mediation SDK, then reports what happens to
 * them. loadInsert and showInsert wait until the mediation config has loaded. They then queue this
 * adapter and the caller's listener on an AdSlotLoader, which works through the AdLoader contract:
 * load fetches an ad, and deliver shows it with a listener bound to that ad. Show, click, close,
 * skip, completion and failure events all go through the shared reportBuilder and reporting
 * methods inherited from AdReporter. Failures and deliveries first stop any running controller
 * through resetAdState.
 */
package ads.nativead;

import ads2.AdExposureStore;

import ad.api.AdLoadCallback;
import ad.api.InsertAdLoader;
import ad.api.NativeAdLoader;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import ad.event.AdEventListener;
import ad.promo.ConfigStore;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.promo.DexLoader;
import app.ads2.AdSelector;
import app.ads2.DeviceUtils3;
import ad.config.AdInfo;
import app.usage.tracker.ActivityTracker;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

/**
 * Plays three roles: an insert-ad entry point for callers, a native-load callback, and the loader
 * that AdSlotLoader drives for GMFullVideoAd objects.
 */
public class FullVideoAdapter extends AdReporter implements InsertAdLoader, AdLoadCallback, AdSlotLoader.AdLoader<GMFullVideoAd, InsertAdLoader.InsertAdListener> {
    /**
     * Queue built for this adapter's channel, ad type 5 and ad id; both entry points route
     * requests through it.
     */
    private AdSlotLoader loader;

    public FullVideoAdapter(AdRequestConfig config, AdInfo slotInfo, String platform, Activity activity) {
        super(config, slotInfo, platform, activity, true);
        // Type 5 is used here, for the loader queue, for the daily count on show and for the click
        // upload, so all of them refer to the same ad type.
        reportBuilder = ActionReportBuilder.create(config, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader never receives null.
        loader = new AdSlotLoader<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * Safe to call when no controller exists; called on load failure, on every failure path and
     * before each delivery.
     */
    private void resetAdState() {
        if (controller != null) {
            controller.stop();
        }
    }

    /**
     * Each listener is tied to one ad instance and one caller listener, so events from different
     * ads never share state except reportBuilder.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final InsertAdLoader.InsertAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                String ecpm = null;
                // Without eCPM info, channel, request id and eCPM stay null and are recorded as
                // null in the exposure store and cache.
                if (ecpmInfo != null) {
                    channel = DeviceUtils3.resolveChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only when a channel name resolves, so
                    // an unresolved show keeps the builder's earlier platform.
                    if (!DeviceUtils3.isNullOrEmpty(channel)) {
                        reportBuilder.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // Extra parameters gathered for the current top activity and platform are merged
                // into the report before it is sent.
                Map<String, Object> params = DexLoader.invokeWithActivity(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(params);
                // The record id comes from channel and request id; the click handler derives it
                // the same way, so a click matches its exposure record.
                String recordId = resolveId(channel, requestId);
                AdExposureStore.getInstance().recordExposure(recordId, 1, ecpm, channel);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", recordId);
                // Counts one more type-5 show for today.
                AdSelector.incrementDailyCount(5);
                ConfigStore.saveCacheEntry(reportBuilder.getType(), channel, ecpm);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
                // eCPM info is read again here because the click may arrive without a prior show
                // having stored anything locally.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    channel = DeviceUtils3.resolveChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String recordId = resolveId(channel, requestId);
                AdExposureStore.getInstance().recordClick(recordId, 1, channel);
                AdSdkManager.getInstance().uploadEvent(channel, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
               reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
                // The ad is destroyed as soon as it closes, so a new ad must be loaded before the
                // next show.
                ad.destroy();
               if (listener != null) {
                   listener.onInsertLoaded(ad.getAdNetworkRitId());
               }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK error code and message are formatted into the text passed to fail.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                fail(11500, errMsg, listener);
            }

            @Override
            public void onSkippedVideo() {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
            }

            @Override
            public void onVideoError() {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                fail(11500, errMsg, listener);
            }

            // Left empty: reward verification triggers no report and no listener call.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    @Override
    public void load(final AdSlotLoader.LoadCallback<GMFullVideoAd> callback) {
        // A fresh ad object is created for every load request.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setGMAdSlotBaiduOption(ConfigStore.buildBaiduOption(reportBuilder.getType()));
        // Download type is 0 when the pop-confirm setting is 0 and 1 otherwise; orientation is 1
        // when the action's orientation is 0 and 2 for any other value.
        builder.setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(actionInfo.getOrientation() == 0 ? 1 : 2);
        // Reward fields are set only for a positive amount; an amount of 0 leaves the slot without
        // a reward.
        if (actionInfo != null && actionInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(actionInfo.getRewardAmount()).setRewardName(actionInfo.getRewardName());
        }
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // On load failure the controller is stopped before the loader's callback receives
                // the SDK code and the formatted message.
                resetAdState();
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onAdError(adError.code, errMsg);
                }
            }

            // Not used as the success signal; success is reported only from onFullVideoCached, so
            // delivery always gets a cached ad.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onAdLoaded(getSourceInfo().getAdId(), ad);
                }
            }
        });
    }

    @Override
    public void loadInsert(@NonNull final InsertAdLoader.InsertAdListener listener, boolean hasCache) {
        // Release is scheduled before the request is queued or deferred.
        scheduleRelease();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The mediation config is not ready yet; queue the request once it has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // Unregistering first makes the deferred request run once per config load.
                GMMediationAdSdk.unregisterConfigCallback(this);
                loader.enqueue(FullVideoAdapter.this, listener);
            }
            });
        } else {
            // Without a cache the loader is closed before queuing; showInsert passes true, so the
            // existing queue is kept.
            if (!hasCache) {
            loader.close();
            }
            loader.enqueue(this, listener);
        }
    }

    @Override
    public void onAdLoaded(@NonNull final AdEventListener params) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The mediation config is not ready yet; queue the request once it has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueNative(FullVideoAdapter.this, params);
                }
            });
        } else {
            loader.enqueueNative(FullVideoAdapter.this, params);
        }
    }

    @Override
    public void showInsert(@NonNull InsertAdLoader.InsertAdListener listener) {
        loadInsert(listener, true);
    }

    @Override
    public void fail(int code, String message, InsertAdLoader.InsertAdListener listener) {
        reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        resetAdState();
        if (listener != null) {
            listener.onError(11500, message);
        }
    }

    @Override
    public void deliver(GMFullVideoAd ad, InsertAdLoader.InsertAdListener listener) {
        resetAdState();
        if (ad != null && ad.isReady()) {
            // The listener is attached before showFullAd so the show event is not missed.
            ad.setFullVideoAdListener(createAdListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            fail(11500, message, listener);
        }
    }
}
