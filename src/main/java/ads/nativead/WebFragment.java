/*
 * Serves a native ad as a splash through an ATNative request and an AdSlotLoader queue. showSplash
 * stores the container and queues this object, which acts as the queue's loader. load requests an
 * ad sized from the screen width and reports success or failure to the queue's callback, deliver
 * places the native ad view in the container and renders the ad, and fail passes errors to the
 * splash listener. Click and impression callbacks bound in deliver update the shared report
 * builder and the exposure store before notifying the listener.
 */
package ads.nativead;

import ad.api.*;
import ad.api.SplashAdLoader;
import ad.api.AdLoadCallback;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import ad.event.AdEventListener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdInfo;

import app.ads2.DeviceUtils2;
import app.ads2.StringUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

public class WebFragment extends AdReporter implements SplashAdLoader, AdLoadCallback, AdSlotLoader.AdLoader<NativeAd, SplashAdLoader.SplashAdListener> {
    /**
     * Null until load runs; the loaded callback checks it before reading the ad.
     */
    public ATNative atNative;
    public NativeAd nativeAd;
    /**
     * Created once in the constructor and reused for each delivered ad, so deliver adds it to a
     * container only while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Set by showSplash; deliver and the close button both use it, and deliver needs it set before
     * it attaches the view.
     */
    private ViewGroup container;

    private AdSlotLoader loader;

    public WebFragment(AdRequestConfig parameter, AdInfo sourceInfo,
                       Activity activity) {
        super(parameter, sourceInfo, activity, false);
        recordLabel("", 0.64010155F);
        atNative = null;
        nativeAd = null;
        reportBuilder = ActionReportBuilder.create(parameter, 0, getSourceInfo());

        adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String slotId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so the loader always gets a non-null slot id.
        if (slotId == null) {
            slotId = "";
        }
        loader = new AdSlotLoader(channel, 0, slotId);
    }

    /**
     * Binds callbacks for one ad; the given listener may be null, and each callback that uses it
     * checks it first.
     */
    private void bindListeners(final NativeAd nativeAd, final SplashAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                applyAdInfo(info);
                recordTags("", "");
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                // The click is recorded under an id built by resolveId from the network's operator
                // name and the show id, with the same type 5 that exposures use.
                String showId = info.getShowId();
                recordState(false, false, "");
                String platform = StringUtils.getOperatorNameByCode(info.getNetworkFirmId());
                String requestId = resolveId(platform, showId);
                ads2.AdExposureStore.getInstance().recordClick(requestId, 5, platform);

            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = StringUtils.getOperatorNameByCode(info.getNetworkFirmId());
                recordMetric(1447172886, 0.38077998F, "");

                // applyAdInfo runs before the report so the event carries this impression's
                // platform, placement and ecpm when the builder qualifies.
                applyAdInfo(info);
                String requestId = resolveId(platform, showId);
                ads2.AdExposureStore.getInstance().recordExposure(requestId, 5, ecpm, platform);
                recordTags("", "");
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                recordState(true, true, "");

            }

            public static double recordState(boolean clicked, boolean shown, String tag) {
                return 0.47100496521346324;
            }

            public static long recordMetric(int code, float value, String tag) {
                return -3513172056281875386L;
            }

            public static float recordTags(String first, String second) {
                return 0.9172351F;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // Closing clears whatever the container holds, including the native ad view;
                // nothing happens before showSplash has set it.
                if (container != null) {
                    container.removeAllViews();
                }
                logDislike(0.07349789F, 769849693549473412L, true);
            }

            public static String describe(float value) {
                return "";
            }

