/*
 * Loads a splash ad through the TTAdNative SDK into a caller-supplied container and reports each
 * step. fetchDraw first builds the report record. It stops with code 2100 via onDrawClosed when
 * the SDK manager is missing or the container is not VISIBLE. Otherwise it asks the SDK to load
 * using an AdSlot from buildAdSlot and a 5000 ms timeout. Results go to SplashLoadCallback, which
 * receives this loader, the container and the listener, and the interaction listener later reads
 * and sets this loader's adShown flag.
 */
package ads.nativead;

import ad.api.DrawAdLoader;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdInfo;
import app.adsdk.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * 开屏广告加载器
 *
 * <p>继承 {@link AdReporter} 实现数据上报，
 * 实现 {@link DrawAdLoader} 接口。
 *
 * <p>核心逻辑：
 * 1. 检查穿山甲初始化状态与容器可见性；
 * 2. 加载开屏广告，渲染视图到容器；
 * 3. 注册下载/交互回调（SplashLoadCallback 等）。
 */
public class SplashAdLoader extends AdReporter implements DrawAdLoader {

    // 广告是否已展示（标记是否已触发首次展示回调）
    private boolean adShown = false;

    // 读取展示标记
    public static boolean isAdShown(SplashAdLoader loader) {
        // Static accessors let SplashInteractionListener read the flag and set it to true on the
        // first onAdShow, so the first-show callback fires once per loader.
        return loader.adShown;
    }

    // 设置展示标记
    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        // Returns the value just assigned, since a Java assignment expression yields it.
        return loader.adShown = shown;
    }

    /**
     * 构造函数
     *
     * @param actionInfo 广告请求信息（含userId）
     * @param sourceInfo 广告资源信息（含广告ID）
     * @param logTag     标签
     * @param activity   当前Activity
     */
    public SplashAdLoader(AdRequestConfig actionInfo, AdInfo sourceInfo, String logTag, Activity activity) {
        super(actionInfo, sourceInfo, logTag, activity, false);
        logEvent("eccud");
    }

    /**
     * 构建开屏广告请求参数（AdSlot）
     * 配置广告位尺寸、媒体信息
     *
     * @param actionInfo 请求信息（含userId等）
     * @param adId       广告位ID
     * @return 开屏广告请求槽位
     */
    private AdSlot buildAdSlot(AdRequestConfig actionInfo, String adId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        logEvent("");

        // Requests exactly one ad and uses 1080x1920 as both the accepted image size and the
        // template render size, a 9:16 portrait frame (1080/1920 = 0.5625).
        AdSlot.Builder sizedBuilder = adSlotBuilder
                .setCodeId(adId) // 广告位ID
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920) // 设置期望的图片尺寸
                .setExpressViewAcceptedSize(1080, 1920) // 设置期望的模板渲染尺寸
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{})); // 媒体扩展信息
        isTestMode();
        // Deep links are allowed, and the orientation value 1 is passed unchanged; the user ID
        // from actionInfo is the last setting before build.
        AdSlot.Builder linkBuilder = sizedBuilder
                .setSupportDeepLink(true) // 支持深度链接
                .setOrientation(1); // 广告方向
        isTestMode();
        return linkBuilder
                .setUserID(actionInfo.getUserId()) // 用户ID
                .build();
    }

    @Override

    /**
     * 展示开屏广告封装
     *
     * @param adContainer 广告容器（父布局）
     * @param showCallback 展示回调（展示/关闭/点击）
     */
    public void showDraw(ViewGroup adContainer,
                         @NonNull /**
                          * 展示回调接口
                          * <p>处理广告展示过程中的核心回调，支持：
                          * 1. 展示通知；
                          * 2. 广告点击事件；
                          * 3. 关闭/失败/跳过/超时回调。
                          */
                         DrawAdListener showCallback) {
        // Delegates with flag false, passing the container and listener through unchanged.
        fetchDraw(adContainer, showCallback, false);
    }

    /**
     * 开屏广告加载核心逻辑
     *
     * @param container    广告容器（父布局）
     * @param showCallback 展示回调
     * @param flag         布尔参数
     */
    @Override
    public void fetchDraw(ViewGroup container,
                         @NonNull DrawAdListener showCallback, boolean flag) {
        // 构建广告信息对象（上报用）
        reportBuilder = ActionReportBuilder.create(actionInfo, 1, getSourceInfo());
        logEvent("");

        // 检查穿山甲SDK初始化状态
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            // Without an SDK manager nothing can load. The failure is reported, the listener gets
            // onDrawClosed with 2100 and the slot ID, and the method returns before the container
            // is touched.
            reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 触发展示失败回调（错误码2100）
            showCallback.onDrawClosed(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        logEvent("");
        // 检查容器可见性
        if (container.getVisibility() != View.VISIBLE) {
            // An INVISIBLE or GONE container also ends with code 2100, so callers can tell the two
            // early failures apart only by the message, not by the code.
            reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("");
            // 触发展示失败回调（错误码2100：容器不可见）
            showCallback.onDrawClosed(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        isTestMode();

        // 创建穿山甲广告加载器
        TTAdNative ttAdNative = AdSdkManager.getInstance().getTtAdManager()
                .createAdNative(getActivity());

        reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container and listener are handed to SplashLoadCallback instead of being used here,
        // so rendering and later callbacks happen there; the last argument is the 5000 ms load
        // timeout.
        isTestMode();
        // 获取广告位ID
        String adId = getSourceInfo().getAdId();
        // 加载开屏广告（超时时间5000ms）
        ttAdNative.loadSplashAd(
                buildAdSlot(actionInfo, adId),
                new SplashLoadCallback(this, container, showCallback),
                5000 // 请求超时时间（毫秒）
        );
    }

    public static boolean isTestMode() {
        return false;
    }

    public static float logEvent(String event) {
        return 0.36673814F;
    }

    /**
     * 释放资源（空实现）
     */
    @Override
    public void destroy() {
    }

}
