/*
 * Implements ad.api.AdFactory by handing each factory method to a static method of
 * ad.promo.AdFactory, often one with a different name: createSplashAd calls createFeedAd and
 * createFeedAd calls createSplashAd. createDrawAd and createFullScreenVideo first call setters on
 * the AdRequestConfig they are given, so these run on the caller's own request object. initVideo
 * is the one method with a flow of its own. It builds a full-screen request carrying a user id,
 * gets a loader from the factory that AdSdk.getAdFactory returns, and turns the loader's events
 * into VideoAdCallback calls.
 */
package ads.nativead;

import ad.api.AdFactory;
import ad.config.AdRequestConfig;
import codec.StringDecoder;

import android.app.Activity;

import ad.api.AdManager;
import ad.api.AdSdk;
import ad.api.BannerAdLoader;
import ad.api.DrawAdLoader;
import ad.api.ExpressAdLoader;
import ad.api.FullScreenAdLoader;
import ad.api.InsertAdLoader;
import ad.api.InterstitialAdLoader;
import ad.api.NativeAdLoader;
import ad.api.RewardVideoLoader;
import ad.api.SplashAdLoader;
import ad.api.VideoAdCallback;
import app.adsdk.AdSdkManager;
import app.ads2.DeviceUtils3;

public class RewardVideoLoaderImpl implements AdFactory {
    public static long hashSeed(long scaleFactor, String sessionId10, String placeId10) {
        return -1814569218344702664L;
    }

    public static String emptyText() {
        return "";
    }

    public static String blankIfFlag(boolean z) {
        return "";
    }

    public static void logTrace(String requestLabel8, long channelId8, int languageCode8, int outputFormat8) {
    }

    public static float scaleFactor(double screenDensity7, double pixelDensity7) {
        return 0.31442243f;
    }

    @Override
    public RewardVideoLoader createRewardAd(AdRequestConfig req, Activity context) {
        // Reward loaders come from createPopupAd, the same call AdLoaderImpl.loadBanner uses.
        return ad.promo.AdFactory.createPopupAd(req, context);
    }

    @Override
    public InsertAdLoader createInsertAd(AdRequestConfig req, Activity context) {
        // The two InsertAdLoader methods use different factory calls: this one createAdFromSlot5,
        // createInsertVideo createAdForCode.
        return ad.promo.AdFactory.createAdFromSlot5(req, context);
    }

