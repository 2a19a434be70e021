/*
 * Adapts a GroMore mediation interstitial-full ad to the app's NativeAdLoader contract. Requests
 * come in through loadNative or onAdLoaded. Each waits until the mediation SDK has its config,
 * then hands this adapter to an AdSlotLoader. The adapter serves that loader as an AdLoader
 * through load, deliver and fail. load builds a GMInterstitialFullAd from createAdSlot and reports
 * it through the LoadCallback once cached, and deliver attaches the listener from createListener
 * and shows the ad on the activity. That listener records exposures and clicks in AdExposureStore,
 * fills in the shared reportBuilder, and forwards show, click, dismiss and errors to the
 * NativeAdListener.
 */
package ads.nativead;

import ads2.AdExposureStore;

import ad.api.AdLoadCallback;
import ad.api.NativeAdLoader;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import ad.event.AdEventListener;
import ad.promo.ConfigStore;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdInfo;



import app.ads2.StringUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GromoreInterstitialAdapter extends AdReporter implements NativeAdLoader, AdLoadCallback, AdSlotLoader.AdLoader<GMInterstitialFullAd, NativeAdLoader.NativeAdListener> {

    /**
     * Created once in the constructor and used by both enqueue paths, so every request from this
     * adapter goes through the same AdSlotLoader.
     */
    private AdSlotLoader loader;

    /**
     * Builds the report builder with type 3 and keys the AdSlotLoader by channel, type 3 and ad
     * id. A null ad id is passed as an empty string, so the loader never receives null.
     */
    public GromoreInterstitialAdapter(AdRequestConfig adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        reportBuilder = ActionReportBuilder.create(adRequest, 3, getSourceInfo());
        paddingCode();
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        loader = new AdSlotLoader(channel, 3, adId == null ? "" : adId);
        paddingCode();
    }

    @Override
    public void loadNative(ViewGroup adContainer, @NonNull NativeAdLoader.NativeAdListener callback) {
        // Until the SDK config has loaded, the request is parked in a config callback instead of
        // being enqueued. The early return keeps the request from also being enqueued right away,
        // which would run it twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            paddingCode();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so a later config reload
                    // does not enqueue the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configPadFlag("", -1286186418, -920576286, 0.5426444F);
                    loader.enqueue(GromoreInterstitialAdapter.this, callback);
                }

                public static boolean configPadFlag(String text, int first, int second, float ratio) {
                    return false;
                }

                public static long configPadLong(float value, long marker, float first, float second) {
                    return -3303610591458615128L;
                }
            });
            paddingCode();
            return;
        }

        loader.enqueue(this, callback);
        paddingCode();
    }

    @Override
    public void load(final AdSlotLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // The ad object needs an activity, so without one the load fails at once with code 11300
        // and no SDK request is made.
        if (getActivity() == null) {
            paddingCode();
            if (callback != null) {
                callback.onAdError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        paddingCode();

        // The ad is held in a one-element array that the load callbacks below read, so they all
        // see the instance created here.
        final GMInterstitialFullAd[] fullAd = {new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId())};
        fullAd[0].loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {

            // Success is not reported here; it is reported only from onInterstitialFullCached,
            // after the ad is cached.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    loadPadCheck();
                    callback.onAdError(11300,
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Integer.valueOf(adError.code), adError.message));
                }
                loadPadCode(-8309726465739332775L, false);
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready counts as an error, so the LoadCallback only ever
                // receives ads that report isReady.
                if (fullAd[0].isReady()) {
                    loadPadCode(-3726500920982287233L, false);
                    if (callback != null) {
                        callback.onAdLoaded(getSourceInfo().getAdId(), fullAd[0]);
                    }
                } else {
                    loadPadCheck();
                    if (callback != null) {
                        callback.onAdError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static boolean loadPadReady() {
                return false;
            }

            public static boolean loadPadCheck() {
                return false;
            }

            public static int loadPadCode(long marker, boolean flag) {
                return -1939331457;
            }
        });
    }

    @Override
    public void deliver(GMInterstitialFullAd ad, NativeAdLoader.NativeAdListener callback) {
        if (ad == null || !ad.isReady()) {
            fail(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            paddingCode();
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
        }
        paddingCode();
    }

    @Override
    public void onAdLoaded(@NonNull AdEventListener configRequestParams) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeConfigPad(0.7764364F, 1889516829308612242L, false);
                    loader.enqueueNative(GromoreInterstitialAdapter.this, configRequestParams);
                }

                public static double nativeConfigPad(float value, long marker, boolean flag) {
                    return 0.8201424796639328;
                }
            });
            return;
        }

        loader.enqueueNative(this, configRequestParams);
        paddingCode();
    }

    @Override
    public void destroyNative() {

    }

    @Override
    public void fail(int code, String message, NativeAdLoader.NativeAdListener callback) {
        reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            paddingCode();
            callback.onError(11300, message);
        }
    }

    /**
     * Builds the slot from a fixed 600x600 image size, volume 0.5, orientation 1, bid notify on,
     * and the device id as user id. The Baidu option comes from the report builder's type.
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        GMAdSlotInterstitialFull.Builder adSlot = new GMAdSlotInterstitialFull.Builder();
        ActionReportBuilder builder = reportBuilder;
        paddingCode();
        GMAdSlotInterstitialFull.Builder sizedSlot = adSlot
                .setGMAdSlotBaiduOption(ConfigStore.buildBaiduOption(builder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F);
        paddingCode();
        GMAdSlotInterstitialFull.Builder userSlot = sizedSlot
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        paddingCode();
        // Download type is 0 only when AdPopConfirm is 0. Any other value, for example 2, gives 1.
        userSlot.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return userSlot.build();
    }

    /**
     * The listener keeps the ad so that its show-time eCPM info can be read on show and click.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, final NativeAdLoader.NativeAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                listenerPadFloat("", 0.6216450060988346, 0.4915513257346076, true);
                String channel = null;
                String requestId = null;
                String preEcpm = null;
                // If the SDK gives no eCPM info, channel, request id and eCPM stay null. The
                // exposure is still recorded and reported, under whatever resolveId returns for
                // nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    channel = StringUtils.resolveChannelName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are only written when a channel name resolves. The eCPM
                    // is written whenever eCPM info exists, even if null.
                    if (!StringUtils.isNullOrEmpty(channel)) {
                        listenerPadStep();
                        reportBuilder.platform(channel)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    listenerPadStep();
                    reportBuilder.ecpm(preEcpm);
                }
                String recordId = resolveId(channel, requestId);
                // The exposure is recorded with type 2, and the same record id is sent with the
                // show report so the two can be matched.
                AdExposureStore.getInstance().recordExposure(recordId, 2, preEcpm, channel);
                listenerPadText("", 0.7781559F, "");
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", recordId);
                // Saves the shown eCPM and channel under the report type before the caller is told
                // the ad showed.
                ConfigStore.saveCacheEntry(reportBuilder.getType(), channel, preEcpm);
                if (callback != null) {
                    callback.onAdShow();
                }
                listenerPadText("", 0.45330703F, "");
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Built the same way as the load-failure text, then passed to fail with code
                // 11300.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                listenerPadMix(-8436133003965411605L, false, 0.8282745F, false);
                fail(11300, message, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listenerPadText("", 0.9044378F, "");
                String channel = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    listenerPadStep();
                    channel = StringUtils.resolveChannelName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                String recordId = resolveId(channel, requestId);
                AdExposureStore.getInstance().recordClick(recordId, 2, channel);
                listenerPadFloat("", 0.34668636220604576, 0.8682463300732547, true);
                AdSdkManager.getInstance().uploadEvent(channel, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before onDismiss, so it cannot be shown again
                // afterwards.
                if (ad != null) {
                    ad.destroy();
                }
                listenerPadText("", 0.92989916F, "");
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                listenerPadText("", 0.14451641F, "");
                fail(11300, message, callback);
            }

            public static long listenerPadLong(String text, double value, String extra) {
                return 3481868475928207298L;
            }

            public static String listenerPadText(String text, float value, String extra) {
                return "";
            }

            public static float listenerPadFloat(String text, double first, double second, boolean flag) {
                return 0.31421787F;
            }

            public static long listenerPadMix(long marker, boolean first, float value, boolean second) {
                return 4111989567731991073L;
            }

            public static void listenerPadStep() {}

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    /**
     * Static access to the private loader for code outside this instance.
     */
    public static AdSlotLoader getLoader(GromoreInterstitialAdapter gm) {
        return gm.loader;
    }

    // Fixed-value helper without side effects.
    public static int paddingCode() {
        return -1509702494;
    }

}
