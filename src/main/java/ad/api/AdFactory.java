package ad.api;

import ad.config.AdRequestConfig;

import android.app.Activity;


/**
 * 广告管理类
 */
public interface AdFactory {
    /**
     * 创建开屏广告创建器
     *
     * @param params 请求参数
     * @param context activity
     * @return 开屏广告创建器
     */
    SplashAdLoader createSplashAd(AdRequestConfig params, Activity context);

    /**
     * 创建Banner广告创建器
     *
     * @param params 请求参数
     * @param context activity
     * @return Banner广告创建器
     */
    BannerAdLoader createBannerAd(AdRequestConfig params, Activity context);

    /**
     * 创建Express广告创建器
     *
     * @param params 请求参数
     * @param context activity
     * @return Express广告创建器
     */
    ExpressAdLoader createExpressAd(AdRequestConfig params, Activity context);

    /**
     * 创建Native广告创建器
     *
     * @param params 请求参数
     * @return Native广告创建器
     */
    NativeAdLoader createNativeExpressAd(AdRequestConfig params, Activity context);

    /**
     * 创建AdManager获取器
     *
     * @param context 上下文环境
     * @return AdManager获取器
     */
    AdManager createAdManager(Activity context);

    /**
     * 创建Native广告创建器
     *
     * @param params 请求参数
     * @param context activity
     * @return Native广告创建器
     */
    NativeAdLoader createNativeAd(AdRequestConfig params, Activity context);

    /**
     * 创建插屏广告创建器
     *
     * @param params 请求参数
     * @param context activity
     * @return 插屏广告创建器
     */
    InsertAdLoader createInsertAd(AdRequestConfig params, Activity context);

    /**
     * 创建广告加载组件
     *
     * @param biz 请求参数
     * @param context activity
     * @return 广告加载组件
     */
    RewardVideoLoader createRewardAd(AdRequestConfig biz, Activity context);

    /**
     * 创建信息流广告
     *
     * @param biz 请求参数
     * @param context activity
     * @return 信息流广告
     */
    DrawAdLoader createDrawAd(AdRequestConfig biz, String tag, Activity context);

    /**
     * 创建插屏视频广告
     *
     * @param params 请求参数
     * @param context activity
     * @return 插屏视频广告
     */
    InsertAdLoader createInsertVideo(AdRequestConfig params, Activity context);

    /**
     * 创建插屏广告
     * @param context activity
     * @param biz biz
     * @return 插屏广告
     */
    InterstitialAdLoader createInterstitialAd(Activity context, String biz, String flag);

    /**
     * 创建全屏视频广告
     *
     * @param params 请求参数
     * @param context activity
     * @return 全屏视频广告
     */
    FullScreenAdLoader createFullScreenAd(AdRequestConfig params, Activity context);

    /**
     * 创建信息流广告简化版
     *
     * @param params 请求参数
     * @param context activity
     * @return 信息流广告
     */
    DrawAdLoader createDrawAdLite(AdRequestConfig params, Activity context);

    /**
     * 创建开屏广告
     *
     * @param splashAd 请求参数
     * @param context  activity
     * @return 开屏广告
     */
    SplashAdLoader createFeedAd(AdRequestConfig splashAd, Activity context);

    /**
     * 创建全屏视频广告
     *
     * @param params  请求参数
     * @param context activity
     * @return 全屏视频广告
     */
    FullScreenAdLoader createFullScreenVideo(AdRequestConfig params, String tag, String biz, Activity context);

    /**
     * 创建视频广告
     * @param context activity
     */
    void initVideo(Activity context, String biz, VideoAdCallback videoAdListener);
}