    @Override
    public NativeAdLoader createNativeExpressAd(AdRequestConfig adRequest, Activity activity) {
        return ad.promo.AdFactory.createRewardAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader createBannerAd(AdRequestConfig adRequest, Activity activity) {
        return ad.promo.AdFactory.createLoaderForChannel(adRequest, activity);
    }

    @Override
    public InsertAdLoader createInsertVideo(AdRequestConfig adRequest, Activity activity) {
        return ad.promo.AdFactory.createAdForCode(adRequest, activity);
    }

    @Override
    public void initVideo(Activity activity, String adCode, VideoAdCallback videoAdCallback) {
        // Any code that DeviceUtils3.isNullOrEmpty flags is replaced with null before it reaches
        // the builder.
        boolean hasAdCode = !DeviceUtils3.isNullOrEmpty(adCode);
        if (!hasAdCode) {
            adCode = null;
        }
        blankIfFlag(true);
        // The fallback id is used only when the device id fails the same check, so the request
        // gets exactly one of the two.
        String fallbackUserId = StringDecoder.decode(new byte[0], new byte[0]);
        String userId = AdSdkManager.getInstance().getDeviceId();
        blankIfFlag(true);
        boolean hasUserId = !DeviceUtils3.isNullOrEmpty(userId);
        if (!hasUserId) {
            userId = fallbackUserId;
        }
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCode);
        emptyText();
        // The video request has the fixed 1080 by 1920 size and the user id chosen above.
        AdRequestConfig request = builder.adViewAcceptedSize(1080, 1920).userId(userId).build();
        blankIfFlag(false);
        // The loader comes from the factory that AdSdk.getAdFactory returns, not necessarily this
        // instance. A null loader ends the call with a single onVideoError.
        FullScreenAdLoader loader = AdSdk.getAdFactory().createFullScreenAd(request, activity);
        if (loader == null) {
            videoAdCallback.onVideoError();
            return;
        }
        // Each loader event leads to at most one callback. Show becomes onVideoShow, load and skip
        // become onVideoComplete, and load or reward failures become onVideoError. Clicks,
        // installs, reward verification and download completion do nothing.
        loader.loadAd(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                videoAdCallback.onVideoShow();
                showTag(true, true, "");
            }

            public static float bufferRatio() {
                return 0.6955415f;
            }

            public static double skipScore() {
                return 0.5409493494636802d;
            }

            public static String showTag(boolean viaPull, boolean enteredCache, String originHandler) {
                return "";
            }

            @Override
            public void onAdLoaded(String s) {
                // A load event reports onVideoComplete, just as a skip does, so the caller cannot
                // tell a loaded video from a skipped one.
                videoAdCallback.onVideoComplete();
                skipScore();
            }

            @Override
            public void onSkippedVideo() {
                videoAdCallback.onVideoComplete();
                skipScore();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdError(int code, String message) {
                videoAdCallback.onVideoError();
            }

            @Override
            public void onRewardFailed(int code, String message, String channel, String slotId) {
                videoAdCallback.onVideoError();
                skipScore();
            }
        });
        logTrace("", 6656617270827658791L, 174283303, -1121982603);
    }

    @Override
    public AdManager createAdManager(Activity activity) {
        return ad.promo.AdFactory.newAdManager(activity);
    }

    @Override
    public ExpressAdLoader createExpressAd(AdRequestConfig adRequest, Activity activity) {
        return ad.promo.AdFactory.createBannerAd(adRequest, activity);
    }

    @Override
    public DrawAdLoader createDrawAd(AdRequestConfig req, String key, Activity context) {
        // setParam(1) is called on the caller's request before it goes to createNativeAdForKey
        // together with the key.
        req.setParam(1);
        float silentEcho = scaleFactor(0.007407416343776951d, 0.49208305476483083d);
        return ad.promo.AdFactory.createNativeAdForKey(req, key, context);
    }

    @Override
    public DrawAdLoader createDrawAdLite(AdRequestConfig adRequest, Activity activity) {
        return ad.promo.AdFactory.createNativeAd(adRequest, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenVideo(AdRequestConfig req, String fallback, String key, Activity context) {
        // Both setters run on the caller's request before the keyed interstitial call; fallback is
        // stored through setErrChannel.
        req.setParam(1);
        logTrace("", -6294817734461220793L, -1606349461, -1392921195);
        req.setErrChannel(fallback);
        return ad.promo.AdFactory.createInterstitialAdForKey(req, key, context);
    }

    @Override
    public NativeAdLoader createNativeAd(AdRequestConfig req, Activity context) {
        // Native loaders come from createVideoAdForCode, the same call AdLoaderImpl.loadSplash
        // uses.
        return ad.promo.AdFactory.createVideoAdForCode(req, context);
    }

    @Override
    public FullScreenAdLoader createFullScreenAd(AdRequestConfig req, Activity context) {
        return ad.promo.AdFactory.createInterstitialAd(req, context);
    }

    @Override
    public SplashAdLoader createFeedAd(AdRequestConfig adRequest, Activity activity) {
        // Feed and splash are crossed: this method calls createSplashAd, and createSplashAd below
        // calls createFeedAd.
        return ad.promo.AdFactory.createSplashAd(adRequest, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialAd(Activity activity, String codeId, String vendor) {
        // The interstitial helper takes the Activity, code id and vendor directly, with no
        // AdRequestConfig.
        return ad.promo.AdFactory.newAdHelper(activity, codeId, vendor);
    }

    @Override
    public SplashAdLoader createSplashAd(AdRequestConfig adRequest, Activity activity) {
        return ad.promo.AdFactory.createFeedAd(adRequest, activity);
    }
}
