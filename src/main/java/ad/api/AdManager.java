package ad.api;

import ad.config.EcpmResult;

/**
 * 广告请求管理接口
 */
public interface AdManager {
    /**
     * 请求开屏广告
     *
     * @param adUnitId 广告位ID
     * @param listener 广告事件监听器
     * @return AdManager
     */
    AdManager loadSplash(String adUnitId, AdManagerListener listener);

    boolean hasSplash(String adUnitId);

    /**
     * 请求Banner广告
     *
     * @param adUnitId 广告位ID
     * @param listener 广告事件监听器
     * @return AdManager
     */
    AdManager loadBanner(String adUnitId, AdManagerListener listener);

    /**
     * 请求模板广告
     *
     * @param adUnitId 广告位ID
     * @param listener 广告事件监听器
     * @return AdManager
     */
    AdManager loadExpress(String adUnitId, AdManagerListener listener);

    boolean hasBanner(String adUnitId);

    /**
     * 请求原生广告
     *
     * @param adUnitId 广告位ID
     * @param listener 广告事件监听器
     * @return AdManager
     */
    AdManager loadNative(String adUnitId, AdManagerListener listener);

    boolean hasExpress(String adUnitId);

    boolean hasNative(String adUnitId);

    boolean hasDraw(String adUnitId);

    /**
     * 请求视频广告
     *
     * @param adUnitId 广告位ID
     * @param listener 广告事件监听器
     * @return AdManager
     */
    AdManager loadDraw(String adUnitId, AdManagerListener listener);

    AdManager loadRewardVideo(String adUnitId, AdManagerListener listener);

    boolean hasRewardVideo(String adUnitId);

    boolean hasInsert(String adUnitId);

    /**
     * 获取ecpm
     *
     * @param positionEnum 位置
     * @param adUnitId 广告位ID
     * @return EcpmResult 价格信息
     */
    EcpmResult getAdInfo(int positionEnum, String adUnitId);

    /**
     * 请求插屏广告
     *
     * @param adUnitId 广告位ID
     * @param listener 广告事件监听器
     * @return AdManager
     */
    AdManager loadInsert(String adUnitId, AdManagerListener listener);

    interface AdManagerListener {
        /**
         * 广告请求成功
         */
        void onSuccess();

        /**
         * 广告请求失败
         *
         * @param code  异常编码
         * @param message 异常信息
         */
        void onError(int code, String message);
    }
}
