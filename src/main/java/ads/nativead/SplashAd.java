/*
 * Loads a GroMore splash ad into a given container and shows it, reporting each step as an event.
 * fetchDraw checks that the container is visible, creates the GMSplashAd and builds the slot
 * request, adds Pangle fallback info unless waterfall is forced, and starts the load with a
 * SplashLoadCallback. On success that callback calls bindListener, which attaches the show, click,
 * dismiss and skip handlers and shows the ad if the container is still visible. Every failure path
 * goes through reportFailure, which reports an event and closes the listener with 11100. The
 * splashAd, container and adShown fields are shared state, so fetchDraw must run before
 * bindListener.
 */
package ads.nativead;

import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import ad.promo.ConfigStore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdInfo;
import ad.api.DrawAdLoader;
import app.ads2.AdSelector;
import app.ads2.DeviceUtils2;
import app.ads2.StringUtils;
import app.adsdk.AdSdkManager;
import ads2.AdExposureStore;
import codec.StringDecoder;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * 开屏。
 */
public class SplashAd extends AdReporter implements DrawAdLoader {

    /**
     * Load timeout, 10,000 ms, passed to setTimeOut on the slot request in fetchDraw.
     */
    private static final int TIMEOUT_MS = 10_000;

    public SplashAd(AdRequestConfig config,
                    AdInfo info,
                    String slotId,
                    Activity activity) {
        super(config,
                info,
                slotId,
                activity,
                false);

        // Reset here so the first onAdShow after construction notifies the listener.
        adShown = false;

        // The builder is created with type 1. Its getType later selects the Baidu option and the
        // cache entry, and onAdShow fills in platform, codeId and ecpm.
        reportBuilder = ActionReportBuilder.create(config,
                1,
                getSourceInfo());
    }

    private boolean isForceWaterfall() {
        // True only when the config value is exactly 1. Any other value, 0 included, takes the
        // path that needs Pangle fallback ids.
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    /**
     * Static access to the private GMSplashAd for SplashLoadCallback. It is null until fetchDraw
     * creates the ad.
     */
    public static GMSplashAd getSplashAd(SplashAd splashAd) {
        return splashAd.splashAd;
    }

    @Override
    public void destroy() {
        // Does nothing if fetchDraw never created an ad. The field keeps its reference after
        // destroy.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showDraw(ViewGroup adContainer, @NonNull DrawAdListener drawAdListener) {
        fetchDraw(adContainer, drawAdListener, true);
    }

    /**
     * The code argument is not forwarded. A null listener is allowed, and then only the event is
     * reported.
     */
    public void reportFailure(int code, String message, DrawAdListener drawAdListener) {
        reportEventWithParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (drawAdListener != null) {
            // the listener always receives 11100, whatever code was passed in
            drawAdListener.onDrawClosed(11100, message, getSlotId());
        }
    }

    @Override
    public void fetchDraw(ViewGroup adContainer, @NonNull DrawAdListener drawAdListener, boolean isShow) {
        // The start event is reported before any check, so a failed attempt still logs a start.
        reportEventWithParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Stored before the visibility check because bindListener later shows the ad in this same
        // container.
        container = adContainer;

        // An INVISIBLE or GONE container fails at once, before any ad object is created or any
        // request is made.
        if (container.getVisibility() != View.VISIBLE) {
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), drawAdListener);
            return;
        }

