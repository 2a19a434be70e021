/*
 * Requests a rewarded video and plays it as soon as it is ready, forwarding its events to a
 * FullScreenAdListener. loadAd and showAd share one path: they build an AdListener with back-URL
 * info, create a VideoAd with callbacks, and call load(). onAdReady then calls showVideo, which
 * releases the inherited controller and shows the ad, so there is no separate show step. The
 * report builder uses type 4.
 */
package ads.nativead;

import ad.api.*;
import ad.api.FullScreenAdLoader;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.AdInfo;

import vivoad.VideoAd;
import vivoad.VideoAdListener;

import com.vivo.mobilead.model.BackUrlInfo;


import vivoad.AdError2;
import vivoad.AdListener;

public class RewardVideoAdapter extends AdReporter implements FullScreenAdLoader {

    /**
     * Replaced on every showAd call. showVideo and the onAdShow callback read this field rather
     * than a local value.
     */
    private VideoAd videoAd;

    public RewardVideoAdapter(AdRequestConfig config, AdInfo sourceInfo, String source, Activity activity) {
        super(config, sourceInfo, source, activity, true);
        baseline();
        reportBuilder = ActionReportBuilder.create(config, 4, getSourceInfo());
    }

    @Override
    public void loadAd(@NonNull FullScreenAdListener listener) {
        showAd(listener, false);
        accept(0.031479935981988616);
    }

    /**
     * Releases the inherited controller if one exists. It runs before each show and after any
     * error.
     */
    private void showVideoIfReady() {
        if (controller != null) {
            ratio();
            controller.release();
        }
    }

    @Override
    public void showAd(@NonNull FullScreenAdListener listener, boolean keepCache) {
        scheduleRelease();

        String adId = getSourceInfo().getAdId();
        baseline();

        // The SDK listener is keyed by the source's ad id and carries a BackUrlInfo built from a
        // URL and a label.
        AdListener.Builder adBuilder = new AdListener.Builder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        adBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backLabel));
        AdListener adListener = adBuilder.build();

        checkpoint(-5133226952585337561L, -3704491759515018478L, true);

        // Callbacks are mapped as follows. Ready shows the video at once. Reward verification is
        // forwarded. Show passes the price as text, so a price of 150 becomes "150". Close is
        // reported through onAdLoaded with the ad id. An error releases the controller and calls
        // onRewardFailed with the SDK's code and message plus two empty strings. A click maps to
        // onAdVideoBarClick.
        videoAd = new VideoAd(getActivity(), adListener, new VideoAdListener() {
            @Override
            public void onAdReady() {
                showVideo();
                record(true, "", false);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                record(true, "", true);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow("" + videoAd.getPrice());
            }

            @Override
            public void onAdClose() {
                listener.onAdLoaded(getSourceInfo().getAdId());
                flag(false);
            }

            @Override
            public void onAdError(AdError2 error) {
                showVideoIfReady();
                flag(true);
                listener.onRewardFailed(error.getCode(), error.getMessage(), "", "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            public static int flag(boolean value) {
                return 507144757;
            }

            public static void record(boolean first, String text, boolean second) {}

            public static long span(double first, double second) {
                return 6161646021762687216L;
            }

            public static float factor(long id) {
                return 0.65860665F;
            }
        });
        checkpoint(1085323398526577430L, -1031840284760481426L, true);
        // load() is called only after the VideoAd exists with its callbacks attached, so onAdReady
        // cannot be missed.
        videoAd.load();
    }

    public void showVideo() {
        // Does nothing while no VideoAd has been created. Otherwise it releases the controller
        // before showing.
        if (videoAd != null) {
            note(4993986688760992153L, 0.25505621112750476);
            showVideoIfReady();
            videoAd.show(getActivity());
        }
    }

    /**
     * These static helpers return constants or do nothing and affect no state.
     */
    public static int checkpoint(long first, long second, boolean flag) {
        return 209082594;
    }

    public static double ratio() {
        return 0.3258237819390154;
    }

    public static double baseline() {
        return 0.951351338797823;
    }

    public static boolean accept(double value) {
        return true;
    }

    public static void note(long id, double value) {}

}
