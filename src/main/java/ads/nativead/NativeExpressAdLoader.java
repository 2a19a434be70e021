/*
 * Loads and shows one template-rendered banner ad through the ad SDK inside a caller's container,
 * and reports its events. showExpress checks that the SDK manager exists, creates the native
 * loader once, starts a new report builder, and loads only when the source's render type is 1. The
 * load callback keeps the first returned ad, binds click, show, render, dislike and download
 * callbacks to it, then starts rendering. Successful rendering places the ad view in the
 * container. Errors reach the listener as code 2200 or 2201, and destroyExpress releases the last
 * loaded ad.
 */
package ads.nativead;

import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.api.ExpressAdLoader;
import ad.config.AdInfo;

import app.ads2.DeviceUtils2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class NativeExpressAdLoader extends AdReporter implements ExpressAdLoader {
    /**
     * Last ad from a successful load; stays null until a load returns a non-empty list, and a
     * later load replaces it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Loader created lazily on the first showExpress that finds the SDK manager, then reused by
     * later calls.
     */
    private TTAdNative adNative;

    public NativeExpressAdLoader(AdRequestConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull ExpressAdListener listener) {
        // Without the SDK manager nothing can be created, so the listener gets error 2200 and no
        // report builder is made.
        if(null == AdSdkManager.getInstance().getTtAdManager()) {
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if(null == adNative) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A fresh report builder is made on each call, so events from this load are reported under
        // this builder.
        reportBuilder = ActionReportBuilder.create(actionInfo, 2, getSourceInfo());
        // Only render type 1 is loaded here; any other value ends with error 2201 and no request.
        if(getSourceInfo().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroyExpress() {
        // Does nothing if no ad has loaded yet.
        if(null != expressAd) {
            expressAd.destroy();
        }
    }

    /**
     * The actionInfo parameter hides the field of the same name; the width and height come from
     * the argument passed in.
     */
    private AdSlot buildAdSlot(AdRequestConfig actionInfo, String adId) {
        // One ad per request, with deep links enabled.
        AdSlot.Builder builder =
                new AdSlot.Builder()
                        .setCodeId(adId)
                        .setAdCount(1)
                        .setSupportDeepLink(true);
        if (getSourceInfo().getRenderType() == 1) {
            //【适用于模板渲染】期望view大小
            builder.setExpressViewAcceptedSize(DeviceUtils2.pxToDp(getActivity(), actionInfo.getAdWidth()), DeviceUtils2.pxToDp(getActivity(), actionInfo.getAdHeight()));
        }
        return builder.build();
    }


    private void bindExpressAd(TTNativeExpressAd expressAd, ViewGroup container, ExpressAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Reports the click before notifying the listener.
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // Records result code 2 for the source channel once the ad has been shown.
                setResultCode(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The SDK's render failure message goes into the report, but the listener gets
                // code 2200 rather than the SDK's code.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves the rendered ad as the container's only child, so a second
                // render replaces the first view.
                container.removeAllViews();
                container.addView(view);
            }
        });
        // Registered before render is called, so the callback is in place when the view first
        // appears.
        showDislike(getActivity(), expressAd, container, listener);
        // Download callbacks are attached only when the ad's interaction type equals 4; the idle,
        // active and paused ones report nothing.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // The file and app names are formatted into the report parameter.
                    reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    private void showDislike(Activity activity, TTNativeExpressAd expressAd, ViewGroup container, ExpressAdListener listener) {
        // Without an activity the SDK cannot attach a dislike callback, so the ad is shown with
        // none.
        if(null == activity) {
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason empties the container, then signals onExpressRendered
                // if a listener was given.
                container.removeAllViews();
                if(null != listener) {
                    listener.onExpressRendered();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void loadBannerAd(ViewGroup container, ExpressAdListener listener) {
        // Uses the source's ad id and the field's request config.
        AdSlot adSlot = buildAdSlot(actionInfo, getSourceInfo().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // The SDK's message is passed through, but its code is replaced by 2200.
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a load failure, and the previously held ad is
                // kept.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, in line with the count of one set on the slot.
                expressAd = ads.get(0);
                // Callbacks must be bound before render starts so that render success or failure
                // reaches them.
                bindExpressAd(expressAd, container, listener);
                //调用render方法后sdk才会开始渲染广告
                expressAd.render();
            }
        });
    }

}
