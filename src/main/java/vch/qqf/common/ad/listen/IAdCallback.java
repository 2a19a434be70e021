/*
 * Callback types for the ad loads that take an AdConfig: QfqAdLoader's fullscreen, mix, rewarded,
 * dialog and plain video loads answer on IVideoCallback, and loadInteractionFullAd answers on
 * IInteractionAdCallback.
 */
package vch.qqf.common.ad.listen;

/** The callbacks of the config-driven ad loads ({@link vch.qqf.common.ad.AdConfig}). */
public interface IAdCallback {

    /** A video ad: its result (with the ad code shown), its show, skip and bar click. */
    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /** A full-screen interstitial: its result and its show. */
    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
