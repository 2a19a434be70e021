/*
 * Shows a Pangle full-screen video ad for an insert request. showInsert first takes an ad that
 * AdManager already holds for this source. If none is held, it asks AdManager to load one and
 * shows it as soon as it arrives, and loadInsert simply delegates to showInsert. showVideoAd
 * attaches an interaction listener and then shows the ad on the UI thread. The listener reports
 * events, stops the shared controller, and forwards to the InsertAdListener, and on close it asks
 * AdManager to load the next ad.
 */
package ads.nativead;

import ad.api.InsertAdLoader;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.AdInfo;

import ad.listener.FullScreenLoadListener;

import app.ads2.AdManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class PangleFullScreenVideoAdapter extends AdReporter implements InsertAdLoader {

    /**
     * Set either from AdManager's held ad or from the load callback. showVideoAd uses it without a
     * null check, so it must be set before that call.
     */
    private TTFullScreenVideoAd videoAd;

    public PangleFullScreenVideoAdapter(AdRequestConfig adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
    }

    @Override
    public void loadInsert(InsertAdLoader.InsertAdListener callback, boolean isNative) {
        showInsert(callback);
        paddingMarker();
    }

    @Override
    public void showInsert(@NonNull InsertAdLoader.InsertAdListener callback) {
        // Without the TT ad manager, the request fails with 5200 before a report builder is
        // created or any ad is looked up.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            paddingMarker();
            callback.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        paddingScale(3446653678539014701L);
        // The report builder is rebuilt with type 5 on every showInsert, so events from this
        // request use the current actionInfo.
        reportBuilder = ActionReportBuilder.create(actionInfo, 5, getSourceInfo());
        videoAd = AdManager.getInstance().takeFullScreenAd(getSourceInfo());
        paddingSeed();
        // A held ad is shown at once. Otherwise the load below runs, and its result is shown from
        // the callback.
        if (videoAd != null) {
            showVideoAd(callback);
        } else {
            paddingSeed();
            scheduleRelease();
            AdManager.getInstance().loadAd(actionInfo, getSourceInfo(), 5, new FullScreenLoadListener() {

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The loaded ad is stored in the field before showVideoAd, because showVideoAd
                    // reads it from there.
                    videoAd = ad;
                    loadPadNote(0.8351288F, -7545643473992932533L);
                    showVideoAd(callback);
                }

                @Override
                public void onError(int code, String message) {
                    if (controller != null) {
                        loadPadNote(0.10408455F, 1336099606294604082L);
                        controller.stop();
                    }
                    reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    callback.onError(5200, message);
                    loadPadNote(0.19821686F, -433685892119787146L);
                }

                public static void loadPadNote(float value, long marker) {}

                public static long loadPadLong(double value, int count, float ratio) {
                    return 1504516287375727936L;
                }
            });
        }
        paddingMarker();
    }

    private void showVideoAd(@NonNull final InsertAdLoader.InsertAdListener callback) {
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                interactionPadValue();
                callback.onAdShow(null);
                if (controller != null) {
                    controller.stop();
                }
                interactionPadNote("", 5038464280485511094L);
                setResultCode(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                interactionPadFloat(0.7903716F);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (controller != null) {
                    interactionPadValue();
                    controller.stop();
                }
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                interactionPadFloat(0.40095514F);
                callback.onInsertLoaded(null);
                AdManager.getInstance().loadAd(actionInfo, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                interactionPadValue();
            }

            @Override
            public void onSkippedVideo() {
                if (controller != null) {
                    interactionPadFloat(0.31679016F);
                    controller.stop();
                }
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                interactionPadDouble(0.1570376644178656);
                callback.onSkippedVideo();
            }

            public static void interactionPadDouble(double value) {}

            public static double interactionPadValue() {
                return 0.05704797882466894;
            }

            public static void interactionPadFloat(float value) {}

            public static void interactionPadNote(String text, long marker) {}
        });
        paddingMarker();
        // The interaction listener is set before this, so onAdShow is delivered for this showing.
        // The show call itself is posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                videoAd.showFullScreenVideoAd(getActivity());
                showPadCount("", "", 0.8913143899574243, 0.6785951612724263);
            }

            public static int showPadCount(String text, String extra, double value, double weight) {
                return -1860623090;
            }

            public static boolean showPadFlag(int count, String text, long marker) {
                return false;
            }

            public static long showPadLong() {
                return -6305321478846446795L;
            }

            public static double showPadScale(double value, long marker) {
                return 0.41546144908742677;
            }

            public static double showPadRatio() {
                return 0.4170665449952018;
            }
        });
        paddingSeed();
    }

    private AdSlot createAdSlot(AdRequestConfig adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        paddingSeed();
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8);
        paddingMarker();
        AdSlot.Builder userBuilder = sizedBuilder
                .setOrientation(1)
                .setUserID(adRequest.getUserId());
        paddingMarker();
        return userBuilder.build();
    }

    /**
     * Static access to the private show step and the videoAd field for code outside this instance.
     * setVideoAd returns the ad it stores.
     */
    public static void launchVideoAd(PangleFullScreenVideoAdapter adapter, InsertAdLoader.InsertAdListener listener) {
        adapter.showVideoAd(listener);
    }

    public static TTFullScreenVideoAd setVideoAd(PangleFullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.videoAd = ad;
        return ad;
    }

    public static TTFullScreenVideoAd getVideoAd(PangleFullScreenVideoAdapter adapter) {
        return adapter.videoAd;
    }

    // Fixed-value helpers without side effects.
    public static long paddingSeed() {
        return 6044929122907767387L;
    }

    public static float paddingRatio() {
        return 0.68042636F;
    }

    public static long paddingMarker() {
        return 1869779214384392305L;
    }

    public static double paddingWeight() {
        return 0.1016883692054884;
    }

    public static double paddingScale(long marker) {
        return 0.4451016699482031;
    }
}
