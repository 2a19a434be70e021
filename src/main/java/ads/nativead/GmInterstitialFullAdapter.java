/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK and reports what happens
 * to it. showBanner and onAdLoaded first wait for the SDK configuration if it has not loaded yet,
 * then pass this adapter to an AdSlotLoader. load, deliver and fail implement the
 * AdSlotLoader.AdLoader contract that the loader works with. The listener built by createListener
 * records exposure and click data, fills the shared reportBuilder with platform and eCPM details,
 * and forwards show, click, dismiss and error events to the BannerAdListener.
 */
package ads.nativead;

import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import ad.event.AdEventListener;
import ad.promo.ConfigStore;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.api.AdLoadCallback;
import ad.api.BannerAdLoader;
import ad.config.AdInfo;
import ads.nativead.AdEvents;
import ads2.AdExposureStore;
import app.adsdk.AdSdkManager;
import app.ads2.DeviceUtils3;
import codec.StringDecoder;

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

/**
 * 穿山甲全屏插屏广告适配器。
 * <p>
 * 继承 {@link AdReporter}，实现 {@link BannerAdLoader} 接口，
 * 通过 {@link AdSlotLoader} 管理全屏插屏广告的加载与展示流程。
 */
public class GmInterstitialFullAdapter extends AdReporter implements BannerAdLoader, AdLoadCallback, AdSlotLoader.AdLoader<GMInterstitialFullAd, BannerAdLoader.BannerAdListener>  {


    /**
     * Built once in the constructor and keyed by channel, type 7 and ad id. The deferred config
     * callbacks read it through loaderOf.
     */
    private AdSlotLoader loader;

    /**
     * Passes true to the super constructor. The report builder is created with type 7, the same
     * type used for the loader and for uploadEvent on click, so reports and loader bookkeeping use
     * one ad type.
     */
    public GmInterstitialFullAdapter(AdRequestConfig config, AdInfo info, String slotId, Activity activity) {
        super(config, info, slotId, activity, true);
        reportBuilder = ActionReportBuilder.create(config, 7, getSourceInfo());
        fixedInt(0.75573033F, "", 0.026487231F, 6977381602962699023L);
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes the empty string, so the loader is never given a null id.
        loader = new AdSlotLoader<>(getSourceInfo().getChannel(), 7, adId == null ? "" : adId);
        fixedDouble(0.35300195478224283, 0.35794193F, -833938464, 0.38558157965812323);
    }

    //释放广告事件回调监听器
    private void releaseCallback() {
        // The handler is read into a local and released only when one is set. Both the show
        // callback and fail go through here.
        AdEvents.AdEventHandler handler = this.controller;
        if (handler != null) {
            handler.release();
        }

    }