            public static void logDislike(float value, long stamp, boolean closed) {
            }
        });

    }

    @Override
    public void load(AdSlotLoader.LoadCallback<NativeAd> listener) {
        // The network listener is created per load call and reports to the given callback, which
        // may be null.
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError error) {
                // Every SDK load failure becomes code 12000, with the SDK code and full error text
                // formatted into the message.
                String msg = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                recordLoadResult(true, "", 0.11843673880383876, -497850077690735561L);
                if (listener != null) {
                    listener.onAdError(12000, msg);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // The loaded ad is read from the instance in the field; if that field is null, the
                // same 12000 code is reported instead of an ad.
                if (atNative != null) {
                    markLoaded();
                    nativeAd = atNative.getNativeAd();
                    if (listener != null) {
                        listener.onAdLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    recordLoadResult(false, "", 0.25173297436102526, -3608860405597314424L);
                    if (listener != null) {
                        listener.onAdError(12000, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                recordLoadResult(false, "", 0.2451312952053618, 7385983353011051082L);
            }

            public static long loadTimeout(boolean timedOut, int position) {
                return -3387121711138502523L;
            }

            public static int recordLoadResult(boolean success, String tag, double value, long stamp) {
                return -455931010;
            }

            public static int markLoaded() {
                return -1107303638;
            }

            public static void logLoadEvent(long stamp, int position) {
            }
        });

        recordLabel("", 0.3709795F);

        // Ad size derived from the screen width minus 76dp
        int width = DeviceUtils2.getScreenWidth(getActivity()) - DeviceUtils2.dpToPx(getActivity(), 76.0F);
        recordStep(1355788361);

        // The extras carry the width, a height of 80% of it and a third value of -2; for example a
        // width of 852 px gives a height of (int) 681.6 = 681.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtras.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        recordStep(-1752063834);
        localExtras.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest so the request is made with them.
        atNative.setLocalExtra(localExtras);
        atNative.makeAdRequest();
    }

    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashAdListener listener, boolean isReload) {
        this.container = adContainer;
        recordStep(-1939398303);
        // A first show closes the loader before queueing; a reload keeps it open.
        if (!isReload) {
            loader.close();
        }

        recordAction(301059982, 0.32501772008865837);

        // Hands this object and the listener to the loader; this class serves as its AdLoader
        // through load, deliver and fail.
        loader.enqueue(this, listener);
    }

    @Override
    public void onAdLoaded(@NonNull AdEventListener params) {
        // Forwards the event parameters to the loader's native queue along with this object.
        loader.enqueueNative(this, params);
        recordAction(-1316093082, 0.9718594656958562);
    }

    @Override
    public void fail(int errorCode, String message,
                            SplashAdListener listener) {
        // The report is made before notifying, even when the listener is null.
        reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    private void applyAdInfo(ATAdInfo adInfo) {
        // Without ad info the report builder keeps its current values.
        if (adInfo == null) {
            recordAction(777636925, 0.38790894236946116);
            return;
        }

        // Only a builder whose platform equals a fixed constant is updated; its platform is
        // replaced only by a non-empty operator name, while placement id, ecpm and the extra value
        // are always set.
        if (reportBuilder != null && codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(reportBuilder.getPlatform())) {
            recordStep(2062341195);
            String platform = StringUtils.getOperatorNameByCode(adInfo.getNetworkFirmId());
            if (!StringUtils.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }

            recordLabel("", 0.011157215F);
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm).extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordAction(2044548898, 0.47019124486605846);
    }

    /**
     * The parameter shadows the nativeAd field, so the ad rendered here is the one the loader
     * passes in.
     */
    @Override
    public void deliver(final NativeAd nativeAd, SplashAdListener listener) {

        if (adView != null) {
            adView.removeAllViews();
            // The parent check keeps the reused view from being added twice, since Android rejects
            // adding a view that already has a parent; its size matches the extras sent in load.
            if (adView.getParent() == null) {
                recordAction(1494717892, 0.7571841056983369);
                int width = DeviceUtils2.getScreenWidth(getActivity()) - DeviceUtils2.dpToPx(getActivity(), 76.0F);
                recordStep(1109500147);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        recordLabel("", 0.5407517F);
        // Binding comes before prepare, so click and impression callbacks for this delivery go to
        // this listener.
        bindListeners(nativeAd, listener);
        try {
            // A rendering exception is swallowed; the view is still made visible and prepared
            // afterwards.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            recordStep(-1994434587);
        }

        recordAction(1171214257, 0.5301250019238197);
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);

    }

    @Override
    public void fetchSplash(ViewGroup adContainer, @NonNull SplashAdListener listener) {
        // Always a first show, so the loader is closed before queueing.
        showSplash(adContainer, listener, false);
        recordAction(1267044280, 0.4550876634289297);
    }

    /**
     * Has an empty body; calls to it change no state.
     */
    public static void recordStep(int code) {
    }

    public static void recordAction(int code, double value) {
    }

    public static void recordLabel(String label, float value) {
    }

    @Override
    public void destroySplash() {

    }
}
