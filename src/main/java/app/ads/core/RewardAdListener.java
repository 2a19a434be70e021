/*
 * Adapter that turns the full-screen ad loader's callbacks into three overridable hooks: loading
 * goes to onResponse, errors to onError and a failed reward to onVideoError, while every other
 * callback does nothing.
 */
package app.ads.core;

import ad.api.FullScreenAdLoader;

/**
 * A full-screen video listener in the facade's terms: closed = onResponse, failed = onError, reward failed = onVideoError; empty bodies, the facade overrides what it needs.
 */
public class RewardAdListener implements FullScreenAdLoader.FullScreenAdListener {

    @Override
    public void onAdLoaded(String cacheId) {
        // Forwards the loaded cache id unchanged, so a subclass sees the load as a response.
        onResponse(cacheId);
    }

    @Override
    public void onAdShow(String cacheId) {
    }

    @Override
    public void onAdError(int code, String msg) {
        onError(code, msg);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onRewardFailed(int code, String msg, String rewardName, String rewardAmount) {
        // Passes all four reward-failure arguments through in the same order, so rewardName lands
        // in from and rewardAmount in adId.
        onVideoError(code, msg, rewardName, rewardAmount);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    /**
     * The video closed (with its cache id).
     */
    public void onResponse(String cacheId) {
    }

    public void onError(int code, String message) {
    }

    /**
     * The reward failed; the last two carry the backup channel and ad code the loader offers.
     */
    public void onVideoError(int code, String message, String from, String adId) {
    }
}
