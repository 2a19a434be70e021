package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口
 */
public interface SplashAdLoader {
    /**
     * 显示广告.
     *
     * @param splashContainer 广告容器
     * @param listener splashListener
     * @param preViewActivity 预览
     */
    void showSplash(ViewGroup splashContainer, @NonNull SplashAdListener listener,
                    boolean preViewActivity);

    /**
     * 销毁广告
     */
    void destroySplash();

    /**
     * 加载广告.
     *
     * @param splashContainer 广告容器
     * @param listener spListener
     */
    void fetchSplash(ViewGroup splashContainer, @NonNull SplashAdListener listener);

    /**
     * 开屏广告事件回调接口
     */
    interface SplashAdListener {
        /**
         * 加载失败
         *
         * @param code 结果码
         * @param msg    错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告显示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();
    }
}
