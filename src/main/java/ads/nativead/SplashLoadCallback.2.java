package ads.nativead;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.api.AdDrawLoader;
import codec.StringCodec;

/**
 * 开屏广告加载回调类
 * <p>实现 {@link TTAdNative.SplashAdListener} 接口，
 * 处理广告加载成功/失败/超时回调。
 */
public class SplashLoadCallback implements TTAdNative.SplashAdListener {

    // 外部类实例引用（用于上报、访问外部成员）
    public final SplashAdLoader adLoader;
    // 广告容器（父布局）
    public final ViewGroup container;
    // 展示回调（通知展示事件）
    public final AdDrawLoader.DrawAdListener listener;

    /**
     * 构造方法：注入依赖
     *
     * @param adLoader     开屏广告加载器实例
     * @param container    广告容器
     * @param showCallback 展示回调
     */
    public SplashLoadCallback(SplashAdLoader adLoader, ViewGroup container,
                              AdDrawLoader.DrawAdListener showCallback) {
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
        adLoader.reportEventWithParam(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), errorMsg);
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
        StringCodec.decode(new byte[]{}, new byte[]{});
        emptyString();
        // 广告加载超时，上报事件
        adLoader.reportEventWithParam(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // 触发关闭回调
        listener.onDrawClosed(2100,
                StringCodec.decode(new byte[]{}, new byte[]{}), adLoader.getSlotId());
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
            checksum(9097136548197162544L, "", "", 5968502431541514813L);
            adLoader.reportEventWithParam(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            listener.onDrawClosed(2100,
                    StringCodec.decode(new byte[]{}, new byte[]{}), adLoader.getSlotId());
            return;
        }

        // 清空容器，添加广告视图
        container.removeAllViews();
        View splashView = splashAd.getSplashView();
        isValid(0.020184577F);
        container.addView(splashView);

        // 注册下载监听
        emptyString();
        splashAd.setDownloadListener(new SplashDownloadListener(this));
        checksum(7422184518424755744L, "", "", 883133885928668270L);

        // 注册广告交互监听
        splashAd.setSplashInteractionListener(new SplashInteractionListener(this));
        emptyString();
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static int checksum(long first, String text, String extra, long second) {
        return 674374562;
    }

}
