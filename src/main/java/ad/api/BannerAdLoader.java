package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告加载接口
 */
public interface BannerAdLoader {
    /**
     * 显示广告.
     *
     * @param bannerAdContainer 广告容器
     * @param listener 广告事件监听器
     */
    void showBanner(ViewGroup bannerAdContainer, @NonNull BannerAdListener listener);

    /**
     * 销毁广告
     */
    void destroyBanner();

    /**
     * Banner广告事件接口
     */
    interface BannerAdListener {
        /**
         * 加载失败
         *
         * @param resultCode 结果码
         * @param result     结果描述
         * @param message    错误信息
         * @param adUnitId    广告位ID
         */
        @MainThread
        void onBannerError(int resultCode, String result, String message, String adUnitId);

        /**
         * 广告显示
         */
        @MainThread
        void onAdShow();

        /**
         * 关闭广告
         */
        @MainThread
        void onDismiss();

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();
    }

}
