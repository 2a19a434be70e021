/*
 * Static entry points that turn ad requests from screens into calls on loaders made by the AdSdk
 * factory, then route each SDK callback to the caller's listener, registry or handler. In several
 * methods, a request with both appId and secret set picks one factory method and any other request
 * picks the alternate one. Several of them retry through a backup path by changing the same
 * FeedAdRequest and calling themselves again. Many overloads only fill in defaults and funnel into
 * loadFeedAdWithSize, loadFullScreenVideo, loadRewardedVideo, loadInteractionAdWithType or
 * loadPopWindow. Pop-window dialogs and their result handlers live in static maps shared by every
 * call, and they are cleared when the owning activity is destroyed.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.AdRequestConfig;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.bridge.AdManager;

import app.usercenter.UserCenterManager;

import app.ads.core.AdListener;
import app.ads.core.FeedAdAdapter;
import app.ads.core.FeedAdListener;
import app.ads.core.ResultHandler;
import app.ads.core.FeedAdRequest;
import app.ads.core.FullInteractionCallback;
import app.ads.core.ParallelTask;
import app.ads.core.RewardAdListener;
import app.ads.core.PermissionChecker;
import app.ads.core.VideoListener;
import app.ads.core.AdConfig;
import app.ads.core.AdLoaderRegistry;
import app.ads.core.WebFragment;

import ad.api.AdSdk;
import ad.api.BannerAdLoader;
import ad.api.ConsentDialog;
import ad.api.DrawAdLoader;
import ad.api.ExpressAdLoader;
import ad.api.FullScreenAdLoader;
import ad.api.InsertAdLoader;
import ad.api.NativeAdLoader;
import ad.api.PrivacyDialog;
import ad.api.RewardVideoLoader;
import ad.api.SplashAdLoader;

import app.util4.ScreenUtils;
import app.util4.ScreenWakeHelper;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderFacade {
    private static final String logTag = "dqjxprpy5";
    /**
     * Pop-window dialogs keyed by activity class name followed by the caller's dialog key, so a
     * dialog can be reused by later calls from the same activity class; entries are removed by the
     * ON_DESTROY observer in loadPopWindow.
     */
    private static Map<String, ConsentDialog> popLoaders = new HashMap<>();
    /**
     * Pending result handlers keyed by dialogKey plus the adCode hash; an entry is consumed and
     * removed by whichever dialog callback fires first.
     */
    private static Map<String, ResultHandler> dialogCallbacks = new HashMap<>();
    /**
     * Activity class names that already have an ON_DESTROY cleanup observer; the value is always
     * an empty string and only key presence matters, which keeps loadPopWindow from adding a
     * second observer per class.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the live shared map rather than a copy, so changes made by callers affect
     * loadPopWindow's cleanup bookkeeping.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Shows a feed ad in the request's container; returns silently when the request, its container
     * or the activity is missing, or when the activity is finishing, so the listener hears nothing
     * in those cases.
     */
    public static void loadFeedAd(Activity activity, FeedAdRequest feedAdRequest, FeedAdListener feedAdListener) {
        ViewGroup podContainer = feedAdRequest == null ? null: feedAdRequest.getContainer();
        boolean success = podContainer != null && activity != null && !activity.isFinishing();
        if (!success) {
            return;
        }
        // The adCode is read before the empty check, but the request object keeps its own adCode;
        // only the config built below uses the activity-name fallback.
        String adCode = feedAdRequest.getAdCode();
        String tag = "loadFeed:" + adCode;
        // An empty ad code falls back to the activity's simple class name, for example
        // "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // The accepted width is the screen width minus 76 dp, with a height of 0; for example, on
        // a 1080-pixel-wide screen where 76 dp converts to 228 px, the width is 852.
        AdRequestConfig config = new AdRequestConfig.Builder() //
                .adCode(adCode) //
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity)
                        - ScreenUtils.dipToPx(activity, 76.0F), 0) //
                .userId(AdManager.getRegion()) //
                .build();
        // Both appId and secret must be non-empty to use createSplashAd; if either is empty, the
        // feed factory method is used instead.
        SplashAdLoader loader = !TextUtils.isEmpty(feedAdRequest.getAppId()) && //
                !TextUtils.isEmpty(feedAdRequest.getSecret()) ?
                AdSdk.getAdFactory().createSplashAd(config, activity) :
                AdSdk.getAdFactory().createFeedAd(config, activity);

        // Wraps the caller's listener so that clicks can clear the container and errors can
        // trigger the backup retry, while still forwarding each event through the super calls.
        FeedAdAdapter podAdListener = new FeedAdAdapter(feedAdListener) {
            boolean trackClick() {
                return true;
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                trackClick();
                // With removeOnClick set on the request, a click empties the container, so the ad
                // view is gone after the first click.
                if (feedAdRequest.isRemoveView()) {
                    podContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                setVisible(false);
                // The backup retry reuses this same request object and re-enters loadFeedAd, so
                // the container, ad code and listener carry over.
                if (feedAdRequest.isBackupEnabled()) {
                    // The backup flag is cleared before re-entering; as long as isBackupEnabled
                    // reflects it, a second failure reports the error without retrying again.
                    feedAdRequest.setBackup(false);
                    feedAdRequest.setBackupAdCode("backup");
                    feedAdRequest.setBackupChannel("backup");
                    trackClick();
                    // retry with the backup channel
                    loadFeedAd(activity, feedAdRequest, feedAdListener);
                }
            }

            static void setVisible(boolean visible) {
            }
        };
        // A null loader is reported through the wrapped listener as error 404 with a fixed
        // message, so the backup retry path also applies here.
        if (loader == null) {
            podAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // isAutoStart from the request is passed straight through to the loader.
        loader.showSplash(podContainer, podAdListener, feedAdRequest.isAutoStart());
        // Runs right after showSplash on the same container.
        ScreenWakeHelper.hideView(podContainer);
        // The destroy hook is only attached for ComponentActivity hosts; for a plain Activity,
        // destroySplash is not called from here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before destroying the loader, so it
                        // fires at most once per activity instance.
                        source.getLifecycle().removeObserver(this);
                        loader.destroySplash();
                    }
                }
            });
        }
    }

    /**
     * Returns the live dialog map keyed by activity class name plus dialog key.
     */
    public static Map getPopLoaders() {
        return popLoaders;
    }

    /**
     * Builds a content (CPU) ad view for appSid and style, starts its data request, and replaces
     * everything in podContainer with it; only impressions and load errors reach cpuAdCallback.
     */
    public static void loadCpuAd(Activity activity, ViewGroup podContainer, String appSid, int style,
            QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // A fresh custom user id is made on every call: the 36-character UUID minus its four
        // dashes leaves 32 hex characters, and the first 16 are kept.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        //设置落地页正文字体大小
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        // The status listener builds message strings but only forwards onAdImpression and
        // loadDataError to the callback; the other events have no effect outside it.
        CpuAdView cpuAdView = new CpuAdView(activity, appSid/*APP SID*/, style,
                param, new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        // The callback is optional; a null callback makes the impression a no-op.
                        if (cpuAdCallback != null) {
                            cpuAdCallback.onAdShow();
                        }
                        //广告曝光的回调
                        String message = "onAdImpression: impressionAdNums " + impressionAdNums;
                    }

                    @Override
                    public void onAdClick() {
                        // 广告点击的回调
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                        // 内容曝光的回调
                        String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
                    }

                    @Override
                    public void onContentClick() {
                        // 内容点击的回调
                    }

                    @Override
                    public void loadDataError(String errorMessage) {
                        // Load errors reach the callback with code 0 and the SDK's message.
                        if (cpuAdCallback != null) {
                            cpuAdCallback.onAdError(0, errorMessage);
                        }
                        String message = "loadDataError: " + errorMessage;
                    }

                    @Override
                    public void onExitLp() {
                        // 落地页退出
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // Each field is appended only when it has the expected type (String for
                        // type, contentId and act, Integer for the rest), so missing or
                        // differently typed values are left out.
                        if (map != null) {
                            Object type = map.get("type");
                            Object contentId = map.get("contentId");
                            Object act = map.get("act");
                            Object vduration = map.get("vduration");
                            Object vprogress = map.get("vprogress");
                            Object webContentH = map.get("webContentH");
                            Object webScroolY = map.get("webScroolY");

                            StringBuilder builder = new StringBuilder();
                            if (type instanceof String) {
                                builder.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                builder.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                builder.append(",act =  ").append(act);
                            }

                            if (vduration instanceof Integer) {
                                builder.append(",vduration =  ").append(vduration);
                            }
                            if (vprogress instanceof Integer) {
                                builder.append(",vprogress = ").append(vprogress);
                            }
                            if (webContentH instanceof Integer) {
                                builder.append(", webContentH = ").append(webContentH);
                            }
                            if (webScroolY instanceof Integer) {
                                builder.append(",webScroolY = ").append(webScroolY);
                            }
                            String message = "onLpCustomEventCallBack: " + builder.toString();
                        }
                    }
                });
        // Data is requested before the view is attached, and removeAllViews drops whatever the
        // container held before.
        cpuAdView.requestData();
        podContainer.removeAllViews();
        podContainer.addView(cpuAdView);
    }

    /**
     * Uses width and height 0, which loadFeedAdWithSize replaces with its defaults.
     */
    public static void loadFeedAdDefaultSize(Activity activity, int userId, ViewGroup podGroup, boolean removeOnClick,
            String adCode, QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAdWithSize(activity, userId, podGroup, removeOnClick, 0, 0, adCode, adCallback);
    }

    /**
     * With isFeed set, this opens a detail page through AdManager and the listener is not used;
     * otherwise, a fresh request carrying only adCode goes to loadInteractionAdWithType.
     */
    public static void loadInteractionAd(Activity activity, int type, String adCode, boolean isFeed,
            NativeAdLoader.NativeAdListener listener) {
        String tag = "loadInteractionAd:" + adCode;
        if (isFeed) {
            AdManager.openDetail(activity, type, adCode);
        } else {
            loadInteractionAdWithType(activity, type, new FeedAdRequest().setAdCode(adCode), listener);
        }
    }

    /**
     * Wraps the group and ad code in a new request and delegates to loadFeedAd, so the backup and
     * removeOnClick settings stay at the request's defaults.
     */
    public static void loadFeedAdInGroup(Activity activity, ViewGroup feedAdGroup, String adCode,
            FeedAdListener listener) {
        FeedAdRequest request = new FeedAdRequest().setContainer(feedAdGroup);
        loadFeedAd(activity, request.setAdCode(adCode), listener);
    }

    /**
     * Plays a draw-style ad sized 1080x1920 into splashViewGroup and routes its events to the
     * splash callback; a null loader logs a warning and reports onError.
     */
    public static void loadSplashAd(Activity activity, ViewGroup splashViewGroup, String adCode,
            QfqAdLoader.QfqSplashGoCallback listener) {
        AdRequestConfig config = new AdRequestConfig.Builder() //
                .adCode(adCode) //
                .adViewAcceptedSize(1080, 1920) //
                .build();
        DrawAdLoader splashAdLoader = AdSdk.getAdFactory().createDrawAdLite(config, activity);
        if (splashAdLoader == null) {
            Log.w(logTag, "splashAdLoader is null");
            if (listener != null) {
                listener.onError();
            }
            return;
        }

        // Routing: ready and timeout both call onClose, closed calls onError, a click calls
        // onClick, and a failure calls nothing.
        splashAdLoader.showDraw(splashViewGroup, new DrawAdLoader.DrawAdListener() {
            @Override
            public void onDrawReady() {
                listener.onClose();
            }

            @Override
            public void onDrawFailed(String field, String value) {

            }

            @Override
            public void onDrawClosed(int code, String message, String extra) {
                listener.onError();
            }

            @Override
            public void onAdClicked() {
                listener.onClick();

            }

            @Override
            public void onTimeout() {
                listener.onClose();
            }
        });
        // As with the other loaders, the ON_DESTROY cleanup is only attached for ComponentActivity
        // hosts.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Shows a reward dialog described by a JSON string; the registry gets true when the dialog
     * closes and false when its action fires or when the activity is null.
     */
    private static void loadVideoWithDialog(Activity activity, int textType, int accountType, String adCode,
            String text1, int time,
            String unit, String text2, String text3, AdLoaderRegistry registry) {
        String tag = "loadVideoWithDialog:" + adCode;
        // Without an activity, no dialog is built and the registry hears a failed response right
        // away.
        if (activity == null) {
            if (registry != null) {
                registry.onResponse(false, null);
            }
            return;
        }
        // The dialog payload has an adConfig object, text fields chosen by textType, and an
        // accountInfo object with the coin balance.
        JsonObject dialogText = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The adConfig time is always 3 regardless of the time argument, which only goes into
        // textInfo.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", accountType);
        adConfig.addProperty("adCode", adCode);
        dialogText.add("adConfig", adConfig);
        // textType 1 adds a textInfo object from text1, time and unit; textType 2 instead adds
        // top-level text1 and text2 taken from the text2 and text3 arguments; any other value adds
        // neither.
        if (textType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", text1);
            textInfo.addProperty("number", time);
            textInfo.addProperty("unit", unit);
            dialogText.add("textInfo", textInfo);
        }
        if (textType == 2) {
            dialogText.addProperty("text1", text2);
            dialogText.addProperty("text2", text3);
        }
        JsonObject accountInfo = new JsonObject();
        int countCoin = UserCenterManager.getInstance().getCoinCount();
        // The coin count is shown next to its value at 10000 coins per unit with one decimal, for
        // example 12345 coins gives "12345≈1.2元"; Locale.ENGLISH keeps the decimal point a dot on
        // every device locale.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", countCoin, countCoin / 10000f));
        dialogText.add("accountInfo", accountInfo);
        // A new dialog is made on every call, and the listener dismisses that same instance in
        // both callbacks.
        PrivacyDialog dialog = AdManager.createDownloader();
        dialog.showDialog(activity, textType, dialogText.toString(), new PrivacyDialog.PrivacyDialogListener() {
            @Override
            public void onDialogClose() {
                dialog.dismiss();
                if (registry != null) {
                    registry.onResponse(true, null);
                }
            }

            // Any dialog action, whatever msg holds, is logged and counted as a failed response.
            @Override
            public void onDialogAction(String msg) {
                Log.w(getTag(), "onDialogAction:[msg=" + msg + "]");
                dialog.dismiss();
                if (registry != null) {
                    registry.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Plays an interstitial-style video for the request and reports through the registry: true
     * with failReason when the SDK responds, false on a missing activity, request or loader, or on
     * an error without backup.
     */
    public static void loadFullScreenVideo(Activity activity, FeedAdRequest request, AdLoaderRegistry registry) {
        boolean success = activity != null && request != null;
        if (!success) {
            Log.e(logTag, "activity is null");
            if (registry != null) {
                registry.onResponse(false, null);
            }
            return;
        }
        String adCode = request.getAdCode();
        String tag = "loadFullScreenVideo:" + adCode;
        // Orientation comes from request.isVertical, while the accepted size stays fixed at
        // 1080x1920.
        AdRequestConfig config = new AdRequestConfig.Builder() //
                .adCode(adCode) //
                .adViewAcceptedSize(1080, 1920) //
                .userId(AdManager.getRegion()) //
                .orientation(request.isVertical() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL) //
                .build();
        // Both appId and secret set selects createInsertVideo; otherwise, createInsertAd is used.
        InsertAdLoader insertAdLoader = (!TextUtils.isEmpty(request.getAppId()) && //
                !TextUtils.isEmpty(request.getSecret())) ?
                AdSdk.getAdFactory().createInsertVideo(config, activity) :
                AdSdk.getAdFactory().createInsertAd(config, activity);

        if (insertAdLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            // 错误
            if (registry != null) {
                registry.onResponse(false, null);
            }
            return;
        }

        // Each override calls super first, so WebFragment's own handling runs before the registry
        // is told.
        insertAdLoader.showInsert(new WebFragment() {
            @Override
            public void onAdShow(String failReason) {
                super.onAdShow(failReason);
                if (registry != null) {
                    // A VideoListener gets the no-argument onVideoShow and a ParallelTask gets
                    // failReason; a registry of any other type hears nothing at show time.
                    if (registry instanceof VideoListener) {
                        ((VideoListener) registry).onVideoShow();
                    } else if (registry instanceof ParallelTask) {
                        ((ParallelTask) registry).onVideoShow(failReason);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                // Backup retry re-enters with the same request after setting both backup fields to
                // "backup"; the registry is not told about the first error.
                if (request.isBackupEnabled()) {
                    request.setBackup(false);
                    request.setBackupAdCode("backup");
                    request.setBackupChannel("backup");
                    loadFullScreenVideo(activity, request, registry);
                } else {
                    if (registry != null) {
                        registry.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (registry != null) {
                    registry.onVideoSkip();
                }
            }

            // The SDK response counts as success and forwards failReason unchanged, which may be
            // null.
            @Override
            public void onResponse(String failReason) {
                super.onResponse(failReason);
                if (registry != null) {
                    registry.onResponse(true, failReason);
                }
            }
        });
    }

    /**
     * Type 5 selects the full-screen path and any other type selects the rewarded path, each with
     * a fresh request holding only adCode.
     */
    public static void loadVideoAd(Activity activity, int type, String adCode, AdLoaderRegistry registry) {
        dispatchVideoAd(activity, type == 5, adCode, registry);
    }

    /**
     * The add argument is not read here; the page is always opened with true.
     */
    public static void openAdPage(Activity activity, String area, boolean add) {
        AdSdk.getAdHelper().openPage(activity, area, true);
    }

    /**
     * Loads a native feed ad through the reward loader factory and binds it into podContainer once
     * it is shown; position is handed to PermissionChecker.bindNativeAd along with the container.
     */
    public static void loadFeedAdWithSize(Activity activity, int position, ViewGroup podContainer,
            boolean removeOnClick, int desiredWidth, int desiredHeight, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns before any callback fires.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A width of zero or less falls back to the screen width minus 76 dp, as in loadFeedAd.
        if (desiredWidth <= 0) {
            desiredWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPx(activity, 76.0F);
        }
        // A height of zero or less becomes half the width using integer division, for example a
        // width of 853 gives 426.
        if (desiredHeight <= 0) {
            desiredHeight = desiredWidth / 2;
        }
        // An empty ad code falls back to the activity's simple class name.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequestConfig config = new AdRequestConfig.Builder() //
                .adCode(adCode) //
                .adViewAcceptedSize(desiredWidth, desiredHeight) //
                .userId(AdManager.getRegion()) //
                .build();

        // A null loader reports error 404 "no adloader" when a callback is given.
        RewardVideoLoader rewardVideoLoader = AdSdk.getAdFactory().createRewardAd(config, activity);
        if (rewardVideoLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The show step is nested in the load callback, so showReward runs only after loadReward
        // signals completion.
        rewardVideoLoader.loadReward(()-> {
            rewardVideoLoader.showReward(new RewardVideoLoader.RewardVideoListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // The container is forced visible when the ad shows, which undoes any earlier
                    // hiding of the same view.
                    if (podContainer.getVisibility() != View.VISIBLE) {
                        podContainer.setVisibility(View.VISIBLE);
                    }
                    // The shown ad is cast to GMNativeAd, so the loader must deliver that type or
                    // this cast throws.
                    PermissionChecker.bindNativeAd(activity, position, podContainer, (GMNativeAd) ad, callback);
                    callback.onAdShow();
                    // A native-feed callback also gets the ad object itself after the plain
                    // onAdShow.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // removeOnClick empties the container on a click; the click only reaches the
                    // callback when it also implements AdListener.
                    if (removeOnClick) {
                        podContainer.removeAllViews();
                    }
                    if (callback instanceof AdListener) {
                        ((AdListener) callback).onAdClick();
                    }
                }

                @Override
                public void onError(int error, String message) {
                    callback.onAdError(error, message);
                }

            });
        });
        ScreenWakeHelper.hideView(podContainer);
    }

    /**
     * Plays a rewarded full-screen video and reports through the registry; unlike
     * loadFullScreenVideo, plain errors do not retry, and only onVideoError can take the backup
     * path.
     */
    public static void loadRewardedVideo(Activity activity, FeedAdRequest request, AdLoaderRegistry registry) {
        boolean result = activity != null && request != null;
        if (!result) {
            if (registry != null) {
                registry.onResponse(false, null);
            }
            return;
        }
        String adCode = request.getAdCode();
        String tag = "loadRewardedVideo:" + adCode;
        AdRequestConfig config = //
                new AdRequestConfig.Builder().adCode(adCode) //
                        .adViewAcceptedSize(1080, 1920) //
                        .userId(AdManager.getRegion()) //
                        .orientation(request.getOrientation()) //
                        .build();
        // With both appId and secret set, they are passed to createFullScreenVideo (secret first,
        // then appId); otherwise, createFullScreenAd gets only the config and activity.
        FullScreenAdLoader videoLoader = (!TextUtils.isEmpty(request.getAppId()) && //
                !TextUtils.isEmpty(request.getSecret())) ?
                AdSdk.getAdFactory().createFullScreenVideo(config, request.getSecret(), request.getAppId(),
                        activity) :
                AdSdk.getAdFactory().createFullScreenAd(config, activity);
        if (videoLoader == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (registry != null) {
                registry.onResponse(false, null);
            }
            return;
        }
        // Every override calls super first, and each registry call is null-guarded.
        RewardAdListener rewardAdListener = new RewardAdListener() {
            @Override
            public void onAdShow(String failReason) {
                // Show events go to VideoListener or ParallelTask in the same way as in
                // loadFullScreenVideo.
                super.onAdShow(failReason);
                if (registry != null) {
                    rewardShowTag(0.2975268544156747, -1620396202, "rmh");
                    if (registry instanceof VideoListener) {
                        ((VideoListener) registry).onVideoShow();
                    } else if (registry instanceof ParallelTask) {
                        ((ParallelTask) registry).onVideoShow(failReason);
                    }
                }
                rewardShowTag(0.3734275634750237, -263266589, "mqybxfr");
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                rewardShowTag(0.9945086701464936, -791954758, "xulsje");
            }

            // Any general error ends the flow with a failed response; there is no retry here.
            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                rewardShowTag(0.37454282240677816, -1122121553, "qsoik");
                if (registry != null) {
                    registry.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                rewardShowTag(0.41722076171096434, -996857452, "napfelidyc");
                if (registry != null) {
                    registry.onVideoSkip();
                }
            }

            @Override
            public void onResponse(String failReason) {
                super.onResponse(failReason);
                rewardShowTag(0.5761114512617889, 1902717063, "dyitndiils");
                if (registry != null) {
                    registry.onResponse(true, failReason);
                }
            }

            // A video error carries the source channel and ad id that the backup retry reuses.
            @Override
            public void onVideoError(int reason, String adCode, String from, String adId) {
                super.onVideoError(reason, adCode, from, adId);
                rewardShowTag(0.9819742420297948, 439638252, "nxmgbfgx");
                // The retry needs backup enabled and both from and adId non-empty; for example,
                // from "x" with adId "" reports failure instead.
                if (request.isBackupEnabled() && //
                        !TextUtils.isEmpty(from) && !TextUtils.isEmpty(adId)) {
                    // The channel and ad code come from the error, and the backup flag is cleared
                    // before re-entering with the same request and registry.
                    request.setBackupChannel(from);
                    request.setBackupAdCode(adId);
                    request.setBackup(false);
                    rewardShowTag(0.1658539602516914, 2033774131, "aebgwing");
                    loadRewardedVideo(activity, request, registry);
                } else {
                    if (registry != null) {
                        registry.onResponse(false, null);
                    }
                }
            }

            static String rewardShowTag(double scale, int code, String label) {
                return "oplox";
            }
        };
        // isAutoStart from the request is passed straight to showAd.
        videoLoader.showAd(rewardAdListener, request.isAutoStart());
    }

    /**
     * Delegates with the fixed style value 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup podContainer, String appSid,
            QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        loadCpuAd(activity, podContainer, appSid, 1022, cpuAdCallback);
    }

    /**
     * Shows an express banner at full screen width with height 0 in bannerGroup; the caller's
     * listener goes directly to the loader, and a null loader reports 404.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup bannerGroup,
            ExpressAdLoader.ExpressAdListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder() //
                .adCode(adCode) //
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0) //
                .userId(AdManager.getRegion()) //
                .build();
        // The activity is read for the screen width before this point, so it must be non-null.
        ExpressAdLoader loader = AdSdk.getAdFactory().createExpressAd(config, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        loader.showExpress(bannerGroup, listener);

        // The banner is destroyed on ON_DESTROY only for ComponentActivity hosts.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        String bannerTag = bannerTag();
                        source.getLifecycle().removeObserver(this);
                        loader.destroyExpress();
                    }
                }

                public static String bannerTag() {
                    return "aflej";
                }
            });
        }
    }

    /**
     * Opens a consent-style pop dialog and delivers its result string to handler; a non-empty
     * dialogKey pools the dialog per activity class, while an empty key uses a fresh dialog each
     * call. Activity and adCode must be non-null, because their class name and hash code are read.
     */
    public static void loadPopWindow(Activity activity, String dialogKey, int adAccount, String adCode,
            ResultHandler handler) {
        // An existing pooled dialog is reused only when dialogKey is non-empty and the
        // class-name-plus-key entry exists; otherwise, AdManager.createListener makes a new one.
        ConsentDialog dialog = !TextUtils.isEmpty(dialogKey)
                && popLoaders.containsKey(activity.getClass().getName() + dialogKey) ?
                popLoaders.get(activity.getClass().getName() + dialogKey) : AdManager.createListener();
        if (!TextUtils.isEmpty(dialogKey)) {
            String className = activity.getClass().getName();
            String key = className + dialogKey;
            // Only the first dialog for a key is stored, so later calls with the same activity
            // class and key keep reusing it.
            if (!popLoaders.containsKey(key)) {
                popLoaders.put(key, dialog);
            }
            // One observer per activity class name: a second instance of the same class gets no
            // new observer while the name is still registered.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            observerScore(0.29555909288182314, 186140530, "dnlc");
                            source.getLifecycle().removeObserver(this);
                            // Removing the class name lets the next instance of this activity
                            // class register a fresh observer.
                            activityRegistry.remove(className);
                            // dismiss and drop every dialog registered for this activity
                            Iterator<Map.Entry<String, ConsentDialog>> iterator = popLoaders.entrySet().iterator();
                            // Goes through the iterator so matching entries can be removed while
                            // walking the map without a ConcurrentModificationException.
                            while (true) {
                                observerScore(0.056317330980502955, 798357484, "faqr");
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, ConsentDialog> entry = iterator.next();
                                String entryKey = entry.getKey();
                                // Any key beginning with the destroyed class name is treated as
                                // belonging to it.
                                if (entryKey.startsWith(className)) {
                                    // showConsent is called on each pooled dialog before it is
                                    // dropped, the same call the close path uses for unpooled
                                    // dialogs.
                                    entry.getValue().showConsent();
                                    observerScore(0.06584130693301493, 114899326, "owo");
                                    iterator.remove();
                                }
                            }
                            String tag1 = "loadPopWindow ON_DESTROY:" + popLoaders.size();
                        }
                    }

                    public static float observerScore(double scale, int code, String label) {
                        return 0.60889465F;
                    }
                });
            }
        }
        // The handler key is dialogKey text plus the adCode hash, for example key "k" with adCode
        // "a" (hash 97) gives "k97"; a null dialogKey becomes the text "null".
        String finalKey = dialogKey + adCode.hashCode();
        // The first handler stored under a key stays until it is consumed; a later call with the
        // same key does not replace it and its handler is never called.
        if (handler != null && !dialogCallbacks.containsKey(finalKey)) {
            dialogCallbacks.put(finalKey, handler);
        }
        // Both callbacks look up the handler by finalKey and remove it after calling it, so one
        // handler receives at most one result.
        dialog.requestConsent(activity, adAccount, adCode, new ConsentDialog.ConsentDialogListener() {
            @Override
            public void onDialogClose() {
                // On close, the handler gets an empty string.
                if (dialogCallbacks.containsKey(finalKey)) {
                    ResultHandler resultHandler = dialogCallbacks.get(finalKey);
                    resultHandler.handle("");
                    dialogCallbacks.remove(finalKey);
                }
                // Dialogs made without a key are not pooled, so showConsent is called on close
                // here instead of in the destroy cleanup.
                if (TextUtils.isEmpty(dialogKey)) {
                    if (dialog != null) {
                        dialog.showConsent();
                    }
                }
                String tag = "============onDialogClose: key:" + finalKey;
            }

            @Override
            public void onConsentResult(String errCode, String msg) {
                // errCode is sent to AdManager.sendLog before the handler runs; a null or empty
                // msg reaches the handler as "".
                AdManager.sendLog(errCode);
                if (dialogCallbacks.containsKey(finalKey)) {
                    ResultHandler resultHandler = dialogCallbacks.get(finalKey);
                    resultHandler.handle(TextUtils.isEmpty(msg) ? "" : msg);
                    dialogCallbacks.remove(finalKey);
                }
                String tag = "============onDialogButtonClick:" + msg + " key:" + finalKey;
            }
        });
    }

    /**
     * Type 5 goes to the full-screen video path and every other type goes to the rewarded path;
     * request must be non-null, since its type is read before any check.
     */
    public static void loadAdByType(Activity activity, FeedAdRequest request, AdLoaderRegistry registry) {
        if (request.getType() == 5) {
            loadFullScreenVideo(activity, request, registry);
        } else {
            loadRewardedVideo(activity, request, registry);
        }
    }

    /**
     * Returns the live map of pending pop-dialog handlers.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Calls with no dialog key and no handler, so the dialog is not pooled and its result goes
     * nowhere.
     */
    public static void loadAdWithConfig(Activity activity, AdConfig config) {
        loadAdWithCallback(activity, null, config, null);
    }

    /**
     * Uses text layout 1, which fills textInfo from sceneCode, time and timeUnit.
     */
    public static void loadVideoDialogWithText(Activity activity, int accountType, String splashCode, String sceneCode, int time,
            String timeUnit, AdLoaderRegistry registry) {
        loadVideoWithDialog(activity, 1, accountType, splashCode, sceneCode, time, timeUnit, null, null, registry);
    }

    /**
     * The config's id becomes the ad account and its toString text becomes the ad code, so the
     * handler key depends on that text's hash.
     */
    public static void loadAdWithCallback(Activity activity, String key, AdConfig config, ResultHandler handler) {
        loadPopWindow(activity, key, config.getId(), config.toString(), handler);
    }

    public static String getTag() {
        return logTag;
    }

    /**
     * absoluteOffset is passed as the desired height with width 0, so the width gets its default
     * while an offset above zero sets the height.
     */
    public static void loadFeedAdWithOffset(Activity activity, int type, ViewGroup podContainer, boolean removeOnClick,
            int absoluteOffset, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, podContainer, removeOnClick, 0, absoluteOffset, adCode, callback);
    }

    /**
     * true sends adCode to the full-screen video path and false sends it to the rewarded path.
     */
    public static void dispatchVideoAd(Activity activity, boolean mustFullScreen, String adCode, AdLoaderRegistry registry) {
        if (mustFullScreen) {
            loadFullScreenVideoByCode(activity, adCode, registry);
        } else {
            loadRewardedVideoByCode(activity, adCode, registry);
        }
    }

    /**
     * Uses text layout 2, which writes text1 and text2 as top-level dialog fields.
     */
    public static void loadVideoDialogWithTexts(Activity activity, int accountType, String splashCode, String text1,
            String text2, AdLoaderRegistry registry) {
        loadVideoWithDialog(activity, 2, accountType, splashCode, null, 0, null, text1, text2, registry);
    }

    /**
     * height goes through as the vertical value with horizontal 0, ending up as the desired height
     * in loadFeedAdWithSize.
     */
    public static void loadFeedAdWithHeight(Activity activity, int type, ViewGroup podContainer, int height,
            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithPadding(activity, type, podContainer, 0, height, adCode, callback);
    }

    /** Shows the coin feed-ad pop window of a reward; the handler gets its result when it closes. */
    public static void showFeedAd(Activity activity, String key, AdConfig config, ResultHandler handler) {
        loadAdWithCallback(activity, key, config, handler);
    }

    /** Plays the reward video of the ad code; the registry hears whether it was watched. */
    public static void showRewardVideo(Activity activity, String adCode, AdLoaderRegistry registry) {
        loadRewardedVideoByCode(activity, adCode, registry);
    }

    /**
     * Wraps adCode in a fresh request, so backup, orientation and autostart keep the request's
     * defaults.
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, AdLoaderRegistry registry) {
        loadRewardedVideo(activity, new FeedAdRequest().setAdCode(adCode), registry);
    }

    /**
     * Shows a full-screen interaction ad from the banner factory inside request.getContainer();
     * the listener hears onAdShow, then onResponse(true) on dismiss or onResponse(false) on any
     * failure.
     */
    public static void loadFullInteractionAd(Activity activity, FeedAdRequest request, FullInteractionCallback listener) {
        if (activity == null || request == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        String adCode = request.getAdCode();
        String tag = "loadFullInteraction:" + adCode;
        AdRequestConfig config = //
                new AdRequestConfig.Builder() //
                        .adCode(adCode) //
                        .adViewAcceptedSize(1080, 1920) //
                        .userId(AdManager.getRegion()) //
                        .build();
        // The size is fixed at 1080x1920 with no orientation setting.
        BannerAdLoader loader = AdSdk.getAdFactory().createBannerAd(config, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        // A null container from the request is passed through as is.
        loader.showBanner(request.getContainer(), new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                String tag = "loadFullInteraction onAdShow:" + adCode;
                bannerShowTag(false, -1670496101, 1218792627721304515L, -181366177);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Dismissal counts as a completed interaction and reports true.
            @Override
            public void onDismiss() {
                bannerShowTag(true, -1330334208, -8229183182339296290L, 1095821943);
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            // Errors do not retry here, even though the SDK provides the source channel and ad id.
            @Override
            public void onBannerError(int code, String message, String from, String adId) {
                String tag = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
                bannerShowTag(true, -452908518, -2449634727035847691L, 987856300);
                if (listener != null) {
                    listener.onResponse(false);
                }
            }

            static void bannerShowTag(boolean flag, int code, long stamp, int extra) {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Plays an interaction ad with a listener that forwards nothing, for callers that only need
     * the ad shown.
     */
    public static void loadInteractionAdSimple(Activity activity, int type, String adCode, boolean isFeed) {
        loadInteractionAd(activity, type, adCode, isFeed, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                simpleTag(false, -1363190277, -5111046745219492313L, false);
            }

            @Override
            public void onDismiss() {
                simpleTag(false, 1975862601, 1914303243805420477L, false);
            }

            @Override
            public void onError(int errorCode, String message) {
                String tag = "onError: code=" + errorCode + " msg:" + message;
            }

            @Override
            public void onAdClicked() {
            }

            public static double simpleTag(boolean flag, int code, long stamp, boolean extra) {
                return 0.7187603938270748;
            }
        });
    }

    /**
     * Wraps adCode in a fresh request with default settings.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdLoaderRegistry registry) {
        loadFullScreenVideo(activity, new FeedAdRequest().setAdCode(adCode), registry);
    }

    /**
     * Loads a native interaction ad of the given type and forwards show, click, dismiss and error
     * events to the optional listener; request must be non-null, because its ad code is read
     * first.
     */
    public static void loadInteractionAdWithType(Activity activity, int type, FeedAdRequest request,
            NativeAdLoader.NativeAdListener listener) {
        String adCode = request.getAdCode();
        AdRequestConfig config = //
                new AdRequestConfig.Builder().adCode(adCode) //
                        .interactionType(type) //
                        .build();
        // Both appId and secret set selects createNativeAd; otherwise, createNativeExpressAd is
        // used.
        NativeAdLoader loader = (!TextUtils.isEmpty(request.getAppId()) && //
                !TextUtils.isEmpty(request.getSecret())) ?
                AdSdk.getAdFactory().createNativeAd(config, activity) :
                AdSdk.getAdFactory().createNativeExpressAd(config, activity);

        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // No container is passed to loadNative; the SDK places the ad itself.
        loader.loadNative(null, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                nativeDismissTag(0.56815076F, 8232748415505705843L, -1435312849);
            }

            @Override
            public void onError(int code, String msg) {
                // Requests without an appId and with backup enabled are retried once with the
                // backup channel values; otherwise the listener hears the error.
                if (TextUtils.isEmpty(request.getAppId()) && request.isBackupEnabled()) {
                    // The backup flag is cleared before the backup values are set and this method
                    // re-enters with the same request and listener, so the first error is not
                    // reported.
                    request.setBackup(false);
                    request.setBackupAdCode("back_channel");
                    nativeErrorTag(true, "fglydjoj", 1539037111);
                    request.setBackupChannel("error_channel");
                    loadInteractionAdWithType(activity, type, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static String nativeDismissTag(float scale, long stamp, int code) {
                return "txyhpga";
            }

            public static long nativeErrorTag(boolean flag, String label, int code) {
                return 2882270571768806257L;
            }
        });
    }

    /**
     * Passes zero for both sizes, so width and height get their defaults, and removeOnClick is
     * true.
     */
    public static void loadFeedAdDefault(Activity activity, int position, ViewGroup podContainer, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithPadding(activity, position, podContainer, 0, 0, adCode, callback);
    }

    /**
     * The horizontal value becomes the desired width and the vertical value the desired height,
     * and removeOnClick is always true; a value of zero or less gets the defaults in
     * loadFeedAdWithSize.
     */
    public static void loadFeedAdWithPadding(Activity activity, int type, ViewGroup podContainer,
            int horizontalPadding, int verticalPadding, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, podContainer, true, horizontalPadding, verticalPadding, adCode, callback);
    }
}
