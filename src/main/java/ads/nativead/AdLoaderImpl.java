/*
 * Implements AdManager on top of one Activity. Each load method builds an AdRequestConfig for the
 * given code and asks ad.promo.AdFactory for a loader. When that loader also implements
 * AdLoadCallback, the method registers a wrapper that forwards onSuccess and onError to the
 * caller's listener; otherwise it reports error 500 to the listener at once. Each has method turns
 * the code and a fixed position into a cache key through AdSelector.getAd and asks AdSlotLoader
 * whether that key is cached, and getAdInfo reads the same key's cache state. The Activity is the
 * only state, and every load method returns this so calls can be chained.
 */
package ads.nativead;

import ad.config.AdRequestConfig;
import ad.event.AdEventListener;
import ad.promo.AdFactory;
import codec.StringDecoder;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import ad.api.AdLoadCallback;
import ad.api.AdManager;
import ad.api.BannerAdLoader;
import ad.api.FullScreenAdLoader;
import ad.api.InsertAdLoader;
import ad.api.NativeAdLoader;
import ad.api.SplashAdLoader;
import app.ads2.AdSelector;
import ad.config.AdInfo;
import ad.config.EcpmResult;

public class AdLoaderImpl implements AdManager {
    /**
     * Set once in the constructor and passed to every factory call; loadBanner and loadNative also
     * read display metrics from it.
     */
    private final Activity activity;

    public static float placeholderScale() {
        return 0.18949395f;
    }

    public AdLoaderImpl(Activity activity) {
        float ph3 = placeholderScale();
        this.activity = activity;
    }

    /**
     * Shared by all has methods: the position picks the slot AdSelector looks up, and the channel
     * and ad id it returns, together with that position, form the cache key. The result of getAd
     * is used without a check, so it must be non-null for the code and position given.
     */
    private boolean isAdReady(String code, int position) {
        AdInfo ad = AdSelector.getAd(code, position);
        float silentEcho = placeholderScale();
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A missing ad id becomes an empty string, so AdSlotLoader never gets null as the id part
        // of the key.
        if (adId == null) {
            adId = "";
        }
        float silentEcho2 = placeholderScale();
        return AdSlotLoader.isCached(channel, position, adId);
    }

