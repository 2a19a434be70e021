/*
 * Which handlers can run depends on the constructor, since each constructor leaves the other
 * flavour's fields null. The GroMore handlers use splashAd: success calls bindListener, failure
 * posts a LoadFailTask to the UI thread, and timeout goes straight to reportFailure. The Pangle
 * handlers use adLoader and container: an error posts a SplashErrorRunnable on the container,
 * while a timeout or a null ad reports and closes the listener with 2100. A loaded Pangle ad
 * replaces the container's views, and its download and interaction listeners receive this
 * instance.
 */
package ads.nativead;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.api.DrawAdLoader;
import app.ads2.ThreadUtils2;
import codec.StringDecoder;

/**
 * 开屏广告加载回调类: the GroMore splash ({@link SplashAd}, {@link GMSplashAdLoadCallback}) and the Pangle
 * splash ({@link SplashAdLoader}, {@link TTAdNative.SplashAdListener}); each constructor serves one of them.
 */
public class SplashLoadCallback implements GMSplashAdLoadCallback, TTAdNative.SplashAdListener {
    /**
     * Leaves adLoader and container null, so only the GroMore callbacks may be used with this
     * instance.
     */
    public SplashLoadCallback(SplashAd splashAd, DrawAdLoader.DrawAdListener listener) {
        this.splashAd = splashAd;
        this.listener = listener;
        this.adLoader = null;
        this.container = null;
    }

    public final SplashAd splashAd;
    // 展示回调（通知展示事件）
    public final DrawAdLoader.DrawAdListener listener;

    @Override
    public void onSplashAdLoadSuccess() {
        // Fetches the GMSplashAd that fetchDraw created and loaded, so the ad is shown in the
        // container stored there.
        splashAd.bindListener(SplashAd.getSplashAd(splashAd), listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        // The failure is posted to the UI thread. LoadFailTask later formats the error and reports
        // 11100.
        ThreadUtils2.runOnUiThread(new LoadFailTask(this, error));
    }

    @Override
    public void onAdLoadTimeout() {
        // Unlike load failure, a timeout is reported on the calling thread with no formatted error
        // detail.
        splashAd.reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }


    // 外部类实例引用（用于上报、访问外部成员）
    public final SplashAdLoader adLoader;
    // 广告容器（父布局）
    public final ViewGroup container;

    /**
     * 构造方法：注入依赖
     *
     * @param adLoader     开屏广告加载器实例
     * @param container    广告容器
     * @param showCallback 展示回调
     */
    public SplashLoadCallback(SplashAdLoader adLoader, ViewGroup container,
                              DrawAdLoader.DrawAdListener showCallback) {
        // The listener is used without a null check in onTimeout and onSplashAdLoad, so it must
        // not be null here.
        this.splashAd = null;
        // 用于上报事件
        this.adLoader = adLoader;
        // 广告容器（父布局）
        this.container = container;
        // 展示回调（通知广告状态）
        this.listener = showCallback;
    }

    /**
     * 广告加载失败回调
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        // 上报广告加载失败（附错误信息）
        adLoader.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        isValid(0.57928437F);

        // 切换到主线程触发失败回调
        container.post(new SplashErrorRunnable(this, errorMsg));
        checksum(7901243735318607789L, "", "", 3945547723878583728L);
    }

    /**
     * 广告加载超时回调
     */
    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString();
        // 广告加载超时，上报事件
        adLoader.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 触发关闭回调
        listener.onDrawClosed(2100,
                StringDecoder.decode(new byte[]{}, new byte[]{}), adLoader.getSlotId());
    }

    /**
     * 广告加载成功回调
     *
     * @param splashAd 开屏广告对象
     */
    @Override
    public void onSplashAdLoad(TTSplashAd splashAd) {
        // 广告对象为空，触发失败
        if (splashAd == null) {
            // A null ad is treated as a failure: it is reported and the listener is closed with
            // 2100, returning before the container is touched.
            checksum(9097136548197162544L, "", "", 5968502431541514813L);
            adLoader.reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onDrawClosed(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), adLoader.getSlotId());
            return;
        }

        // 清空容器，添加广告视图
        container.removeAllViews();
        // The container was emptied just before this, so after addView the splash view is its only
        // child.
        View splashView = splashAd.getSplashView();
        isValid(0.020184577F);
        container.addView(splashView);

        // 注册下载监听
        emptyString();
        // Both listeners receive this instance and reach adLoader, container and listener through
        // its public fields.
        splashAd.setDownloadListener(new SplashDownloadListener(this));
        checksum(7422184518424755744L, "", "", 883133885928668270L);

        // 注册广告交互监听
        splashAd.setSplashInteractionListener(new SplashInteractionListener(this));
        emptyString();
    }

    /**
     * Returns true for any argument.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Returns the same int whatever the arguments.
     */
    public static int checksum(long first, String text, String extra, long second) {
        return 674374562;
    }

}
