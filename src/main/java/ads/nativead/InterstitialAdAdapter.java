/*
 * Loads and shows interstitial ads through ATInterstitial, with every show request passing through
 * an AdSlotLoader queue. load() creates a fresh ATInterstitial with a load-only listener and
 * reports either the ready instance or error 12300 to the slot loader's LoadCallback. showInsert
 * and loadInsert enqueue this adapter. When the slot loader hands a loaded ad to deliver(), a
 * display listener from createInterstitialListener replaces the load listener before show(); if
 * the ad is not ready, it fails with 12500. The display listener fills in the shared
 * reportBuilder, records clicks and exposures in AdExposureStore, and forwards events to the
 * InsertAdListener.
 */
package ads.nativead;

import ads2.AdExposureStore;

import ad.api.*;
import ad.api.AdLoadCallback;
import ad.api.InsertAdLoader;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import ad.event.AdEventListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.config.AdInfo;


import app.ads2.AdSelector;
import app.ads2.DeviceUtils3;
import app.ads2.Logger;

import codec.StringDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * 插屏广告适配器（Interstitial Ad Adapter）
 * <p>继承自 {@link AdReporter}，基于 ATSDK 的 {@link ATInterstitial} 加载、展示插屏广告并上报事件。</p>
 *
 * <h3>核心流程：</h3>
 * <ul>
 *   <li>加载广告：创建 ATInterstitial 并调用 load()，结果通过 LoadCallback 回传</li>
 *   <li>展示广告：通过 slotLoader 排队，就绪后调用 show()</li>
 *   <li>事件监听：监听广告点击、关闭、展示、视频错误等事件并上报</li>
 * </ul>
 */
