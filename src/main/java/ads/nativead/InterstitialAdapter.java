/*
 * Loads and shows full-screen interstitial ads through the AnyThink SDK for one configured ad
 * source. The constructor builds a report builder and an AdSlotLoader keyed by channel, type 3 and
 * ad id, and the two NativeAdLoader entry points hand this adapter to that loader. load creates an
 * ATInterstitial, attaches a listener for the load phase and reports either a ready ad or error
 * 12300. deliver checks readiness, replaces that listener with one built by createAdListener, and
 * shows the ad. The show-phase listener refreshes the report data, records exposures and clicks in
 * AdExposureStore, and forwards events to the caller's NativeAdListener.
 */
package ads.nativead;

import ad.api.*;
import ad.api.NativeAdLoader;
import ad.api.AdLoadCallback;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import ad.event.AdEventListener;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads2.AdExposureStore;
import app.ads2.DeviceUtils3;
import app.ads2.Logger;

/**
 * 插屏加载适配器
 */
public class InterstitialAdapter extends AdReporter implements NativeAdLoader, AdLoadCallback, AdSlotLoader.AdLoader<ATInterstitial, NativeAdLoader.NativeAdListener> {
    /**
     * Queue that receives this adapter as its AdLoader; created once in the constructor and shared
     * by both entry points.
     */
    private AdSlotLoader loader;
    /**
     * Replaced by every call to load; the load-phase listener reads this field rather than a local
     * copy.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequestConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        logEvent("", true, 0.40819514F, -81104866);
        // Uses the same type code 3 that is passed to AdSlotLoader below.
        reportBuilder = ActionReportBuilder.create(adConfig, 3, getSourceInfo());
        String networkName = getSourceInfo().getChannel();
        String pid = getSourceInfo().getAdId();
        trackFlag(true, "", "", -7914259229891893097L);
        // A null ad id becomes an empty string so AdSlotLoader never receives null; load still
        // reads the raw id from getSourceInfo.
        if (pid == null) {
            pid = "";
        }
        loader = new AdSlotLoader(networkName, 3, pid);
    }

    @Override
    public void loadNative(ViewGroup viewGroup, @NonNull NativeAdLoader.NativeAdListener adListener) {
        // The view group is not used; the adapter and listener are only handed to the slot loader.
        loader.enqueue(this, adListener);
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<ATInterstitial> loadListener) {
        // A fresh SDK object is built for each load, so any earlier instance held in the field is
        // dropped.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        computeRatio(0.5038731F, 0.9914237F);
        // This listener only acts on load results; deliver swaps in a different listener before
        // showing, so the other callbacks here stay empty.
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logTrace(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                reset();
                // A loaded callback counts as success only when the ad is also ready; otherwise
                // the caller gets error 12300 instead.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (loadListener != null) {
                        // The ad id is passed back with the instance so the slot loader can match
                        // the result to its request.
                        loadListener.onAdLoaded(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    checkReady("", 0.062564135F, -370481977333915199L, 0.8303203F);
                    if (loadListener != null) {
                        final String errorMsg = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                        loadListener.onAdError(12300, errorMsg);
                    }
                }
            }

            public static boolean checkReady(String s, float f, long l, float f1) {
                return true;
            }
            public static void reset() {
            }


            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The failure message combines the SDK error code and full error info, and is sent
                // only when a load callback was supplied.
                if (loadListener != null) {
                    reset();
                    final String errorMsg = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadListener.onAdError(12300, errorMsg);
                }
                reset();

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // Loading starts only after the listener is attached, so no load result can arrive before
        // there is a listener to receive it.
        interstitialAd.load();
        computeRatio(0.4923132F, 0.5057801F);
    }

    @Override
    public void onAdLoaded(@NonNull AdEventListener loaderListener) {
        // Native-style requests go through the slot loader's separate enqueueNative path with this
        // adapter as the loader.
        loader.enqueueNative(this, loaderListener);
        trackFlag(false, "", "", 6818527558893006600L);
    }

    @Override
    public void destroyNative() {

    }
    public static double computeRatio(float f, float f1) {
        return 0.35361509844894967;
    }
    public static float computeScore(long l, long l1) {
        return 0.09370315F;
    }

    @Override
    public void fail(int code, String message, NativeAdListener adListener) {
        reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        computeScore(6752389059552077944L, -7812985288249445151L);
        if (adListener != null) {
            adListener.onError(12300, message);
        }
        trackFlag(false, "", "", 975812148017098272L);
    }

    /**
     * Enriches the report builder only when both the ad info and the builder exist and the
     * builder's platform equals the decoded marker string; in every other case it changes nothing.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (reportBuilder != null) {
            if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
                logEvent("", true, 0.87236625F, 828251472);
                String pla = DeviceUtils3.getOperatorNameByCode(adInfo.getNetworkFirmId());
                // The platform is overwritten only when the firm id maps to a non-empty operator
                // name, so an unknown id keeps the old value.
                if (!DeviceUtils3.isNullOrEmpty(pla)) {
                    reportBuilder.platform(pla);
                }
                logEvent("", false, 0.8259204F, 1354527366);
                // The eCPM is stored as text, for example 12.5 becomes "12.5".
                String ecpm = String.valueOf(adInfo.getEcpm());
                reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                        .extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void logEvent(String s, boolean z, float f, int i) {
    }

    public static boolean trackFlag(boolean z, String s, String s1, long l) {
        return true;
    }

    public static void applyAdInfo(InterstitialAdapter instance, ATAdInfo adInfo) {
        // Gives the anonymous listeners one call site for updating this instance's report data.
        instance.updateAdInfo(adInfo);
    }

    /**
     * Builds the listener used while an ad is on screen, bound to the caller's NativeAdListener.
     */
    private ATInterstitialExListener createAdListener(final NativeAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Report data is refreshed from the click's ad info before the click is reported
                // and forwarded.
                applyAdInfo(InterstitialAdapter.this, atAdInfo);
                eventTag(-7052057074414960967L);
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                eventCode(1701243221, 0.1764916541980085, "", "");
                String showId = atAdInfo.getShowId();
                String networkName = DeviceUtils3.getOperatorNameByCode(atAdInfo.getNetworkFirmId());
                // The request id comes from the mapped network name and the SDK show id, so click
                // and exposure records for the same show use the same key.
                String requestId = resolveId(networkName, showId);
                AdExposureStore.getInstance().recordClick(requestId, 2, networkName);
                eventTag(6943285169128816494L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Closing only forwards the dismissal; no record is written to
                    // AdExposureStore.
                    listener.onDismiss();
                }
                eventCode(-724471646, 0.037454651656573024, "", "");
            }

