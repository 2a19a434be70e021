/*
 * Picks which of two ad slots, a video slot and an interstitial slot, to show, and passes the ad
 * SDK's events on to one InterstitialAdListener. With only one code set, that slot is shown at
 * once. With both set, loadBothSources gets ecpm info for each slot, from cache or after loading,
 * and stores it in firstResult and secondResult. dispatchBestAd acts only once both are set: it
 * shows the higher-ecpm slot, or a random one on a tie, and reports the outcome as an analytics
 * event. An AdTracker callback is started when bidding begins and stopped once both results are in
 * or after 10 seconds.
 */
package ads.nativead;

import ad.config.AdRequestConfig;
import codec.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.config.AdCacheRecord;
import ad.config.EcpmResult;

import ad.api.AdManager;
import ad.api.AdManager.AdManagerListener;
import ad.api.AdSdk;
import ad.api.InsertAdLoader;
import ad.api.InsertAdLoader.InsertAdListener;
import ad.api.FullScreenAdLoader;
import ad.api.FullScreenAdLoader.FullScreenAdListener;
import ad.api.InterstitialAdLoader;
import ad.api.InterstitialAdLoader.InterstitialAdListener;

import app.ads.bridge.AnalyticsHelper;
import app.ads.bridge.UserInfo;


import tracking.AdTracker;
import tracking.AdTracker.AdCallback;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description 竞价广告位加载类：比较视频广告位和插屏广告位的ecpm后展示
 */
public class WaterfallAdLoader implements InterstitialAdLoader {
    /**
     * Main-looper handler, used only to run the 10-second timeout task.
     */
    private final Handler mainHandler;
    /**
     * Tracker callback; start() and stop() mark the beginning and end of one bidding round.
     */
    private final AdCallback adManager;
    private final String videoAdCode;
    private final String interstitialAdCode;
    /**
     * Video slot result; null means still pending. No method here resets it, so it stays set after
     * a dispatch.
     */
    private EcpmResult firstResult;
    /**
     * Interstitial slot result, with the same null-means-pending rule as firstResult.
     */
    private EcpmResult secondResult;

    /**
     * Collects load-failure text from both sources; it becomes the error message only when both
     * fail.
     */
    private final StringBuilder errorLog;
    private final Activity activity;

