/*
 * Loads one ad from the com.bytedance.sdk.openadsdk SDK into a caller-supplied ViewGroup and
 * reports its lifecycle to a SplashAdListener. fetchSplash, which showSplash also reaches, creates
 * the TTAdNative once, rebuilds the report builder, then picks feed or express loading from the
 * source info's render type. The feed path inflates one of three layouts by image mode, fills
 * title, description, logo and media, and bindFeedView registers the view for clicks and
 * impressions. The express path sets dislike, interaction and download listeners, calls render,
 * and attaches the rendered view on success, after a delay when the container's tag holds a bounce
 * config. Both paths request a single ad through buildAdSlot and keep the first result in a field.
 */
package ads.nativead;

import ad.api.*;
import ad.api.SplashAdLoader;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.AppResources;
import ad.config.AdInfo;
import ad.popup.model.AdPopupInfo;
import ad.promo.TaskHandler;
import app.ads2.DeviceUtils2;
import app.ads2.ImageLoader;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Native ad loader.
 * Handles both express and feed (custom rendered) modes.
 */
public class NativeAdLoader extends AdReporter implements SplashAdLoader {

    /** Image layout mode: large picture (single image). */
    private static final int IMAGE_MODE_LARGE_PIC = 2;

    /** Image layout mode: large picture, alternate value (single image). */
    private static final int IMAGE_MODE_LARGE_PIC_THREE = 3;

    /** Image layout mode: group picture (multiple images). */
    private static final int IMAGE_MODE_GROUP_PIC = 4;

    /** Image layout mode: large video. */
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created on the first fetchSplash and reused by every later fetch on this loader.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the last express load; destroySplash releases it and the express
     * listeners read it back through getExpressAd.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the first ad of the last feed load; the feed callback reads it through getFeedAd many
     * times while filling the views.
     */
    private TTFeedAd feedAd;
    /**
     * Schedules the delayed attach of the rendered express view when the container's tag carries a
     * bounce config.
     */
    private TaskHandler taskHandler;

    /**
     * The false flag is passed straight to AdReporter; the TaskHandler is created here so
     * onRenderSuccess can post to it without a null check.
     */
    public NativeAdLoader(AdRequestConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        this.taskHandler = new TaskHandler();
    }

    // ========== Setters & getters for internal ad references ==========

    private TTFeedAd setFeedAd(TTFeedAd feedAd) {
        // Returns the ad it stored, but the feed callback ignores the value and reads the field
        // again through getFeedAd.
        this.feedAd = feedAd;
        return feedAd;
    }

    private TTFeedAd getFeedAd() {
        return this.feedAd;
    }

    private TTNativeExpressAd setExpressAd(TTNativeExpressAd expressAd) {
        this.expressAd = expressAd;
        return expressAd;
    }

    private TTNativeExpressAd getExpressAd() {
        return this.expressAd;
    }

    private TaskHandler getTaskHandler() {
        return this.taskHandler;
    }

