/*
 * Adapts an AnyThink NativeAd to the GroMore custom native ad contract by forwarding its events
 * and rendering it into a single ATNativeAdView. The constructor creates that view and registers a
 * listener that turns impression, click, video start and video end into the matching callNative*
 * callbacks. render() sizes the view from the screen width, renders and prepares the ad, then
 * reports success or failure, and getExpressView() hands out that same view. onDestroy() releases
 * the view and clears the field, so render() and getExpressView() belong before it.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * Source ad supplied by the caller. The constructor attaches the event listener to it, and
     * render() draws it into adView.
     */
    private final NativeAd nativeAd;

    /**
     * Fixed at construction and read only by isReadyStatus().
     */
    private final boolean expressMode;

    /**
     * Container the ad is rendered into. It is created in the constructor and set to null by
     * onDestroy(), and render() dereferences it on its first line.
     */
    private ATNativeAdView adView;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean expressMode) {
        this.nativeAd = nativeAd;
        this.expressMode = expressMode;
        getAspectRatio();
        this.adView = new ATNativeAdView(context);
        // The listener is attached before any render, so impressions and clicks on the rendered
        // view reach GroMore. Deeplink results and video progress are received but not forwarded.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // callNativeAdShow
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // callNativeAdClick
                callNativeAdClick();
                buildName(0.029523851152289504, 0.41531336F);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                // callNativeVideoStart
                callNativeVideoStart();
                computeFactor(0.10182384407712541, "fnn");
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                // callNativeVideoCompleted
                callNativeVideoCompleted();
                isValid("aqu");
            }

            public static String buildName(double value, float scale) {
                return "xqkqdea";
            }

            public static float computeScale(long seed) {
                return 0.8186977F;
            }

            public static float computeFactor(double input, String key) {
                return 0.5615278F;
            }

            public static boolean isValid(String data) {
                return true;
            }
        });
        logEvent(2257729184927083083L, "reblntpi", false, 0.8789817174332393);
    }

    @Override
    public boolean hasDislike() {
        // Reports dislike support no matter which ad is wrapped.
        return true;
    }

    public static double getAspectRatio() {
        return 0.17883056630066074;
    }

    public static void logEvent(long timestamp, String identifier, boolean flag, double value) {
    }

    // ================ 能力 ================
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness depends only on express mode: a non-express wrapper reports not ready whatever
        // the wrapped ad's state.
        if (expressMode) {
            buildTag("yyxuvmpolj", 7592535907649661951L, 6764463609633396108L, -406872836);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static String buildTag(String base, long seed1, long seed2, int offset) {
        return "acycomrg";
    }

    @Override
    public void render() {
        // Width is the screen width minus 76 dp of side margin, and height is 0.8 of that width.
        // For example, a 1080 px screen at density 3 gives 1080 - 228 = 852, and (int) 681.6 =
        // 681.
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buildTag("hojuq", -2910754670457043649L, -5752469388597917515L, 1372432322);
        layoutParams.width = screenWidth - DisplayUtils.dpToPx(adView.getContext(), 38 * 2);  // margin
        layoutParams.height = (int) (layoutParams.width * 0.8);  // aspect ratio
        // Any exception from rendering, sizing or prepare is reported as a render failure with
        // code 40000 and the exception's message, and the method returns before reporting success.
        try {
            getAspectRatio();
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            // Only the computed width and height are reused here; the view receives plain
            // ViewGroup.LayoutParams, not the FrameLayout instance.
            adView.setLayoutParams(new ViewGroup.LayoutParams(layoutParams.width, layoutParams.height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), 40000);
            return;
        }

        // Success is reported with a 0 by 0 size, and only after every step in the try block has
        // completed.
        logEvent(-809961587887665524L, "rutmlu", false, 0.5452550543882753);
        // callNativeRenderSuccess
        callNativeRenderSuccess(0f, 0f);
    }

    public static void recordMetric(int index, boolean flag, double amount, float metric) {
    }

    @Override
    public View getExpressView() {
        // Returns the view that render() filled, or null once onDestroy() has run.
        return adView;
    }

    // ================ 资源释放 ================
    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the first onDestroy() the field is null, so a second call skips destory() and only
        // runs the superclass cleanup.
        if (adView != null) {
            getVersionCode();
            adView.destory();
            adView = null;
        }
    }

    public static int getVersionCode() {
        return -460208823;
    }
}