    /**
     * Either code may be empty; showAd decides from which codes are present whether any bidding
     * happens.
     */
    public WaterfallAdLoader(Activity activity, String videoAdCode, String interstitialAdCode) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.activity = activity;
        this.videoAdCode = videoAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.adManager = AdTracker.getInstance().createCallback(activity);
    }

    @Override
    public void loadAd(final InterstitialAdListener listener) {
        // Same as showAd with autoRequestAd false.
        showAd(listener, false);
    }

    @Override
    public void showAd(InterstitialAdListener listener, boolean autoRequestAd) {
        // With no code at all, the listener gets error -1 at once and nothing is requested.
        if (TextUtils.isEmpty(videoAdCode) && TextUtils.isEmpty(interstitialAdCode)) {
            //意味着没有任何广告位数据进行展示
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Single-slot paths pass sort false, so the AdCacheRecord names no losing slot.
        if (TextUtils.isEmpty(videoAdCode)) {
            //意味着没有视频广告位，只有一个插屏广告位，直接进行展示即可
            showInterstitial(false, listener, autoRequestAd);
        } else if (TextUtils.isEmpty(interstitialAdCode)) {
            //意味着没有插屏广告位，只有一个视频广告位，直接进行展示即可
            showRewardVideo(false, listener, autoRequestAd);
        } else {
            loadBothSources(listener, autoRequestAd);
        }
    }

    /**
     * Each source ends by setting its result and calling dispatchBestAd, either right away from
     * cached info or later from a load callback. The first call returns early, and whichever
     * source finishes second triggers the comparison.
     */
    private void loadBothSources(final InterstitialAdListener listener, final boolean autoRequestAd) {
        //触发异步加载事件的开始
        startTimeout();
        //创建一个adManager 用于获取广告信息
        final AdManager manager = AdSdk.getAdFactory().createAdManager(activity);

        // 预加载视频广告
        EcpmResult videoInfo = manager.getAdInfo(4, videoAdCode);

        // Cached case: dispatchBestAd runs now, but returns early unless secondResult is already
        // set.
        if (videoInfo.isSuccess()) {
            // 缓存有，不需要预加载，直接回调
            firstResult = videoInfo;
            dispatchBestAd(listener, autoRequestAd);
        } else {
            // Callbacks may arrive after this method returns; the interstitial request below is
            // issued without waiting.
            manager.loadInsert(videoAdCode, new AdManagerListener() {
                @Override
                public void onSuccess() {
                    // 填充获取广告信息
                    firstResult = manager.getAdInfo(4, videoAdCode);
                    dispatchBestAd(listener, autoRequestAd);
                }

                @Override
                public void onError(final int code, String message) {
                    // 填充获取广告信息出现异常
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(videoAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message);
                    // A failure is stored as a non-null unsuccessful result rather than left null,
                    // so dispatchBestAd counts this source as finished.
                    firstResult = new EcpmResult(false, null);
                    dispatchBestAd(listener, autoRequestAd);
                }
            });
        }

        // 预加载插屏广告
        EcpmResult interstitialInfo = manager.getAdInfo(5, interstitialAdCode);


        // Interstitial side, looked up with type 5, mirroring the video side's type 4.
        if (interstitialInfo.isSuccess()) {
            // 缓存有了,不需要预加载,直接回调
            secondResult = interstitialInfo;
            dispatchBestAd(listener, autoRequestAd);
        } else {
            manager.loadRewardVideo(interstitialAdCode, new AdManagerListener() {
                @Override
                public void onSuccess() {
                    //填充获取广告信息
                    secondResult = manager.getAdInfo(5, interstitialAdCode);
                    dispatchBestAd(listener, autoRequestAd);
                }

                @Override
                public void onError(final int code, String message) {
                    //填充获取广告信息出现异常
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(interstitialAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                    secondResult = new EcpmResult(false, null);
                    dispatchBestAd(listener, autoRequestAd);
                }
            });
        }
    }

    /**
     * Starts the tracker and schedules a task 10000 ms later that only stops it; the task neither
     * shows nor fails an ad.
     */
    private void startTimeout() {
        adManager.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //若超时，停止计时
                cancelTimeout();
            }
        }, 10000);
    }

    /**
     * Requests the interstitial slot at 1080 by 1920 for the current user. A null loader reports
     * error -1 instead of loading.
     */
    private void showInterstitial(final boolean sort, final InterstitialAdListener listener, boolean autoRequestAd) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 2 * 960)
                .userId(UserInfo.getUserId())
                .build();
        InsertAdLoader loader = AdSdk.getAdFactory().createInsertVideo(request, activity);
        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loader.loadInsert(new InsertAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors go straight to the listener, with no fallback to the video slot.
                listener.onError(code, message);
            }

            @Override
            public void onInsertLoaded(String adCodeId) {
                // The record marks the shown slot as type 5. When sort is true, meaning both slots
                // bid successfully, it also names the losing video code and type 4.
                AdCacheRecord record = new AdCacheRecord();
                record.setRealShowAdCodeId(adCodeId);
                record.setShowAdType(5);
                if (sort) {
                    //竞价
                    record.setCacheAdCode(videoAdCode);
                    record.setCacheAdType(4);
                }
                // The loaded record reaches the caller through onAdClose.
                listener.onAdClose(record);
            }

            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, autoRequestAd);
    }

    /**
     * Only stops the tracker. It runs when dispatch completes and again when the delayed task
     * fires.
     */
    private void cancelTimeout() {
        adManager.stop();
    }

    /**
     * Runs once per finished source; only the call that sees both results set goes on to choose an
     * ad.
     */
    private void dispatchBestAd(InterstitialAdListener listener, boolean autoRequestAd) {
        // Guard that makes the first finishing source a no-op.
        if (firstResult == null || secondResult == null) {
            return;
        }
        // Stops the tracker before choosing, since both results are now known.
        cancelTimeout();
        //竞价广告的埋点类型，每一次竞价，需要上报ecpm到自己的埋点平台
        JSONObject jsonObject = new JSONObject();

        // Each of the four branches puts two success flags and two ecpm values into the event,
        // using 0 for a failed side.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            //两个都失败了
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both failed: errorLog holds the code and message of each failed load, in the order
            // they failed.
            listener.onError(-1, errorLog.toString());
        } else if (!firstResult.isSuccess()) {
            //第一个失败了，第二个成功了
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                // Video failed and interstitial succeeded: the interstitial is shown with sort
                // false, because there was no real comparison.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            //此时直接展示插屏广告
            showInterstitial(false, listener, autoRequestAd);
        } else if (!secondResult.isSuccess()) {
            //第一个成功了，第二个失败了
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                // Video succeeded and interstitial failed: the video is shown, also with sort
                // false.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            //此时直接展示视频广告
            showRewardVideo(false, listener, autoRequestAd);
        } else {
            //两个都成功了，此时根据ecpm进行排序
            double firstEcpm = firstResult.getEcpm();
            // Both succeeded, so the ecpm values are compared directly.
            double secondEcpm = secondResult.getEcpm();


            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: video 12.5 against interstitial 8.0 gives 1, so the video is shown with
            // sort true. With 8.0 against 12.5 it gives -1, so the interstitial is shown.
            // Double.compare ranks NaN above every number.
            int comparison = Double.compare(firstEcpm, secondEcpm);
            if (comparison == 1) {
                //展示视频广告
                showRewardVideo(true, listener, autoRequestAd);
            } else if (comparison == -1) {
                //展示插屏广告
                showInterstitial(true, listener, autoRequestAd);
            } else {
                //两个广告位的ECPM一样，随机选择一个展示
                final Random random = new Random();
                // Equal ecpm, for example 10.0 and 10.0: each slot has an even chance; both calls
                // pass sort true.
                if (random.nextBoolean()) {
                    //展示视频广告
                    showRewardVideo(true, listener, autoRequestAd);
                } else {
                    //展示插屏广告
                    showInterstitial(true, listener, autoRequestAd);
                }
            }
        }

        // The event is sent in every case, including when both sources failed, after the show call
        // has been started.
        AnalyticsHelper.trackEventWithProps(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

    }

    /**
     * Video counterpart of showInterstitial, using the full-screen loader. The shown type is 4,
     * and when sort is true the losing slot is recorded as the interstitial code with type 5.
     */
    private void showRewardVideo(final boolean sort, final InterstitialAdListener listener, boolean autoRequestAd) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 2 * 960)
                .userId(UserInfo.getUserId())
                .build();
        FullScreenAdLoader loader = AdSdk.getAdFactory().createFullScreenAd(request, activity);
        if (loader == null) {
            // A null loader reports error -1 without loading anything.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loader.showAd(new FullScreenAdListener() {
            @Override
            public void onRewardFailed(int code, String message, String channel, String slotId) {
                // Reward failure and ad error both reach the listener as onError; channel and slot
                // id are dropped.
                listener.onError(code, message);
            }

            // Reward verification, download and install events are received but not forwarded.
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdLoaded(String adCodeId) {
                AdCacheRecord record = new AdCacheRecord();
                record.setRealShowAdCodeId(adCodeId);
                // The record is built on load and handed to onAdClose, as in the interstitial
                // path.
                record.setShowAdType(4);
                if (sort) {
                    //竞价
                    record.setCacheAdCode(interstitialAdCode);
                    record.setCacheAdType(5);
                }
                listener.onAdClose(record);
            }

            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, autoRequestAd);
    }
}
