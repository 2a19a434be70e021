/*
 * Wraps the rewarded-video ad object from the AnyThink SDK behind the app's full-screen ad
 * interfaces, with an AdSlotLoader queue in between. A show request clears pending release work,
 * optionally closes the queue, then enqueues this adapter. The queue calls load to fetch an
 * ATRewardVideoAd and deliver to show a ready one. During display a second listener reports
 * exposure, clicks, failure and close to the caller, to the report builder and to AdExposureStore.
 * The tips window field is the only per-show state kept by the adapter itself.
 */
package ads.nativead;

import ads2.AdExposureStore;
import codec.StringDecoder;

import ad.api.*;
import ad.api.AdLoadCallback;
import ad.api.FullScreenAdLoader;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import ad.event.AdEventListener;
import app.adsdk.AdSdkManager;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.NavigationConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSelector;
import app.ads2.DeviceUtils3;
import app.ads2.FloatingWindowLifecycle;
import app.ads2.Logger;

/**
 * Acts both as the ad source (load) and the presenter (deliver) that the queue drives, with
 * ATRewardVideoAd as the loaded item and FullScreenAdListener as the consumer.
 */
public class RewardVideoAdapter3 extends AdReporter implements FullScreenAdLoader, AdLoadCallback, AdSlotLoader.AdLoader<ATRewardVideoAd, FullScreenAdLoader.FullScreenAdListener> {

    private static final String tag = "";

    /**
     * The queue is built for channel, ad type 4 and the source ad id. Every show request goes
     * through it rather than calling load directly.
     */
    private AdSlotLoader<ATRewardVideoAd, FullScreenAdLoader.FullScreenAdListener> adLoader;
    /**
     * Created anew in deliver only when the template flag matches, so it may stay null for the
     * whole show. The listener callbacks null-check it before use.
     */
    private FloatingWindowLifecycle tipsDialog;