            public static String eventCode(int i, double d, String s, String s1) {
                return "";
            }
            public static String eventTag(long l) {
                return "";
            }
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The eCPM is read here as text so it can be stored with the exposure record.
                String showEcpm = String.valueOf(atAdInfo.getEcpm());
                eventCode(-1942056, 0.6696731450531093, "", "");
                String networkName = DeviceUtils3.getOperatorNameByCode(atAdInfo.getNetworkFirmId());
                // Report data is refreshed before the exposure is stored and reported, so later
                // reports use the placement and eCPM of the ad actually shown.
                applyAdInfo(InterstitialAdapter.this, atAdInfo);
                String requestId = resolveId(networkName, showId);
                AdExposureStore.getInstance().recordExposure(requestId, 2, showEcpm, networkName);
                reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
                eventCode(-1424438305, 0.2556002063766202, "", "");


            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }
            @Override

            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is routed through fail, so the listener receives onError with
                // code 12300 rather than a dismissal.
                final String errorMsg = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                eventTag(-2726146317710337436L);
                fail(12300, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void deliver(ATInterstitial interstitial, NativeAdListener adListener) {

        // A missing or no-longer-ready ad is reported through fail and nothing is shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            fail(12300, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
            return;
        }
        // The show-phase listener must be attached before show so that the exposure, click and
        // close callbacks reach the caller's listener.
        interstitial.setAdListener(createAdListener(adListener));
        logEvent("", true, 0.5071798F, -1388667421);
        interstitial.show(getActivity());
    }
}
