/*
 * Serves GroMore mediation native ads through the reward-video loader interface. showReward and
 * onAdLoaded wait until the mediation config has loaded, registering a callback that removes
 * itself otherwise, and then enqueue this provider on an AdSlotLoader. The slot loader calls load,
 * which requests one GMNativeAd and returns it through its LoadCallback, and then calls deliver to
 * bind listeners or fail to report an error. loadReward loads nothing and only signals
 * onRewardGranted once the config is ready. The report builder made in the constructor is shared
 * by every event and is updated with platform, code id and eCPM when an ad is shown.
 */
package ads.nativead;

import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import ad.event.AdEventListener;
import ad.promo.ConfigStore;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.api.AdLoadCallback;
import ad.api.RewardVideoLoader;
import ad.config.AdInfo;

import app.adsdk.AdSdkManager;
import app.ads2.DeviceUtils2;
import app.ads2.StringUtils;

import ads2.AdExposureStore;


import codec.StringDecoder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/**
 * GroMore 原生广告加载器
 */
public class MediationNativeAdProvider extends AdReporter implements RewardVideoLoader, AdLoadCallback, AdSlotLoader.AdLoader<GMNativeAd, RewardVideoLoader.RewardVideoListener> {

    private AdSlotLoader slotLoader;

    public MediationNativeAdProvider(AdRequestConfig adConfig, AdInfo itemSourceConfig, Activity activity) {
        super(adConfig, itemSourceConfig, activity, false);
        reportBuilder = ActionReportBuilder.create(adConfig, 0, getSourceInfo());
        // A null ad id is replaced with an empty string, so the slot loader never receives null.
        slotLoader = new AdSlotLoader<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void loadReward(final RewardVideoCallback rewardBack) {
        // A null callback is ignored, and no config callback is registered for it.
        if (rewardBack == null) {
            return;
        }

        // If the config is already loaded, the grant fires synchronously. Otherwise it fires from
        // the config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            rewardBack.onRewardGranted();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so each registration triggers at most
                    // once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardBack.onRewardGranted();
                }
            });
        }
    }

    @Override
    public void showReward(final RewardVideoListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The outer instance is named explicitly because inside the anonymous callback
                    // `this` refers to the callback object.
                    slotLoader.enqueue(MediationNativeAdProvider.this, listener);
                }
            });
        } else {
            slotLoader.enqueue(this, listener);
        }
    }

    @Override
    public void onAdLoaded(@NonNull AdEventListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Same config gating as showReward, but routed through enqueueNative with an
                    // AdEventListener instead of a RewardVideoListener.
                    slotLoader.enqueueNative(MediationNativeAdProvider.this, listener);
                }
            });
        } else {
            slotLoader.enqueueNative(this, listener);
        }
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<GMNativeAd> loadCallback) {
        // Each load builds a fresh GMUnifiedNativeAd for the source's ad id.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());

        // Builds the slot options. The Baidu option depends on the report type, and the image size
        // is the actionInfo pixel size converted to dp. Download type is 0 when adPopConfirm is 0
        // and 1 for any other value. The slot also requests one ad, muted, with bid notification
        // on.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(ConfigStore.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(DeviceUtils2.pxToDp(getActivity(), actionInfo.getAdWidth()), DeviceUtils2.pxToDp(getActivity(), actionInfo.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> nativeAdLists) {
                // Only the first ad is passed on. An empty list is reported as error 11000, and
                // the null checks let load run without a callback.
                if (nativeAdLists.size() > 0) {
                    if (loadCallback != null) {
                        loadCallback.onAdLoaded(getSourceInfo().getAdId(), nativeAdLists.get(0));
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onAdError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message are formatted into the text, while the numeric code
                // passed on is always 11000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (loadCallback != null) {
                    loadCallback.onAdError(11000, msg);
                }
            }
        });
    }

    @Override
    public void deliver(GMNativeAd ad, final RewardVideoListener listener) {
        bindAd(ad, listener);
    }

    @Override
    public void fail(int code, String msg, RewardVideoListener listener) {
        // The message is reported first, then the slot loader's code is passed to the listener
        // unchanged.
        reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    private void bindAd(final GMNativeAd nativeAd, final RewardVideoListener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdClick() {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The click is uploaded under a resolved channel only when eCPM info is available.
                GMAdEcpmInfo gmAdEcpmInfo = nativeAd.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    String channel = StringUtils.resolveChannelName(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().uploadEvent(channel, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String channel = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo gmAdEcpmInfo = nativeAd.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    channel = StringUtils.resolveChannelName(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only for a non-empty channel, while the eCPM is
                    // recorded whenever eCPM info exists.
                    if (!StringUtils.isNullOrEmpty(channel)) {
                        reportBuilder.platform(channel).codeId(gmAdEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = gmAdEcpmInfo.getRequestId();
                    ecpm = gmAdEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // With no eCPM info, channel and requestId stay null, so the id is resolved from
                // nulls and the exposure is recorded with a null channel and eCPM.
                final String displayId = resolveId(channel, requestId);
                AdExposureStore.getInstance().recordExposure(displayId, 5, ecpm, channel);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", displayId);
                ConfigStore.saveCacheEntry(reportBuilder.getType(), channel, ecpm);
            }
        });

        // This runs right after binding, not from the SDK's show callback, and hands the ad to the
        // listener so it can display it.
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }
}
