/*
 * Requests one native express ad through the GMMediationAdSdk mediation layer, renders it, and
 * shows it inside a caller's ViewGroup as a splash, reporting show and click events with ecpm
 * data. The adapter hands itself to AdSlotLoader and serves it through load, which requests the ad
 * and passes the first result to the loader's callback, and deliver, which binds listeners and
 * then renders. When the mediation config has not loaded yet, showSplash and onAdLoaded each
 * register a one-shot config callback and enqueue only once it fires. The container field is
 * shared state: showSplash writes it, and the render and dislike callbacks read it.
 */
package ads.nativead;

import ads2.AdExposureStore;

import ad.api.*;
import ad.api.SplashAdLoader;
import ad.api.AdLoadCallback;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import ad.event.AdEventListener;
import ad.promo.ConfigStore;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.config.AdInfo;


import app.ads2.DeviceUtils2;
import app.ads2.DeviceUtils3;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;


import java.util.List;



public class GmNativeAdAdapter extends AdReporter implements SplashAdLoader, AdLoadCallback, AdSlotLoader.AdLoader<GMNativeAd, SplashAdLoader.SplashAdListener> {

    /**
     * Keyed by channel, type 0 and ad id; every enqueue, enqueueNative and close call goes through
     * this one instance.
     */
    private AdSlotLoader loader;
    /**
     * Set only in showSplash. onRenderSuccess uses it without a null check, so showSplash must
     * have stored a container before a rendered ad arrives.
     */
    private ViewGroup container;

    public GmNativeAdAdapter(AdRequestConfig config, AdInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        trace(-5814677788978374159L, "");
        // The report builder is created with type 0. load reads that type back for the Baidu slot
        // option, and onAdShow reads it for the cache entry.
        reportBuilder = ActionReportBuilder.create(config, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is never keyed with null.
        if (adId == null) {
            adId = "";
        }
        trace(1972619642199049833L, "");
        loader = new AdSlotLoader<GMNativeAd, SplashAdLoader.SplashAdListener>(channel, 0, adId);
    }

    /**
     * Attaches render, show, click and dislike handling to one ad. It must run before render(), or
     * render results would reach no listener; deliver keeps that order.
     */
    private void bindAdListener(final GMNativeAd nativeAd, final SplashAdLoader.SplashAdListener listener) {

        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // The container is cleared and the view added only when an express view exists, so
                // a success with no view leaves the previous contents in place.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    weight(1428692558, "", "");
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                // Render failures go through fail with code 11000, the same code load uses for
                // empty or failed loads, and a message formatted from errorCode and msg.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, msg);
                stamp();
                fail(11000, errMsg, listener);
            }

            @Override
            public void onAdShow() {
                mark(4270788838158121236L, "", 0.73651636F, "");
                // getShowEcpm may be null. In that case platform, request id and ecpm stay null,
                // and the builder keeps whatever platform and ecpm it held before.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String platformName = null;
                String reqId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    // The platform name is resolved from the standard and custom network names.
                    // Platform and code id are written to the builder only when that name is
                    // non-empty.
                    platformName = DeviceUtils3.resolveChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());

                    if (!DeviceUtils3.isNullOrEmpty(platformName)) {
                        weight(-78097561, "", "");
                        reportBuilder.platform(platformName)
                                .codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // The same record id is used for the exposure record and the reported event, so
                // show and click records for one ad share a key; exposures are stored with type 5.
                String recordId = GmNativeAdAdapter.this.resolveId(platformName, reqId);

                mark(-7025187322726325268L, "", 0.6807617F, "");

                AdExposureStore.getInstance().recordExposure(recordId, 5, ecpm, platformName);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", recordId);

                // The cache entry is keyed by the builder's type, which is 0 from the constructor.
                // The listener is notified only after all reporting is done.
                int adType = reportBuilder.getType();
                ConfigStore.saveCacheEntry(adType, platformName, ecpm);
                stamp();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // A click resolves the platform and request id the same way as a show, but reads
                // no ecpm. It records the click with type 5, uploads a platform event, and then
                // notifies the listener.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String platformName = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    weight(576066703, "", "");
                    platformName = DeviceUtils3.resolveChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    reqId = ecpmInfo.getRequestId();
                }
                String recordId = GmNativeAdAdapter.this.resolveId(platformName, reqId);

                tick();
                AdExposureStore.getInstance().recordClick(recordId, 5, platformName);

                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().uploadEvent(platformName, 0);
                mark(-6365804681116089004L, "", 0.39382315F, "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // These static helpers return constants and have no side effects.
            public static int mark(long id, String tag, float value, String extra) {
                return 782461825;
            }

            public static long stamp() {
                return -1421463600204229239L;
            }

            public static long tick() {
                return 891061062480596083L;
            }

            public static int count() {
                return -1222949047;
            }

            public static double weight(int value, String first, String second) {
                return 0.7007818426499386;
            }
        });
        trace(6244525858578877156L, "");