        // A fresh ad object is created on every call. getSplashAd and destroy see only the latest
        // one.
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());

        // A width or height of 0 in actionInfo falls back to the screen size. For example, width 0
        // on a 1080-pixel-wide screen gives 1080, while a configured 720 is used as is.
        int width = actionInfo.getAdWidth() == 0 ? DeviceUtils2.getScreenWidth(getActivity()) : actionInfo.getAdWidth();
        int height = actionInfo.getAdHeight() == 0 ? DeviceUtils2.getScreenHeight(getActivity()) : actionInfo.getAdHeight();

        // Download type is 1 when adPopConfirm is nonzero and 0 otherwise. The extra object
        // carries the ad's hashCode as a string, which ties the request to this ad instance.
        GMAdSlotSplash splashRequest = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(ConfigStore.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(splashAd.hashCode()))
                .build();

        // It stays null when waterfall is forced, so loadAd then gets no fallback info.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;

        if (!isForceWaterfall()) {
            String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String splashCodeId = null;

            // The null check on getCsj_unEnable keeps the bottom-code lookup from failing when
            // that config block is absent.
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null
                    && !StringUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                splashCodeId = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            }

            // Both the platform id and the bottom code must be non-empty. If either is missing,
            // the load is abandoned and the listener is closed.
            if (StringUtils.isNullOrEmpty(platformId) ||
                    StringUtils.isNullOrEmpty(splashCodeId)) {
                reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), drawAdListener);
                return;
            }

            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(platformId, splashCodeId);
        }

        // The callback holds this instance, so a successful load comes back to bindListener and a
        // failed one to reportFailure.
        splashAd.loadAd(splashRequest, pangleNetworkRequestInfo, new SplashLoadCallback(this, drawAdListener));
    }

    /**
     * Requires the container field set by fetchDraw. The visibility check at the end reads it.
     */
    public void bindListener(GMSplashAd gmSplashAd, DrawAdListener listener) {
        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                String sdkName = null;
                String sdkCodeId = null;
                String ecpm = null;
                String reqId = null;

                // When this returns null, the name, code id, ecpm and request id all stay null and
                // are passed on as null.
                GMAdEcpmInfo ecpmInfo = gmSplashAd.getShowEcpm();

                if (ecpmInfo != null) {
                    sdkName = StringUtils.resolveChannelName(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());

                    sdkCodeId = ecpmInfo.getAdNetworkRitId();

                    // Platform and codeId are set only for a non-empty channel name, but ecpm goes
                    // to the builder whenever ecpm info exists.
                    if (!StringUtils.isNullOrEmpty(sdkName)) {
                        reportBuilder.platform(sdkName)
                                .codeId(sdkCodeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();

                    reportBuilder.ecpm(ecpm);
                }

                // One key serves both the exposure record and the show event, and onAdClicked
                // derives its key the same way so clicks match exposures.
                String key = resolveId(sdkName, reqId);
                AdExposureStore.getInstance().recordExposure(key, 3, ecpm, sdkName);

                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", key);

                // Cached under the builder's type together with the channel name and ecpm, either
                // of which may be null.
                ConfigStore.saveCacheEntry(reportBuilder.getType(), sdkName, ecpm);

                // notify the listener only for the first show
                if (listener != null && !adShown) {
                    listener.onDrawFailed(sdkCodeId, ecpm);
                    // The flag is set after notifying, so later onAdShow calls still report but no
                    // longer reach the listener.
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The pattern is filled with the error code and message. reportFailure still
                // closes the listener with 11100, whatever the error code.
                String detail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                reportFailure(11100, detail, listener);
            }

            @Override
            public void onAdClicked() {
                String clickSdkName = null;
                String clickReqId = null;

                // The show ecpm is read again, not saved from onAdShow, so the click key comes
                // from the same name and request id.
                GMAdEcpmInfo showEcpm = gmSplashAd.getShowEcpm();

                if (showEcpm != null) {
                    clickSdkName = StringUtils.resolveChannelName(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    clickReqId = showEcpm.getRequestId();
                }

                String clickKey = resolveId(clickSdkName, clickReqId);

                AdExposureStore.getInstance().recordClick(clickKey, 3, clickSdkName);

                reportEventWithParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().uploadEvent(clickSdkName, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // On dismiss, the listener receives onTimeout.
                reportEventWithParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                // On skip, the listener receives onDrawReady.
                reportEventWithParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onDrawReady();
                }
            }
        });

        // Both the window and the view must be visible, because the container may have been hidden
        // or detached while the ad was loading. Otherwise nothing is shown and a failure is
        // reported.
        if (container.getWindowVisibility() == View.VISIBLE &&
                container.getVisibility() == View.VISIBLE) {
            gmSplashAd.showAd(container);
        } else {
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Replaced on each fetchDraw and read by getSplashAd, destroy and the success path.
     */
    private GMSplashAd splashAd;
    private ViewGroup container;
    /**
     * Guards the one listener notification per instance in onAdShow. It is never reset after
     * construction.
     */
    private boolean adShown;
}