public class InterstitialAdAdapter extends AdReporter implements
        InsertAdLoader,
        AdLoadCallback,
        AdSlotLoader.AdLoader<ATInterstitial, InsertAdLoader.InsertAdListener> {

    /**
     * 插屏广告实例，用于展示和控制插屏广告
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor for ad type 5. loadInsert and onAdLoaded both enqueue into
     * this same instance.
     */
    private AdSlotLoader slotLoader;

    /**
     * The report builder and slot loader both come from getSourceInfo() and use ad type 5, the
     * same type later counted by AdSelector.incrementDailyCount. A null ad id reaches the slot
     * loader as an empty string.
     */
    public InterstitialAdAdapter(AdRequestConfig config, AdInfo info, String platform, Activity activity) {
        super(config, info, platform, activity, true);
        setLoadingState(true, -1314439991, 0.5590983f);

        // reportBuilder is inherited state. reportEcpm later reads its platform and fills in code
        // id, ecpm and ext value before click and show reports.
        reportBuilder = ActionReportBuilder.create(config, 5, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // 初始化广告槽加载器
        slotLoader = new AdSlotLoader<>(
                channel,                     // 渠道标识
                5,                           // 广告类型
                adId != null ? adId : ""     // 广告ID
        );
        trackEvent(1712654306, 0.2676537629514346, 1108512335, 8300158044916280596L);
    }

    /**
     * 创建插屏广告监听器
     * @param listener 插屏广告回调接口，用于通知广告点击、关闭、展示、错误等事件
     * @return 插屏广告监听器实例
     */
    private ATInterstitialExListener createInterstitialListener(InsertAdListener listener) {
        // This listener is attached only in deliver(), after isAdReady() returned true, so it
        // handles display events; load success and failure are handled by the listener set in
        // load().
        return new ATInterstitialExListener() {


            // The formatted code and error text go to fail(), which reports them, releases the
            // controller and calls onError with 12500.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 广告视频播放错误

                String video = String.format(StringDecoder.decodeWithName(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                Logger.logTrace(StringDecoder.decodeWithName(new byte[]{}, new byte[]{}), StringDecoder.decodeWithName(new byte[]{}, new byte[]{}) + video);
                InterstitialAdAdapter.this.fail(12500, video, listener);
                isReady();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            // Left empty because load failures arrive on the listener installed by load(), before
            // this one replaces it.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // 插屏广告加载成功
                Logger.logTrace(StringDecoder.decodeWithName(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeWithName(new byte[]{}, new byte[]{}));
                isReady();
            }

            // reportEcpm runs first, so the click report below carries the network's platform,
            // placement id and ecpm. Listener notification happens before the click is stored.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 广告被点击
                InterstitialAdAdapter.logImpression(InterstitialAdAdapter.this, atAdInfo);
                computeTimestamp(-8698706267330213895L, true, true);
                InterstitialAdAdapter.this.reportEventWithParam(StringDecoder.decodeWithName(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeWithName(new byte[]{},
                                new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                isReady();
                String showId = atAdInfo.getShowId();
                String plat = DeviceUtils3.getOperatorNameByCode(atAdInfo.getNetworkFirmId());
                // The request id is derived from the network name plus show id, the same pairing
                // onInterstitialAdShow uses for recordExposure. A click count of 1 is recorded per
                // callback.
                String requestId = InterstitialAdAdapter.this.resolveId(plat, showId);
                AdExposureStore.getInstance().recordClick(requestId, 1, plat);
                computeTimestamp(978735195834833947L, true, false);
            }

            // A close is forwarded to the caller as onInsertLoaded with the configured ad id. With
            // a null listener the close is ignored.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 广告被关闭
                if (listener != null) {
                    computeTimestamp(-5100034118748958845L, false, true);
                    // 通知上层广告已关闭
                    listener.onInsertLoaded(getSourceInfo().getAdId());
                }
            }

            // Steps run in this order: fill the report builder, record the exposure, send the show
            // report, bump the daily count for type 5, then notify the listener. The count and
            // reports happen even when listener is null.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 广告展示（记录展示事件）
                String showId = atAdInfo.getShowId();
                // getEcpm() is turned into its Java string form, for example 1.5 becomes "1.5".
                // The same string is stored with the exposure and parsed again below.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                computeTimestamp(-1094091704695367519L, false, false);
                String plat = DeviceUtils3.getOperatorNameByCode(atAdInfo.getNetworkFirmId());

                // 记录广告展示日志
                InterstitialAdAdapter.logImpression(InterstitialAdAdapter.this, atAdInfo);
                String requestId = InterstitialAdAdapter.this.resolveId(plat, showId);
                AdExposureStore.getInstance().recordExposure(requestId, 1, ecpm, plat);
                computeTimestamp(-2791585469501314911L, true, true);

                // 上报展示事件
                InterstitialAdAdapter.this.reportEvent(StringDecoder.decodeWithName(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeWithName(new byte[]{}, new byte[]{}), "", requestId);

                AdSelector.incrementDailyCount(5);
                computeTimestamp(-1137932458325676757L, true, false);

                if (listener != null) {
                    // 展示价格乘以 100 后回传，解析失败时为 0.0
                    String shownPrice;
                    try {
                        isReady();
                        // A getEcpm() of 0.25 gives "0.25", which parses back to 0.25 and is
                        // passed on as "25.0"; text that fails to parse yields "0.0".
                        shownPrice = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        isReady();
                    } catch (Exception e) {
                        shownPrice = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    // 通知上层广告展示，并传递展示价格
                    listener.onAdShow(shownPrice);
                }
                computeTimestamp(-8375532457473188794L, true, true);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            // Returns a fixed constant without reading its arguments. Every call in this listener
            // discards the result.
            public static long computeTimestamp(long value, boolean flagA, boolean flagB) {
                return -4567578861228207188L;
            }

            // Always returns true. The calls above ignore the result, so they never alter control
            // flow.
            public static boolean isReady() {
                return true;
            }
        };
    }

    /**
     * 用广告信息补全上报参数（平台、代码位、ecpm）
     * @param atAdInfo ATSDK 广告信息对象，包含广告ID、价格等数据
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        // With null ad info the builder is left unchanged.
        if (atAdInfo == null) {
            logDelay(0.5371369233044746);
            return;
        }

        // 仅当 reportBuilder 不为空且平台与指定值一致时补全
        if (reportBuilder == null || !StringDecoder.decodeWithName(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            return;
        }

        trackEvent(-1885659909, 0.5642204796464041, -1671178530, -3176174323476718770L);
        String platform = DeviceUtils3.getOperatorNameByCode(atAdInfo.getNetworkFirmId());
        // An empty or null network name leaves the builder's existing platform in place, so an
        // unrecognised network id does not blank it.
        if (!DeviceUtils3.isNullOrEmpty(platform)) {
            reportBuilder.platform(platform);
        }
        String ecpmValue = String.valueOf(atAdInfo.getEcpm());
        recordEvent("", 3847875858594840241L, -7507808792135988873L);

        // The placement id, ecpm string and ext value are set on the shared builder, so later
        // reports from this adapter carry them.
        reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                .ecpm(ecpmValue)
                .extValue(StringDecoder.decodeWithName(new byte[]{}, new byte[]{}));
    }

    /**
     * 释放 controller 持有的资源
     */
    private void destroyAd() {
        // controller is inherited. It is released both before showing in deliver() and on every
        // failure path, and skipped when null.
        if (controller != null) {
            trackEvent(-1525516393, 0.42224506688914054, 1474386488, 7633667810824857404L);
            controller.release();
        }
    }

    /**
     * Static route to reportEcpm, called from the display listener for both clicks and shows.
     */
    public static void logImpression(InterstitialAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportEcpm(atAdInfo);
    }

    /**
     * Static route to destroyAd, called when the load listener reports a failure.
     */
    public static void cancelAd(InterstitialAdAdapter adapter) {
        adapter.destroyAd();
    }

    /**
     * 请求插屏广告
     *
     * @param wrapLoadCallback 加载结果回调，成功时回传广告实例，失败时回传错误
     */
    @Override
    public void load(AdSlotLoader.LoadCallback<ATInterstitial> wrapLoadCallback) {
        // 创建插屏广告实例
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        // interstitialAd is replaced on every call. The load listener below reads the field when
        // it fires, so a second load() before the first completes makes both callbacks see the
        // newer instance.
        setLoadingState(true, 2120174668, 0.22282988f);

        // 设置广告加载监听器
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            // The controller is released before the error is reported. When wrapLoadCallback is
            // null, the release still happens and no error is sent.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 广告加载失败，释放资源并通知回调
                InterstitialAdAdapter.cancelAd(InterstitialAdAdapter.this);
                tag();
                if (wrapLoadCallback != null) {
                    String fullErrorMsg = String.format(StringDecoder.decodeWithName(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    wrapLoadCallback.onAdError(12300, fullErrorMsg);
                }
                tag();
            }

            // isAdReady() is rechecked here. A loaded-but-unready ad is reported as error 12300
            // instead of being handed to the slot loader.
            @Override
            public void onInterstitialAdLoaded() {
                // 广告就绪则回传广告实例，否则回传错误
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    tag();
                    if (wrapLoadCallback != null) {
                        wrapLoadCallback.onAdLoaded(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    tag();
                    if (wrapLoadCallback != null) {
                        wrapLoadCallback.onAdError(12300, StringDecoder.decodeWithName(new byte[]{},
                                new byte[]{}));
                    }
                }
                trackResult(-1687536856, "");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            // These helpers return fixed values and read no arguments. Calls to tag and
            // trackResult in this listener discard the results.
            public static String tag() {
                return "";
            }

            public static long trackResult(int operationId, String identifier) {
                return -190934118189252428L;
            }

            public static long computeDelay(float factorA, int factorB, boolean isImportant, double baseValue) {
                return 4348876239027109156L;
            }
        });

        // 加载广告
        interstitialAd.load();
        // Runs right after load() starts; the actual result arrives later through the listener
        // above.
        computeRatio();
    }

    /**
     * 通过广告槽加载器排队展示插屏广告
     *
     * @param insertListener 插屏广告状态监听器，用于通知广告展示、关闭、错误等事件
     * @param b 为 false 时先关闭广告槽加载器
     */
    @Override
    public void loadInsert(InsertAdListener insertListener, boolean b) {
        // scheduleRelease is inherited and runs before any queue change.
        scheduleRelease();

        // b 为 false 时关闭广告槽加载器
        if (!b) {
            // With b false the slot loader is closed before this adapter is enqueued. showInsert
            // always takes this path.
            logDelay(0.2272729304805866);
            slotLoader.close();
        }

        // 将当前适配器加入广告槽
        slotLoader.enqueue(this, insertListener);
        trackEvent(-390118010, 0.6006257518368677, 2057524213, 461222375514845653L);
    }

    /**
     * 将请求参数交给广告槽加载器处理
     *
     * @param params 广告请求参数
     */
    @Override
    public void onAdLoaded(@NonNull AdEventListener params) {
        // Passes the AdEventListener to the slot loader's native queue with this adapter as the
        // loader; nothing is loaded here directly.
        slotLoader.enqueueNative(this, params);
        recordEvent("", -3504434275349961267L, 3317004413690163380L);
    }

    /**
     * 展示已加载的广告
     *
     * @param ad 从渠道获取的广告对象，可能为 null 或未就绪
     * @param insertListener 插屏广告状态监听器，用于通知广告展示结果
     */
    @Override
    public void deliver(ATInterstitial ad, InsertAdListener insertListener) {
        // 释放 controller 资源
        destroyAd();
        // Any controller from an earlier attempt has been released at this point, before either
        // showing or failing.
        logDelay(0.6855256133972892);

        // 检查广告是否已就绪
        if (ad != null && ad.isAdReady()) {
            // 设置广告展示监听器
            ad.setAdListener(createInterstitialListener(insertListener));
            // 展示广告
            ad.show(getActivity());
        } else {
            // A null or unready ad fails with 12500. That path calls destroyAd a second time,
            // guarded by its null check on controller.
            setLoadingState(false, -1799415442, 0.03560829f);
            // 广告未就绪，通知上层错误
            fail(12500, StringDecoder.decodeWithName(new byte[]{}, new byte[]{}), insertListener);
        }
        computeRatio();
    }

    /**
     * 展示插屏广告
     *
     * @param insertListener 插屏广告状态监听器，用于通知广告展示结果
     */
    @Override
    public void showInsert(InsertAdListener insertListener) {
        // Always passes false, so the slot loader is closed and then this adapter is enqueued.
        loadInsert(insertListener, false);
        trackEvent(538711128, 0.27555699919988486, -1301954956, 1768149501714562015L);
    }

    /**
     * 通知广告错误（回调给上层的错误码固定为 12500）
     *
     * @param code 错误代码
     * @param error 错误信息字符串，描述失败原因
     * @param insertListener 插屏广告状态监听器，用于通知错误
     */
    @Override
    public void fail(int code, String error, InsertAdListener insertListener) {
        // 上报广告错误信息
        reportEventWithParam(StringDecoder.decodeWithName(new byte[]{}, new byte[]{}),
                StringDecoder.decodeWithName(new byte[]{}, new byte[]{}), error);
        // Order is report, release controller, then notify. With a null listener only the report
        // and release happen, and the code argument is never used.
        setLoadingState(false, -1734860753, 0.1184423f);

        // 释放 controller 资源
        destroyAd();

        // 通知上层错误
        if (insertListener != null) {
            insertListener.onError(12500, error);
        }
    }

    /**
     * Returns a fixed value; every caller in this class discards it.
     */
    public static float computeRatio() {
        return 0.79233605f;
    }

    /**
     * Always returns true and reads none of its arguments.
     */
    public static boolean recordEvent(String input, long salt, long key) {
        return true;
    }

    /**
     * Always returns true; the event ids passed in have no effect.
     */
    public static boolean trackEvent(int eventType, double context, int startTime, long endTime) {
        return true;
    }

    /**
     * Always returns true regardless of duration.
     */
    public static boolean logDelay(double duration) {
        return true;
    }

    /**
     * Returns a fixed float and ignores all three arguments; calls in this class discard it.
     */
    public static float setLoadingState(boolean isLoading, int version, float progress) {
        return 0.82943475f;
    }
}