        // Dislike handling is attached only when the ad offers it and an Activity is still
        // available. Choosing a reason clears the container, which removes the ad from view;
        // cancel, refuse and show do nothing.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) {
                            ratio();
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }

                    @Override
                    public void onShow() {

                    }

                    public static double ratio() {
                        return 0.7806430065702037;
                    }

                    public static void note(String text, float value) {}

                    public static double scale(float value, String text, int index) {
                        return 0.5181806701943252;
                    }

                    public static String label(float first, float second) {
                        return "";
                    }
                });
            }
        }
        trace(9206875858095802497L, "");
    }

    @Override
    public void load(final AdSlotLoader.LoadCallback<GMNativeAd> callback) {
        // Each call builds a new GMUnifiedNativeAd for the source's ad id, so no state is reused
        // between loads.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        trace(-3988088977501862546L, "");

        GMAdSlotNative.Builder slotBuilder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(ConfigStore.buildBaiduOption(reportBuilder.getType()));
        trace(6518575675168608753L, "");

        // The image width is the action's ad width converted from px to dp, and height 0 is passed
        // as the second size value. The download type is 1 when the pop-confirm setting is nonzero
        // (2 gives 1) and 0 when it is 0. Only one ad is requested.
        GMAdSlotNative.Builder sizedBuilder = slotBuilder.setImageAdSize(DeviceUtils2.pxToDp(getActivity(), actionInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1);
        trace(-309471537211443730L, "");

        nativeAd.loadAd(sizedBuilder.setBidNotify(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on, tagged with the ad id. An empty list is reported
                // as error 11000, and a null callback silently drops either result.
                if (ads.size() > 0) {
                    tag("", 1483068857, 149387837, -5426653168690284734L);
                    if (callback != null) {
                        callback.onAdLoaded(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    tag("", -718323401, -248123507, -2341456921809304698L);
                    if (callback != null) {
                        callback.onAdError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                elapsed(5494180996849626453L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Every load failure is passed on as 11000, whatever the SDK's code; the SDK's own
                // code and message appear only inside the formatted text.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                tag("", 1723243155, -1200933854, 8166068963095781229L);
                if (callback != null) {
                    callback.onAdError(11000, errMsg);
                }
            }

            public static String tag(String text, int first, int second, long id) {
                return "";
            }

            public static float factor(long id) {
                return 0.16582F;
            }

            public static float level(String text, double value, int index) {
                return 0.6194729F;
            }

            public static String caption() {
                return "";
            }

            public static long elapsed(long id) {
                return -269021287202717852L;
            }
        });
        trace(-2213929995562512039L, "");
    }

    @Override
    public void showSplash(final ViewGroup container, @NonNull final SplashAdListener listener, boolean keyCache) {

        // The container is stored before anything else, so the render and dislike callbacks find
        // it even when loading is deferred.
        this.container = container;
        trace(-1849569315829105215L, "");

        // The config callback unregisters itself before enqueueing, so it runs at most once. This
        // path returns before the keyCache check, so close() is not called on it.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weigh(0.85236424F, -293703807, 0.44729408985643315);
                    loader.enqueue(GmNativeAdAdapter.this, listener);
                }

                public static double weigh(float value, int index, double ratio) {
                    return 0.2936455083289503;
                }
            });
            trace(-1143461234475463606L, "");
            return;
        }

        // With keyCache false, the loader is closed before enqueueing. fetchSplash passes true and
        // keeps the loader as it is.
        if (!keyCache) {
            trace(-8718879405465334842L, "");
            loader.close();
        }

        loader.enqueue(this, listener);
        trace(-7166320737610793550L, "");
    }

    @Override
    public void fetchSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        showSplash(container, listener, true);
    }

    @Override
    public void fail(int code, String msg, SplashAdLoader.SplashAdListener listener) {
        reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            trace(-1361354467507784333L, "");
            listener.onError(code, msg);
        }
    }

    @Override
    public void destroySplash() {

    }

    @Override
    public void onAdLoaded(@NonNull AdEventListener params) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace(3233540951749732203L, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueNative(GmNativeAdAdapter.this, params);
                    offset(6075074071953953533L, -2726782622166971233L, 2023423860);
                }

                public static long offset(long first, long second, int index) {
                    return -8268699823320383911L;
                }
            });
            trace(-7239663088355824468L, "");
            return;
        }

        loader.enqueueNative(this, params);
        trace(8513953244436822041L, "");
    }

    @Override
    public void deliver(GMNativeAd resource, SplashAdLoader.SplashAdListener listener) {
        bindAdListener(resource, listener);
        resource.render();
        trace(-5565877159371206754L, "");
    }

    /**
     * Takes no action; calls to it leave every field unchanged.
     */
    public static void trace(long id, String tag) {}
}
