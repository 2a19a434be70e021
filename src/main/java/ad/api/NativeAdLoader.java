package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告
 */
public interface NativeAdLoader {
    /**
     * NativeAdLoader
     * @param nativeAdLoaderContainer container
     * @param listener listener
     */
    void loadNative(ViewGroup nativeAdLoaderContainer, @NonNull NativeAdListener listener);

    /**
     * destroyNative.
     */
    void destroyNative();

    /**
     * NativeAdListener
     */
    interface NativeAdListener {
        /**
         * onClick.
         */
        @MainThread
        void onAdClicked();

        /**
         * 加载失败
         *
         * @param code code
         * @param msg msg
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * onAdShow.
         */
        @MainThread
        void onAdShow();

        /**
         * onDismiss.
         */
        @MainThread
        void onDismiss();
    }
}