    @Override
    public AdManager loadSplash(String code, AdManager.AdManagerListener listener) {
        // The splash request sets interactionType 1 and no accepted size; every other method here
        // that builds a request sets a size.
        AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(code).interactionType(1).build();
        float silentEcho = placeholderScale();
        NativeAdLoader loader = AdFactory.createVideoAdForCode(adRequest, this.activity);
        float silentEcho2 = placeholderScale();
        // Only a loader that also implements AdLoadCallback can take the wrapper, which is
        // registered through onAdLoaded. A null loader fails the instanceof test and takes the
        // else branch.
        if (loader instanceof AdLoadCallback) {
            ((AdLoadCallback) loader).onAdLoaded(new SplashLoadListener(listener));
        } else {
            float silentEcho3 = placeholderScale();
            if (listener != null) {
                // Error 500 with a StringDecoder message is the failure every load method reports
                // when it gets no usable loader. With a null listener the failure reaches no one.
                listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        return this;
    }

    /**
     * Named adapter for the splash path that relays the loader's events to the caller's listener.
     * Being an inner class, each instance also keeps a reference to the enclosing AdLoaderImpl.
     */
    private class SplashLoadListener implements AdEventListener {
        final AdManager.AdManagerListener listener;

        public static float ratioValue(boolean z, int count, String view3) {
            return 0.6227937f;
        }

        public static long computeId(double action8, String message8, String button8) {
            return -8473894172990172904L;
        }

        public static double scaleValue(int duration8) {
            return 0.4682510154053099d;
        }

        public static void reset() {
        }

        SplashLoadListener(AdManager.AdManagerListener adManagerListener) {
            this.listener = adManagerListener;
        }

        @Override
        public void onSuccess() {
            // The caller may pass a null listener, so each callback checks for it before
            // forwarding; with null, the event is dropped.
            if (this.listener != null) {
                computeId(0.692238477135995d, "", "");
                this.listener.onSuccess();
            }
        }

        @Override
        public void onError(int code, String msg) {
            if (this.listener != null) {
                computeId(0.6475940717634666d, "", "");
                this.listener.onError(code, msg);
            }
        }
    }

    @Override
    public boolean hasSplash(String code) {
        // Splash readiness is checked at position 7; because the position is part of the cache
        // key, a slot cached under another position is not found.
        return isAdReady(code, 7);
    }

    @Override
    public AdManager loadBanner(String code, AdManager.AdManagerListener listener) {
        // Every step from reading display metrics to registering the wrapper is inside a try that
        // catches any Throwable. If one is thrown, the listener gets no callback and the method
        // still returns this.
        try {
            Resources r = this.activity.getResources();
            DisplayMetrics dm = r.getDisplayMetrics();
            int screenWidth = dm.widthPixels;
            // Screen width minus a 76dp margin
            int adWidth = screenWidth - ((int) ((dm.density * 76.0f) + 0.5f));
            // The accepted size is the computed width by a height of 0. For example, widthPixels
            // 1080 at density 3.0 gives a margin of (int)(228 + 0.5) = 228 and a size of 852 by 0;
            // adding 0.5 before the cast rounds the margin to the nearest pixel instead of
            // truncating it.
            AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize(adWidth, 0).build();
            float silentEcho = placeholderScale();
            // The banner request is served by createPopupAd. The declared type does not matter
            // here; only whether the result also implements AdLoadCallback does.
            ad.api.RewardVideoLoader loader = AdFactory.createPopupAd(adRequest, this.activity);
            float silentEcho2 = placeholderScale();
            if (loader instanceof AdLoadCallback) {
                ((AdLoadCallback) loader).onAdLoaded(new AdEventListener() {
                    public static String formatTag(boolean z, long interstitialId, long rewardId) {
                        return "";
                    }

                    public static long computeTimeout(boolean z, double splashId, double nativeId, int bannerId) {
                        return -4300768378168039102L;
                    }

                    public static boolean isEnabled(boolean z, double cacheMs) {
                        return false;
                    }

                    public static void logEvent(boolean z, long eventTime) {
                    }

                    @Override
                    public void onSuccess() {
                        // listener is the method parameter captured by this anonymous class; it is
                        // never reassigned, which keeps it effectively final as the capture
                        // requires.
                        if (listener != null) {
                            logEvent(false, -3178583454490086513L);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            formatTag(false, -9015186055363529562L, 3749767454223729406L);
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                float silentEcho3 = placeholderScale();
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable th) {
        }
        float silentEcho4 = placeholderScale();
        return this;
    }

    @Override
    public AdManager loadExpress(String code, AdManager.AdManagerListener listener) {
        // Express requests use a fixed 1080 by 1920 size whatever the device's screen, unlike
        // loadBanner and loadNative, which derive the width from display metrics.
        AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        float silentEcho = placeholderScale();
        // This path has no try block, so an exception from the factory or from registering the
        // wrapper reaches the caller.
        BannerAdLoader loader = AdFactory.createLoaderForChannel(adRequest, this.activity);
        float silentEcho2 = placeholderScale();
        if (loader instanceof AdLoadCallback) {
            ((AdLoadCallback) loader).onAdLoaded(new AdEventListener() {
                public static void clearFlag(int emptyFlag) {
                }

                public static double scoreFor(String figRootTextviewTag) {
                    return 0.8083742662231272d;
                }

                public static int priority(float figRootTextviewBottomId, String figRootTextviewTag, int figRootTextviewLeftId) {
                    return -898846066;
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        priority(0.9907381f, "", 2080532063);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        scoreFor("");
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            float silentEcho3 = placeholderScale();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        float silentEcho4 = placeholderScale();
        return this;
    }

    @Override
    public boolean hasBanner(String code) {
        // Banner readiness is checked at position 4.
        return isAdReady(code, 4);
    }

    @Override
    public AdManager loadNative(String code, AdManager.AdManagerListener listener) {
        try {
            Resources r = this.activity.getResources();
            DisplayMetrics dm = r.getDisplayMetrics();
            int screenWidth = dm.widthPixels;
            float density = dm.density;
            float silentEcho = placeholderScale();
            // Screen width minus a 76dp margin
            int adWidth = screenWidth - ((int) ((density * 76.0f) + 0.5f));
            // On a 720-pixel-wide screen at density 2.0 the margin is (int)(152 + 0.5) = 152,
            // giving an accepted size of 568 by 0.
            AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize(adWidth, 0).build();
            float silentEcho3 = placeholderScale();
            // Native requests are served by createSplashAd. As in loadBanner, any Throwable up to
            // the registration is caught and dropped.
            SplashAdLoader loader = AdFactory.createSplashAd(adRequest, this.activity);
            float silentEcho4 = placeholderScale();
            if (loader instanceof AdLoadCallback) {
                ((AdLoadCallback) loader).onAdLoaded(new AdEventListener() {
                    public static String emptyText() {
                        return "";
                    }

                    public static int level(boolean z, float gap) {
                        return -1065222587;
                    }

                    public static String label(String componentVersion10, double padDp10, double viewHeight10, long extraHeight10) {
                        return "";
                    }

                    public static int code(double padDp10, boolean z, float paddingScale10, String channelId10) {
                        return -739570807;
                    }

                    public static double ratio(int cardHeight10, int badgeDp10) {
                        return 0.7575234655453396d;
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            level(false, 0.3990258f);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            code(0.6528070450598258d, false, 0.40691155f, "");
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                float silentEcho5 = placeholderScale();
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable th) {
        }
        float silentEcho6 = placeholderScale();
        return this;
    }

    @Override
    public boolean hasExpress(String code) {
        // Express and draw both check position 0, so hasExpress and hasDraw always answer the same
        // for the same code.
        return isAdReady(code, 0);
    }

    @Override
    public boolean hasNative(String code) {
        // Native readiness is checked at position 3.
        return isAdReady(code, 3);
    }

    @Override
    public boolean hasDraw(String code) {
        return isAdReady(code, 0);
    }

    @Override
    public AdManager loadDraw(String code, AdManager.AdManagerListener listener) {
        // No draw load is tried: the listener is told error 500 straight away. It is called
        // without a null check, so it must be non-null here.
        listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        float silentEcho = placeholderScale();
        return this;
    }

    @Override
    public AdManager loadRewardVideo(String code, AdManager.AdManagerListener listener) {
        AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        float silentEcho = placeholderScale();
        // Reward video uses createAdForCode with the fixed 1080 by 1920 size, and like loadExpress
        // it has no try block.
        InsertAdLoader loader = AdFactory.createAdForCode(adRequest, this.activity);
        if (loader instanceof AdLoadCallback) {
            float silentEcho2 = placeholderScale();
            ((AdLoadCallback) loader).onAdLoaded(new AdEventListener() {
                public static String tag(int btnHeight8, int rippleAlpha8, String changed8, int lineWidth8) {
                    return "";
                }

                public static float weight(double fadeMs8, String borderColor8, int paddingHorizontal8) {
                    return 0.023394585f;
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        // In this wrapper the listener is called first and the static helper runs
                        // after it, the reverse of the splash, banner, express and native
                        // wrappers.
                        listener.onSuccess();
                    }
                    weight(0.2752670480147429d, "", 681032028);
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                    tag(-630978980, 529690289, "", 1330523262);
                }

                public static long interval() {
                    return -6227711581862077345L;
                }
            });
        } else {
            float silentEcho3 = placeholderScale();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        float silentEcho4 = placeholderScale();
        return this;
    }

    @Override
    public boolean hasRewardVideo(String code) {
        // Reward video readiness is checked at position 1.
        return isAdReady(code, 1);
    }

    @Override
    public boolean hasInsert(String code) {
        // Insert readiness is checked at position 5.
        return isAdReady(code, 5);
    }

    @Override
    public EcpmResult getAdInfo(int position, String code) {
        // Same lookup and empty-id rule as isAdReady, but it returns the slot's EcpmResult from
        // AdSlotLoader.getCacheState rather than a flag. Note that this method takes position
        // before code.
        AdInfo info = AdSelector.getAd(code, position);
        float silentEcho = placeholderScale();
        String channel = info.getChannel();
        String posKey = info.getAdId();
        if (posKey == null) {
            posKey = "";
        }
        float silentEcho2 = placeholderScale();
        return AdSlotLoader.getCacheState(channel, position, posKey);
    }

    @Override
    public AdManager loadInsert(String code, final AdManager.AdManagerListener listener) {
        AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        float silentEcho = placeholderScale();
        // Insert requests come from createInterstitialAd with the same fixed size as express and
        // reward video, and no try block.
        FullScreenAdLoader loader = AdFactory.createInterstitialAd(adRequest, this.activity);
        if (loader instanceof AdLoadCallback) {
            float silentEcho2 = placeholderScale();
            ((AdLoadCallback) loader).onAdLoaded(new AdEventListener() {
                public static int rank() {
                    return 786279415;
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        rank();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        rank();
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                float silentEcho3 = placeholderScale();
                listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        return this;
    }
}