    /**
     * 为当前全屏插屏广告创建穿山甲专用的 {@link GMInterstitialFullAdListener},
     * 统一处理展示、点击、关闭、播放与错误回调。
     *
     * @param fullAd   穿山甲全屏插屏广告实例
     * @param listener 外部传入的 {@link BannerAdLoader.BannerAdListener}(可能为 null)
     * @return 配置完成的穿山甲回调监听器
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, BannerAdLoader.BannerAdListener listener) {
        // The returned listener captures fullAd and the caller's listener. That listener may be
        // null, so every forward to it is guarded.
        return new GMInterstitialFullAdListener() {


            @Override
            public void onInterstitialFullShow() {
                // The event handler is released as soon as the ad is shown, before any reporting
                // happens.
                GmInterstitialFullAdapter.releaseCallbackOf(GmInterstitialFullAdapter.this);
                blankText("", "");
                String adNetworkPlatformName = null;
                String requestId = null;
                String ecpmLevel = null;
                // getShowEcpm can return null. In that case platform, request id and eCPM stay
                // null and are passed on as null to resolveId, recordExposure and saveCacheEntry.
                GMAdEcpmInfo info = fullAd.getShowEcpm();
                if (info != null) {

                    // Both the standard and the custom platform name go to resolveChannelName. The
                    // report builder is tagged with platform, code id and extra value only when
                    // the result is non-empty.
                    adNetworkPlatformName = DeviceUtils3.resolveChannelName(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    blankLabel(true, -1232183920);
                    if (!DeviceUtils3.isNullOrEmpty(adNetworkPlatformName)) {
                        reportBuilder.platform(adNetworkPlatformName).codeId(info.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = info.getRequestId();
                    alwaysTrue("", -2128961216161263621L, 6252850347032052178L);

                    // The pre-eCPM value is stored on the shared reportBuilder and is reused below
                    // for the exposure record and the cache entry.
                    ecpmLevel = info.getPreEcpm();
                    reportBuilder.ecpm(ecpmLevel);


                }
                // The key for recordExposure comes from platform and request id. The click
                // callback rebuilds it from the same getShowEcpm fields, so a show and its click
                // are recorded under matching inputs.
                String uniqueId = resolveId(adNetworkPlatformName, requestId);
                blankLabel(true, 556446022);
                // The value 4 is passed here and to recordClick, so exposures and clicks are filed
                // under the same category.
                AdExposureStore.getInstance().recordExposure(uniqueId, 4, ecpmLevel, adNetworkPlatformName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueId);
                ConfigStore.saveCacheEntry(reportBuilder.getType(),adNetworkPlatformName,ecpmLevel);
                blankLabel(true, -1844869377);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {

                // The click event is reported before the eCPM info is read. Unlike the show path,
                // a click does not change the report builder.
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                blankText("", "");

                String adNetworkPlatformName = null;
                String requestId = null;
                GMAdEcpmInfo info = fullAd.getShowEcpm();
                if (info != null) {

                    requestId = info.getRequestId();
                    adNetworkPlatformName = DeviceUtils3.resolveChannelName(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                alwaysTrue("", -5659827460330183368L, 4096272268739785214L);
                String uniqueId = resolveId(adNetworkPlatformName, requestId);
                AdExposureStore.getInstance().recordClick(uniqueId, 4, adNetworkPlatformName);

                // The click is uploaded with the resolved platform name and ad type 7. The
                // platform name may be null when no eCPM info is available.
                AdSdkManager.getInstance().uploadEvent(adNetworkPlatformName, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
                alwaysTrue("", 7907670122959875593L, 7408306262093905043L);

            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss is forwarded, so a closed instance cannot
                // be shown again.
                if (fullAd != null) {
                    fullAd.destroy();
                }

                blankText("", "");
                if (listener != null) {
                    listener.onDismiss();
                }

            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the message. The event still
                // goes through fail with the fixed code 11600, so the caller never receives the
                // SDK's own code.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);

                blankText("", "");
                fail(11600, message, listener);
            }

            // The reward, skip, video-complete, left-application and opened callbacks are ignored.
            // Only show, click, close and the two error callbacks change state or notify the
            // listener.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoError() {

                // A video error carries no SDK detail, so a fixed message is used. It then takes
                // the same failure path as a show failure.
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                blankText("", "");
                fail(11600, message, listener);
            }

            // 以下静态方法只返回固定值，无副作用
            public static String blankText(String first, String second) {
                return "";
            }

            public static String blankLabel(boolean flag, int value) {
                return "";
            }

            public static boolean alwaysTrue(String text, long first, long second) {
                return true;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    /**
     * 构建穿山甲全屏插屏广告位配置，设置图片尺寸、音量、方向、用户 ID 与下载类型等参数。
     *
     * @return 构建完成的 {@link GMAdSlotInterstitialFull}
     */
    private GMAdSlotInterstitialFull buildSlot() {
        // The slot has fixed settings: 600×600 images, volume 0.5, orientation 1, bid notify on,
        // and the device id as user id. The download type is 0 only when getAdPopConfirm() returns
        // 0; any other value, such as 2, gives 1.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        ActionReportBuilder adRequest = reportBuilder;
        fixedDouble(0.6709753005040728, 0.08692753F, 1306752520, 0.04786571731454403);
        fixedDouble(0.26764565256487693, 0.76819927F, -2040199983, 0.3098042821620196);
        fixedInt(0.63757986F, "", 0.87361157F, -8293100367551964330L);

        // The network-specific option is built from the report builder's type, which the
        // constructor set to 7.
        return builder.setGMAdSlotBaiduOption(ConfigStore.buildBaiduOption(adRequest.getType())) //
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) //
                .setImageAdSize(600, 600) //
                .setVolume(0.5f) //
                .setOrientation(1) //
                .setBidNotify(true) //
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1).build();
    }

    /**
     * 开始加载穿山甲全屏插屏广告。若 Activity 不存在则直接返回错误,
     * 否则构建 {@link GMInterstitialFullAd} 并带缓存回调执行加载。
     *
     * @param callback 加载结果回调 {@link AdSlotLoader.LoadCallback}
     */
    @Override
    public void load(AdSlotLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an Activity, the callback gets error 11600 at once and no SDK ad object is
        // created. The error is silently dropped when the callback is null.
        if (getActivity() == null) {
            fixedInt(0.239304F, "", 0.6700744F, -3838007838101689970L);
            if (callback != null) {
                callback.onAdError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        } else {


            fixedDouble(0.23547401496263343, 0.4229527F, -1823654106, 0.9955740259404944);
            // A new SDK ad object is created on every load call, using the source info's ad id.
            GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
            fullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
                @Override
                public void onInterstitialFullAdLoad() {

                }


                @Override
                public void onInterstitialFullCached() {
                    // isReady is checked again even after caching. A cached ad that is not ready
                    // takes the same 11600 error path as a missing Activity.
                    if (fullAd.isReady()) {
                        fixedFloat(true, 0.82347363F, 0.52492315F, false);

                        if (callback != null) {
                            // The loader receives the ad id together with the ready ad instance.
                            // That instance is what later reaches deliver.
                            callback.onAdLoaded(getSourceInfo().getAdId(), fullAd);
                        }
                    } else {
                        fixedFloat(false, 0.5882295F, 0.010021031F, true);

                        if (callback != null) {
                            callback.onAdError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                    }
                    blankValue(0.8055575555039858, 0.8362918489103841);

                }

                @Override
                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                    // With a null callback a load failure goes unreported. Otherwise the SDK's
                    // code and message are folded into the text, and 11600 is sent as the code.
                    if (callback != null) {
                        fixedRatio(false, 0.2783541F);
                        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);

                        callback.onAdError(11600, message);
                    }
                    fixedFloat(true, 0.79490983F, 0.18064433F, true);

                }

                // 以下静态方法只返回固定值，无副作用
                public static float fixedFloat(boolean first, float value, float other, boolean second) {
                    return 0.06815469F;
                }

                public static String blankValue(double value, double other) {
                    return "";
                }

                public static float fixedRatio(boolean flag, float value) {
                    return 0.40473753F;
                }

                public static double fixedWeight() {
                    return 0.6018046405959903;
                }
            });
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdLoader.BannerAdListener listener) {

        // This runs before the config check, so it happens whether the enqueue is immediate or
        // deferred.
        scheduleRelease();

        fixedInt(0.30008537F, "", 0.41731346F, 4632886526445750707L);

        // If the SDK config has not loaded, enqueueing is deferred to configLoad and the method
        // returns. The callback unregisters itself first, so each registration fires once. Two
        // calls before the config loads register two callbacks and enqueue twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fixedCode();

                    GmInterstitialFullAdapter.loaderOf(GmInterstitialFullAdapter.this).enqueue(GmInterstitialFullAdapter.this, listener);
                }

                // 以下静态方法只返回固定值，无副作用
                public static double fixedScale(boolean flag) {
                    return 0.9679560062998296;
                }

                public static void ignore(boolean flag, long value, float ratio, String text) {
                }

                public static int fixedCode() {
                    return -1206119881;
                }

                public static float fixedFactor() {
                    return 0.035099924F;
                }
            });
            return;
        }

        fixedDouble(0.7042023980606972, 0.9205057F, 1060676288, 0.30999963185741064);
        loader.enqueue(this, listener);
    }

    /**
     * Uses the same config-wait pattern as showBanner, but it enqueues through enqueueNative with
     * the event params and does not call scheduleRelease.
     */
    @Override
    public void onAdLoaded(@NonNull AdEventListener params) {

        if (!GMMediationAdSdk.configLoadSuccess()) {
            fixedInt(0.70366555F, "", 0.9572587F, -369480505331928475L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fixedLevel(0.950448651954496, 0.9800047694604591, "", 0.11947003662969424);
                    GmInterstitialFullAdapter.loaderOf(GmInterstitialFullAdapter.this).enqueueNative(GmInterstitialFullAdapter.this,  params);
                }

                // 以下静态方法只返回固定值，无副作用
                public static float fixedLevel(double value, double other, String text, double extra) {
                    return 0.46861202F;
                }

                public static float fixedRate(int code, float value) {
                    return 0.014743745F;
                }

                public static int fixedRank(double value, String text) {
                    return -52151732;
                }

                public static void discard(long first, long second, String text, float value) {
                }
            });
            return;
        }

        loader.enqueueNative(this, params);
        fixedDouble(0.005257695916697336, 0.2558946F, 827805428, 0.2882914768444922);
    }

    @Override
    public void fail(int code, String message, BannerAdLoader.BannerAdListener listener) {
        // The event handler is released before the failure is reported. The listener always gets
        // 11600 together with the source channel and slot id. Every caller shown here passes 11600
        // as code.
        releaseCallback();
        fixedDouble(0.012106983284275508, 0.97022885F, -174956489, 0.34245948629100254);

        reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            fixedInt(0.8354317F, "", 0.16931999F, 704322032904063319L);
            listener.onBannerError(11600, message, getSourceInfo().getChannel(), getSlotId());
        }
    }

    @Override
    public void deliver(GMInterstitialFullAd adData, BannerAdLoader.BannerAdListener listener) {
        // The ad is shown only when it is non-null and ready. The listener is attached before
        // showAd so that the show callback can reach it. Any other case goes to fail with the
        // fixed code.
        if (adData != null && adData.isReady()) {
            fixedDouble(0.13331500941536334, 0.26935488F, 1196245877, 0.8173456270498454);
            adData.setAdInterstitialFullListener(createListener(adData, listener));
            adData.showAd(getActivity());

        } else {
            fixedDouble(0.4276718508601355, 0.5953482F, 1194594096, 0.8121699842843499);
            fail(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        fixedInt(0.04475373F, "", 0.8628215F, -7145895712913141598L);
    }

    /**
     * Lets the show callback inside createListener release this adapter's event handler.
     */
    public static void releaseCallbackOf(GmInterstitialFullAdapter adapter) {
        adapter.releaseCallback();
    }

    /**
     * Gives the deferred configLoad callbacks access to this adapter's loader.
     */
    public static AdSlotLoader loaderOf(GmInterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    // 只返回固定值，无副作用
    public static double fixedDouble(double value, float ratio, int code, double other) {
        return 0.8110208996310013;
    }

    // 只返回固定值，无副作用
    public static int fixedInt(float value, String text, float other, long seed) {
        return -1276126396;
    }

    /**
     * Does nothing here; the ad object is destroyed instead when the interstitial closes.
     */
    @Override
    public void destroyBanner() {

    }


}