    // ========== Splash / fetch lifecycle ==========

    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull SplashAdListener splashAdListener, boolean b) {
        // The boolean argument is ignored, so loading and showing happen in one step through
        // fetchSplash.
        fetchSplash(viewGroup, splashAdListener);
    }

    @Override
    public void destroySplash() {
        // Only the express ad is released here; the feed ad field is left as it is.
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
    }

    @Override
    public void fetchSplash(ViewGroup viewGroup, @NonNull SplashAdListener splashAdListener) {
        // When the SDK manager has no ad manager, the listener gets code 2000 and nothing is
        // created or requested.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            splashAdListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (this.adNative == null) {
            // The native loader is bound to the activity held by AdReporter, so it stays tied to
            // that activity for every later fetch.
            this.adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(this.getActivity());
        }
        // Rebuilt on every fetch from the current actionInfo and source info, before either load
        // path calls reportEventWithParam.
        this.reportBuilder = ActionReportBuilder.create(this.actionInfo, 0, this.getSourceInfo());
        // Render type 0 selects feed loading and 1 selects express loading; any other value loads
        // nothing and never calls the listener.
        if (this.getSourceInfo().getRenderType() == 0) {
            this.loadFeedAd(viewGroup, splashAdListener);
        } else if (this.getSourceInfo().getRenderType() == 1) {
            this.loadExpressAd(viewGroup, splashAdListener);
        }
    }

    // ========== Feed (custom render) ad loading ==========

    private void loadFeedAd(ViewGroup viewGroup, SplashAdListener splashAdListener) {
        // For feed loading the slot carries no express view size, because buildAdSlot adds it only
        // for render type 1.
        AdSlot slot = this.buildAdSlot(this.actionInfo, this.getSourceInfo().getAdId());
        // The load is asynchronous; all view work happens later in these callbacks.
        this.adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The load failure is reported with the SDK's message, and the SDK's own code and
                // message go to the listener unchanged, unlike the express path, which always
                // sends 2000.
                NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                splashAdListener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result counts as a failure and ends with code 2000, so
                // ads.get(0) below always has an element.
                if (ads == null || ads.size() <= 0) {
                    NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    splashAdListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is kept; the slot requests exactly one.
                NativeAdLoader.this.setFeedAd(ads.get(0));
                // The image mode picks the layout: 2 or 3 give the single large picture, 4 the
                // three-image group, 5 the video, and any other value ends in an error.
                int imageMode = NativeAdLoader.this.getFeedAd().getImageMode();
                View nativeAdView;

                if (imageMode == IMAGE_MODE_LARGE_PIC_THREE
                        || imageMode == IMAGE_MODE_LARGE_PIC) {
                    // Single large picture layout
                    nativeAdView = LayoutInflater.from(NativeAdLoader.this.getActivity())
                            .inflate(AppResources.layout.qfq_listitem_ad_large_pic, null);
                    TextView tvTitle = nativeAdView.findViewById(AppResources.id.tv_listitem_ad_title);
                    TextView tvDesc = nativeAdView.findViewById(AppResources.id.tv_listitem_ad_desc);
                    ImageView tvIcon = nativeAdView.findViewById(AppResources.id.adDefaultIcon);
                    ImageView ivImage = nativeAdView.findViewById(AppResources.id.iv_listitem_image);
                    // The picture is sized from the configured ad width before the layout joins
                    // the container.
                    NativeAdLoader.this.resizeToAdWidth(ivImage);
                    // The inflated layout is added to the container before its content is filled
                    // in.
                    viewGroup.addView(nativeAdView);

                    tvTitle.setText(NativeAdLoader.this.getFeedAd().getTitle());
                    tvDesc.setText(NativeAdLoader.this.getFeedAd().getDescription());
                    tvIcon.setImageBitmap(NativeAdLoader.this.getFeedAd().getAdLogo());

                    List<TTImage> imageList = NativeAdLoader.this.getFeedAd().getImageList();
                    // Only the first image is shown; a missing, null or invalid image leaves the
                    // ImageView empty while the text and logo still appear.
                    if (imageList != null && !imageList.isEmpty()) {
                        TTImage ttImage = imageList.get(0);
                        if (ttImage != null && ttImage.isValid()) {
                            ImageLoader.loadImage(NativeAdLoader.this.getActivity(), ivImage, ttImage.getImageUrl());
                        }
                    }

                    // Binding comes after the content is set, so the registered view already shows
                    // the ad.
                    NativeAdLoader.this.bindFeedView(nativeAdView, NativeAdLoader.this.getFeedAd(), splashAdListener);
                } else if (imageMode == IMAGE_MODE_GROUP_PIC) {
                    // Group picture layout (3 images)
                    nativeAdView = LayoutInflater.from(NativeAdLoader.this.getActivity())
                            .inflate(AppResources.layout.qfq_listitem_ad_group_pic, null);
                    // In this layout the view is added to the container first and the image row is
                    // resized after the images are requested.
                    viewGroup.addView(nativeAdView);

                    TextView tvTitle = nativeAdView.findViewById(AppResources.id.tv_listitem_ad_title);
                    TextView tvDesc = nativeAdView.findViewById(AppResources.id.tv_listitem_ad_desc);
                    ImageView ivImage1 = nativeAdView.findViewById(AppResources.id.iv_listitem_image1);
                    ImageView ivImage2 = nativeAdView.findViewById(AppResources.id.iv_listitem_image2);
                    ImageView ivImage3 = nativeAdView.findViewById(AppResources.id.iv_listitem_image3);
                    ImageView tvIcon = nativeAdView.findViewById(AppResources.id.adDefaultIcon);
                    LinearLayout llImages = nativeAdView.findViewById(AppResources.id.layout_image_group);

                    tvTitle.setText(NativeAdLoader.this.getFeedAd().getTitle());
                    tvDesc.setText(NativeAdLoader.this.getFeedAd().getDescription());
                    tvIcon.setImageBitmap(NativeAdLoader.this.getFeedAd().getAdLogo());

                    // At least three images are needed; with fewer none are loaded, and each of
                    // the three is still checked for null and validity on its own.
                    if (NativeAdLoader.this.getFeedAd().getImageList() != null
                            && NativeAdLoader.this.getFeedAd().getImageList().size() >= 3) {
                        TTImage ttImage1 = NativeAdLoader.this.getFeedAd().getImageList().get(0);
                        TTImage ttImage2 = NativeAdLoader.this.getFeedAd().getImageList().get(1);
                        TTImage ttImage3 = NativeAdLoader.this.getFeedAd().getImageList().get(2);
                        if (ttImage1 != null && ttImage1.isValid()) {
                            ImageLoader.loadImage(NativeAdLoader.this.getActivity(), ivImage1, ttImage1.getImageUrl());
                        }
                        if (ttImage2 != null && ttImage2.isValid()) {
                            ImageLoader.loadImage(NativeAdLoader.this.getActivity(), ivImage2, ttImage2.getImageUrl());
                        }
                        if (ttImage3 != null && ttImage3.isValid()) {
                            ImageLoader.loadImage(NativeAdLoader.this.getActivity(), ivImage3, ttImage3.getImageUrl());
                        }
                    }

                    // The width is applied to the whole row of images, not to each ImageView.
                    NativeAdLoader.this.resizeToAdWidth(llImages);
                    NativeAdLoader.this.bindFeedView(nativeAdView, NativeAdLoader.this.getFeedAd(), splashAdListener);
                } else if (imageMode == IMAGE_MODE_LARGE_VIDEO) {
                    // Large video layout
                    nativeAdView = LayoutInflater.from(NativeAdLoader.this.getActivity())
                            .inflate(AppResources.layout.qfq_listitem_ad_large_video, null);
                    TextView tvTitle = nativeAdView.findViewById(AppResources.id.tv_listitem_ad_title);
                    TextView tvDesc = nativeAdView.findViewById(AppResources.id.tv_listitem_ad_desc);
                    ImageView tvIcon = nativeAdView.findViewById(AppResources.id.adDefaultIcon);
                    // This FrameLayout receives the SDK's own video view, so it is the part sized
                    // to the ad width.
                    FrameLayout container = nativeAdView.findViewById(AppResources.id.iv_listitem_video);
                    NativeAdLoader.this.resizeToAdWidth(container);
                    viewGroup.addView(nativeAdView);

                    tvTitle.setText(NativeAdLoader.this.getFeedAd().getTitle());
                    tvDesc.setText(NativeAdLoader.this.getFeedAd().getDescription());
                    tvIcon.setImageBitmap(NativeAdLoader.this.getFeedAd().getAdLogo());

                    // Every video callback except progress updates reports an event; none of them
                    // calls the SplashAdListener, so the listener hears only about clicks and
                    // impressions.
                    NativeAdLoader.this.getFeedAd().setVideoAdListener(new TTFeedAd.VideoAdListener() {
                        @Override
                        public void onVideoLoad(TTFeedAd ttFeedAd) {
                            NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        @Override
                        public void onVideoError(int errorCode, int extraCode) {
                            // The SDK's error and extra codes are not passed on; only decoded
                            // strings go to the report.
                            NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                            NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        @Override
                        public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                            NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                            NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        @Override
                        public void onProgressUpdate(long current, long duration) {
                            // no-op
                        }

                        @Override
                        public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                            NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                    });

                    // The SDK view is attached only if it exists and has no parent, since adding a
                    // view that already has a parent throws IllegalStateException; the container
                    // is cleared first so only one video view is present.
                    View adView = NativeAdLoader.this.getFeedAd().getAdView();
                    if (adView != null && adView.getParent() == null) {
                        container.removeAllViews();
                        container.addView(adView);
                    }

                    NativeAdLoader.this.bindFeedView(nativeAdView, NativeAdLoader.this.getFeedAd(), splashAdListener);
                } else {
                    // Unsupported image modes inflate nothing and report code 2000 to the
                    // listener.
                    splashAdListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /** Registers the feed ad view for interaction tracking. */
    private void bindFeedView(View view, TTNativeAd nativeAd, SplashAdListener splashAdListener) {
        // The same one-element list is passed as both the clickable views and the creative views,
        // so any tap on the layout counts for both.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(view);
        // The cast needs the inflated layout's root to be a ViewGroup, otherwise it throws
        // ClassCastException before anything is registered.
        nativeAd.registerViewForInteraction((ViewGroup) view, clickableViews, clickableViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd nativeAd) {
                        // A click is reported and forwarded to the listener only when the SDK
                        // passes a non-null ad.
                        if (nativeAd != null) {
                            NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            splashAdListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                        // Creative clicks are reported but not forwarded to the listener.
                        NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    }

                    @Override
                    public void onAdShow(TTNativeAd nativeAd) {
                        NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        // An impression notifies the listener and then records result code 0 for
                        // the source's channel.
                        splashAdListener.onAdShow();
                        NativeAdLoader.this.setResultCode(NativeAdLoader.this.getSourceInfo().getChannel(), 0);
                    }
                });

        // Only for interaction type 4 is the activity handed to the SDK through
        // setActivityForDownloadApp.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(this.getActivity());
        }
    }

    // ========== Express ad loading ==========

    private void loadExpressAd(ViewGroup viewGroup, SplashAdListener splashAdListener) {
        // For express loading the slot also carries the accepted express width in dp.
        AdSlot slot = this.buildAdSlot(this.actionInfo, this.getSourceInfo().getAdId());
        this.adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's message is reported, but the listener always gets code 2000 rather
                // than the SDK's code.
                NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                splashAdListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result ends with code 2000, which keeps ads.get(0) in bounds.
                if (ads == null || ads.size() <= 0) {
                    NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    splashAdListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                NativeAdLoader.this.setExpressAd(ads.get(0));

                Context context = viewGroup.getContext();
                // The dislike callback needs an Activity; if the container's context is not an
                // Activity, no dislike callback is set and the ad has no dislike handling.
                if (context instanceof Activity) {
                    NativeAdLoader.this.getExpressAd().setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int index, String value, boolean enforce) {
                            // Choosing any dislike option clears the whole container, not just the
                            // ad view.
                            viewGroup.removeAllViews();
                        }

                        @Override
                        public void onCancel() {
                            // no-op: user cancelled dislike dialog
                        }

                        @Override
                        public void onShow() {
                            // no-op: dislike dialog shown
                        }
                    });
                }

                // The impression is counted in onRenderSuccess, once the view is in the container,
                // not in onAdShow.
                NativeAdLoader.this.getExpressAd().setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdShow(View view, int type) {
                        // no-op: show tracked in onRenderSuccess
                    }

                    @Override
                    public void onAdClicked(View view, int type) {
                        NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        // Clicks are reported first and then forwarded, with no null check on the
                        // view.
                        splashAdListener.onAdClicked();
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A render failure reports an event and gives the listener code 2000; the
                        // view is never attached.
                        splashAdListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // The container's tag is cast to the bounce config; a null tag attaches
                        // the view at once, and a tag of any other type throws ClassCastException.
                        AdPopupInfo.BounceAdInfo bounceConfig = (AdPopupInfo.BounceAdInfo) viewGroup.getTag();
                        if (bounceConfig != null) {
                            // The delay is in seconds and becomes milliseconds, for example a
                            // delay of 3 posts after 3000 ms; runOnUiThread moves the view change
                            // onto the main thread whichever thread the TaskHandler runs on.
                            NativeAdLoader.this.getTaskHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    NativeAdLoader.this.getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The delayed attach does the same clear, add, report,
                                            // notify and result-code steps as the immediate path
                                            // below.
                                            viewGroup.removeAllViews();
                                            viewGroup.addView(view);
                                            NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                            splashAdListener.onAdShow();
                                            NativeAdLoader.this.setResultCode(NativeAdLoader.this.getSourceInfo().getChannel(), 0);
                                        }
                                    });
                                }
                            }, bounceConfig.delay * 1000L);
                            // Returning here keeps the immediate attach below from running as
                            // well, so the view is added once.
                            return;
                        }
                        // The container is cleared before adding, so only the rendered ad view
                        // remains in it.
                        viewGroup.removeAllViews();
                        viewGroup.addView(view);
                        NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        splashAdListener.onAdShow();
                        // Result code 0 for the source's channel is set only after the view is
                        // attached and the listener is told.
                        NativeAdLoader.this.setResultCode(NativeAdLoader.this.getSourceInfo().getChannel(), 0);
                    }
                });

                // The download listener is set only for interaction type 4; idle, active and
                // paused are ignored, while failed, finished and installed report the file and app
                // names formatted into a decoded pattern.
                if (NativeAdLoader.this.getExpressAd().getInteractionType() == 4) {
                    NativeAdLoader.this.getExpressAd().setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                            // no-op: download status callback
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                            // no-op: download status callback
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                            // no-op: download status callback
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                            NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            NativeAdLoader.this.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }
                    });
                }

                // Render comes after every listener is set, so its outcome reaches onRenderSuccess
                // or onRenderFail.
                NativeAdLoader.this.getExpressAd().render();
            }
        });
    }

    // ========== Helpers ==========

    /** Builds an AdSlot from the action info and ad ID. */
    private AdSlot buildAdSlot(AdRequestConfig config, String adId) {
        // Every request asks for one ad, accepts 640 by 320 images and allows deep links.
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        slotBuilder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // The render type is read again from the source info, so the express size is added exactly
        // when fetchSplash took the express path.
        if (this.getSourceInfo().getRenderType() == 1) {
            // The configured width is in pixels and the SDK is given dp; the height is passed as
            // 0.
            int expWidth = DeviceUtils2.pxToDp(this.getActivity(), config.getAdWidth());
            slotBuilder.setExpressViewAcceptedSize(expWidth, 0.0f);
        }
        return slotBuilder.build();
    }

    /** Sets the view to 16:9 aspect ratio based on the configured ad width. */
    private void resizeToAdWidth(View view) {
        // The view must already have layout params, which children of an inflated layout do, or
        // this line throws NullPointerException.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The width in pixels comes from actionInfo, the same config that buildAdSlot receives
        // from both load paths.
        params.width = this.actionInfo.getAdWidth();
        // Height is width divided by 1.78 and truncated, for example a width of 1080 gives 1080 /
        // 1.78 = 606.7, so the height is 606.
        params.height = (int) ((double) params.width / 1.78); // fixed 16:9 ratio
        // Setting the params again makes the view request a new layout with the new size.
        view.setLayoutParams(params);
    }
}