    public RewardVideoAdapter3(AdRequestConfig config, AdInfo info, String slotId, Activity activity) {
        super(config, info, slotId, activity, true);
        // Type 4 is the same code passed to the queue and to AdSelector.incrementDailyCount, so
        // all three count this format under one key.
        reportBuilder = ActionReportBuilder.create(config, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        // A null ad id becomes an empty string so the queue always gets a non-null key. load still
        // reads the raw id from getSourceInfo.
        String adId = getSourceInfo().getAdId(); if (adId == null) {adId = "";}
        adLoader = new AdSlotLoader<>(channel, 4, adId);
    }

    /**
     * Copies network details from the SDK info into the report builder. It does this only when the
     * builder's current platform equals a fixed decoded value, so a platform set earlier is never
     * overwritten.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platformName = DeviceUtils3.getOperatorNameByCode(info.getNetworkFirmId());
            // An unknown network code yields a null or empty name, and in that case the builder
            // keeps its platform value. The code id, ecpm and extra value are still written.
            if (!DeviceUtils3.isNullOrEmpty(platformName)) {
                reportBuilder.platform(platformName);
            }
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadAd(@NonNull FullScreenAdLoader.FullScreenAdListener listener) {
        // Passing false makes showAd close the queue before enqueuing, so a plain load request
        // always starts from a closed queue.
        showAd(listener, false);
    }

    @Override
    public void load(AdSlotLoader.LoadCallback loadListener) {
        // Each call builds a new SDK ad object. Loaded results go back through the callback, not
        // into a field.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadListener != null) {
                    loadListener.onAdLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure frees the inherited controller before the result is reported,
                // whether or not a callback exists.
                releaseAd();
                if (loadListener != null) {
                    String rawMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = String.format(rawMsg, adError.getCode(), adError.getFullErrorInfo());
                    // Every failure path in this class reports code 12400. The SDK's own code
                    // appears only inside the formatted message text.
                    loadListener.onAdError(12400, error);
                    Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    Logger.logTrace(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logTrace(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The load-time listener only handles loaded and failed. Playback events are handled
            // by the listener that deliver attaches later.
            @Override public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}
            @Override public void onReward(ATAdInfo atAdInfo) {}
            @Override public void onAgainReward(ATAdInfo atAdInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });

        // The device id from AdSdkManager goes to the SDK as a local extra under a decoded key. It
        // must be set before load() so the request carries it.
        Map<String, Object> extras = new HashMap<>();
        String deviceIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = app.adsdk.AdSdkManager.getInstance().getDeviceId();
        extras.put(deviceIdKey, deviceId);
        rewardVideoAd.setLocalExtra(extras);
        rewardVideoAd.load();
    }

    @Override
    public void onAdLoaded(@NonNull AdEventListener configRequestParams) {
        // A config-driven load result is passed to the queue's native path together with this
        // adapter.
        adLoader.enqueueNative(this, configRequestParams);
    }

    @Override
    public void deliver(ATRewardVideoAd readyItem, FullScreenAdLoader.FullScreenAdListener listener) {
        AdConfig2.AdConfigModel config = app.adsdk.AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            NavigationConfig tpl = config.getTemplate();
            // The tips window is attached to the activity here but only shown once playback
            // starts, and only when the template's tips flag matches.
            if (tpl != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tpl.getShowRewardVideoTips())) {
                tipsDialog = new FloatingWindowLifecycle();
                tipsDialog.attachTo(getActivity());
            }
        }

        // A missing or not-ready item fails right away, before the show listener is set, so no
        // playback callback fires for it.
        if (readyItem == null || !readyItem.checkAdStatus().isReady()) {
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        releaseAd();
        // Replacing the load listener here sends the playback events from show() to
        // createRewardListener instead.
        readyItem.setAdListener(createRewardListener(listener));
        readyItem.show(getActivity());
    }

    @Override
    public void showAd(@NonNull FullScreenAdLoader.FullScreenAdListener listener, boolean closeBeforeLoad) {
        // Pending release work is scheduled before queuing, so it happens ahead of the next load.
        scheduleRelease();
        // With true the queue stays open and the request joins the current round.
        if (!closeBeforeLoad) {
            adLoader.close();
        }
        adLoader.enqueue(this, listener);
    }

    /**
     * Null-safe and called on nearly every path (load failure, deliver, fail, play start, close),
     * so repeated calls must be harmless for the controller.
     */
    private void releaseAd() {
        if (controller != null) {
            controller.release();
        }
    }

    @Override
    public void fail(int code, String msg, FullScreenAdLoader.FullScreenAdListener listener) {
        // Reports the failure event with the message before freeing the controller and telling the
        // listener. The listener gets 12400 whatever code was passed in.
        reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        releaseAd();
        if (listener != null) {
            listener.onRewardFailed(12400, msg, getSourceInfo().getChannel(), getSlotId());
        }
    }

    private ATRewardVideoExListener createRewardListener(FullScreenAdLoader.FullScreenAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(final ATAdInfo atAdInfo) {
                // The show id and network name feed resolveId, and the result keys both the
                // exposure here and the click record in the click handler.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                final String platformName = DeviceUtils3.getOperatorNameByCode(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                final String eventJson = "";
                final String requestId = resolveId(platformName, showId);
                AdExposureStore.getInstance().recordExposure(requestId, 0, ecpm, platformName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson, requestId);
                // The daily count goes up once per play start. Replays fire the again callbacks,
                // which are empty, so they do not count.
                AdSelector.incrementDailyCount(4);
                if (listener != null) {
                    String ecpmValue;
                    try {
                        // The SDK ecpm is turned into cents: 1.5 becomes "150.0". If parsing
                        // throws, the listener gets "0.0".
                        double cent = Double.parseDouble(ecpm) * 100;
                        ecpmValue = String.valueOf(cent);
                    } catch (Exception ignored) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmValue);
                    Logger.logTrace(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logTrace(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                releaseAd();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(final ATAdInfo atAdInfo) {
                Logger.logTrace(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(final AdError adError, final ATAdInfo atAdInfo) {
                final String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // fail reports and releases first, then the tips window is closed. The window is
                // closed rather than destroyed here.
                fail(12400, error, listener);
                if (tipsDialog != null) {
                    tipsDialog.close();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(final ATAdInfo atAdInfo) {
                releaseAd();
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // On close the listener gets onAdLoaded with the network placement id. This is
                    // the only completion signal the caller receives after playback.
                    listener.onAdLoaded(atAdInfo.getNetworkPlacementId());
                    Logger.logTrace(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logTrace(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(final ATAdInfo atAdInfo) {
                // Runs before the click report so the event uses the network details from this
                // click's info.
                applyAdInfo(atAdInfo);
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.logTrace(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logTrace(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                final String showId = atAdInfo.getShowId();
                final String platformName = DeviceUtils3.getOperatorNameByCode(atAdInfo.getNetworkFirmId());
                final String requestId = resolveId(platformName, showId);
                // The click is stored under the same key as the exposure, computed the same way
                // from show id and network name.
                AdExposureStore.getInstance().recordClick(requestId, 0, platformName);
            }

            @Override public void onReward(ATAdInfo atAdInfo) {}
            @Override public void onAgainReward(ATAdInfo atAdInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}
            // Load callbacks are empty here because this listener is attached only after the item
            // is already loaded.
            @Override public void onRewardedVideoAdLoaded() {}
            @Override public void onRewardedVideoAdFailed(AdError adError) {}
        };
    }
}
