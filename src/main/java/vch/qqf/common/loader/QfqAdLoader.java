/*
 * Contract the host implements so the library can ask for ads; the instance travels in QfqSdkInfo.
 * Requests come in two styles. One takes the activity, ad type and ad code directly and answers on
 * the nested callback types. The other takes an AdConfig and answers on IAdCallback. cacheAd and
 * isAdCached take the same adType and adCodeId pair, so a caller can check for an ad it asked to
 * be cached.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ads the Qfq library asks the host for (feed, native feed, splash, content, reward video,
 * interstitial, mixed video), with the callbacks it is answered on. The host's implementation is
 * handed over in the SDK info.
 */
public interface QfqAdLoader {

    /**
     * Both loadNativeFeed overloads take a QfqFeedCallback, so a QfqNativeFeedCallback can be
     * passed in. Getting the ad object through onAdShow(Object) depends on the implementation
     * seeing that subtype.
     */
    void loadNativeFeed(Activity activity, int id, ViewGroup container, int maxHeight, int maxWidth, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int id, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int maxWidth, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * This overload has no callback, so the caller hears nothing about success or error.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * A QfqVideoCallback2 argument picks this overload at compile time because it is more
     * specific. A lambda can only match the overload above, since QfqVideoCallback2 has two
     * abstract methods and is not a functional interface.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title1, String title2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title1, int interval, String title2, QfqVideoCallback callback);

    void cacheAd(Activity activity, int adType, String adCodeId);

    boolean isAdCached(Activity activity, int adType, String adCodeId);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void cacheMixVideo(Activity activity, String adCodeId, String mixAdCode);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /** A feed ad shown, or why none was. */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A native feed ad: also hands over the ad itself when shown. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Sits beside the inherited onAdShow(), so an implementer of this interface must provide
         * both methods.
         */
        void onAdShow(Object ad);
    }

    /** A splash ad: closed, failed or clicked. */
    interface QfqSplashGoCallback {
        void onClose();

        void onError();

        void onClick();
    }

    /** A content (CPU) ad shown, or why none was. */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A reward video's end: true when it was watched to the reward. */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /** As {@link QfqVideoCallback}, also told when the video shows. */
    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    /** An interstitial shown and finished (closed or failed). */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
