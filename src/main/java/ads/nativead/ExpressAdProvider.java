/*
 * Loads one interaction express ad through the TTAdNative SDK, renders it and shows it over the
 * activity, reporting events through the inherited reportEventWithParam. loadNative creates the
 * SDK client on first use, resets the report builder and goes on only for render type 1.
 * loadExpressAd requests a slot sized by buildSlot, keeps the first returned ad, registers
 * listeners in bindAd and then starts rendering. A successful render triggers the actual show. The
 * expressAd field is shared by the load callback, the dismiss callback and destroyNative.
 */
package ads.nativead;

import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.api.NativeAdLoader;
import ad.config.AdInfo;

import app.adsdk.AdSdkManager;
import app.ads2.DeviceUtils2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import codec.StringDecoder;

import java.util.List;

/**
 * 插屏模板广告
 */
public class ExpressAdProvider extends AdReporter implements NativeAdLoader {

    /**
     * Created on the first loadNative call and reused by later loads, so loadExpressAd depends on
     * loadNative having run first.
     */
    private TTAdNative ttAdNative;
    /**
     * Holds the ad from the latest successful load, and is read later by the render-success,
     * dismiss and destroyNative paths.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdProvider(AdRequestConfig adConfig, AdInfo itemSourceConfig, Activity activity) {
        super(adConfig, itemSourceConfig, activity, false);
    }


    /**
     * 加载广告数据
     */
    private void loadExpressAd(NativeAdListener listener) {
        // Passes the inherited actionInfo as the request config, so buildSlot sizes the view from
        // its interaction type.
        ttAdNative.loadInteractionExpressAd(buildSlot(actionInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {

            /**
             * 广告信息回调
             * @param ads
             */
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result gives error 2300 with nothing bound or rendered.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used, which matches the single ad requested in buildSlot.
                // Listeners are bound before render() so the render callbacks in bindAd are in
                // place when they fire.
                expressAd = ads.get(0);
                bindAd(expressAd, listener);
                expressAd.render();
            }

            /**
             * 广告加载失败
             * @param code
             * @param message
             */
            @Override
            public void onError(int code, String message) {
                // The SDK error code is dropped. The listener always gets 2300, but it does
                // receive the SDK message, which is also reported.
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2300, message);
            }
        });
    }

    @Override
    public void loadNative(ViewGroup adContainer, @NonNull final NativeAdListener listener) {
        if (ttAdNative == null) {
            ttAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every load with type 3, so events from a previous load's ad are logged
        // through whichever builder is current.
        reportBuilder = ActionReportBuilder.create(actionInfo, 3, getSourceInfo());

        // Only render type 1 is loaded. Any other type fails at once with 2301 and no SDK request
        // is made.
        if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 绑定广告基本信息
     * @param ad
     * @param listener
     */
    private void bindAd(TTNativeExpressAd ad, final NativeAdListener listener) {
        // Connects SDK show, click, dismiss and render callbacks to report events and to the
        // caller's NativeAdListener. Showing is deferred until the render succeeds.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            /**
             * 广告曝光回调
             * @param view
             * @param type
             */
            @Override
            public void onAdShow(View view, int type) {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            /**
             * 广告被点击的回调
             * @param view
             * @param type
             */
            @Override
            public void onAdClicked(View view, int type) {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            /**
             * 广告消失回调
             */
            @Override
            public void onAdDismiss() {
                // Releases the ad before telling the listener it was dismissed. The null check
                // covers a dismiss that arrives when no ad is held.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            /**
             * 广告渲染错误回调
             * @param view
             * @param message
             * @param code
             */
            @Override
            public void onRenderFail(View view, String message, int code) {
                // The SDK's failure message is only reported. The listener gets code 2300 with a
                // decoded message instead.
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 广告渲染成功回调，这时广告大小知晓
             * @param view
             * @param width
             * @param height
             */
            @Override
            public void onRenderSuccess(View view, final float width, final float height) {
                // Showing waits until rendering finishes, because only then is the ad's size
                // known. It uses the field rather than the rendered view, and the field is the
                // same ad that was bound.
                expressAd.showInteractionExpressAd(ExpressAdProvider.this.getActivity());
            }
        });
        // 下载类广告
        if (ad.getInteractionType() == 4) {
            // Only the finished, failed and installed events are reported, each with fileName and
            // appName formatted into the extra value. The active, paused and idle callbacks do
            // nothing.
            ad.setDownloadListener(new TTAppDownloadListener() {

                /**
                 * 下载进行中
                 * @param totalBytes
                 * @param currBytes
                 * @param fileName
                 * @param appName
                 */
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                /**
                 * 下载暂停
                 */
                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                /**
                 * 下载完成
                 * @param totalBytes
                 * @param fileName
                 * @param appName
                 */
                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                /**
                 * 下载失败
                 * @param totalBytes
                 * @param currBytes
                 * @param fileName
                 * @param appName
                 */
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                /**
                 * 安装完成
                 * @param fileName
                 * @param appName
                 */
                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onIdle() {
                }
            });
        }
    }

    /**
     * 获取广告请求的参数
     * @param adConfig
     * @param codeID
     * @return
     */
    private AdSlot buildSlot(AdRequestConfig adConfig, String codeID) {
        // Requests exactly one ad with a 640x320 image size and deep links enabled. The express
        // view size is added below.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeID)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        int screenWidth = DeviceUtils2.getScreenWidth(getActivity());
        //左右留边距20
        int width = DeviceUtils2.pxToDp(getActivity(), screenWidth - DeviceUtils2.dpToPx(getActivity(), 20.0F) * 2);

        // This is the request config's interaction type, not the ad's own type checked in bindAd.
        // Type 1 is square, 2 is taller than wide, 3 is wider than tall, and any other value sets
        // no express size.
        if (adConfig.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(width, width);
        } else if (adConfig.getInteractionType() == 2) {
            // Division comes before multiplication, so truncation applies first. For width 320
            // this gives 160*3 = 480, and width 321 also gives 480.
            builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (adConfig.getInteractionType() == 3) {
            // For width 320 this gives 106*2 = 212, not 213, because 320/3 truncates to 106.
            builder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }

        return builder.build();
    }

    @Override
    public void destroyNative() {
        // Does nothing when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
