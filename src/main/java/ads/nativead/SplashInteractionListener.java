/*
 * Relays splash-ad interactions from the SDK to the caller's DrawAdListener held by
 * SplashLoadCallback. Each event is first reported through the loader and then forwarded. A click
 * goes to onAdClicked, a skip to onDrawReady and the countdown end to onTimeout. A show is
 * forwarded as onDrawFailed(null, null) on the first show only, guarded by the loader's adShown
 * flag.
 */
package ads.nativead;

import codec.StringDecoder;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;


/**
 * 开屏广告交互监听类
 * <p>实现 {@link TTSplashAd.AdInteractionListener} 接口，
 * 处理广告点击/展示/跳过/倒计时结束事件。
 */
public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    // 上下文：引用外层加载回调类
    public final SplashLoadCallback loadCallback;

    /**
     * 构造方法：注入加载回调依赖
     *
     * @param loadCallback 加载回调实例
     */
    public SplashInteractionListener(SplashLoadCallback loadCallback) {
        // Holds the shared load callback, whose adLoader and listener are read on every event, so
        // both must be set before the SDK starts calling back.
        this.loadCallback = loadCallback;
    }

    /**
     * 广告点击回调
     *
     * @param view 广告视图
     * @param type 类型
     */
    @Override
    public void onAdClicked(View view, int type) {
        // 上报广告点击事件
        loadCallback.adLoader.reportEventWithParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + type
        );
        // Reporting comes before forwarding, so the click type is recorded even if the listener
        // throws.
        applyFlag(false);
        // 触发外层展示回调的点击事件
        loadCallback.listener.onAdClicked();
    }

    /**
     * 广告展示回调
     *
     * @param view 广告视图
     * @param type 展示类型
     */
    @Override
    public void onAdShow(View view, int type) {
        // 上报广告展示事件
        loadCallback.adLoader.reportEventWithParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + type
        );
        hashValue(7630829525109093244L);

        // 仅首次展示触发外层回调
        if (!SplashAdLoader.isAdShown(loadCallback.adLoader)) {
            // Because adShown lives on the loader, this fires once per loader even if several
            // listeners are built for it, while the channel upload below runs on every show with
            // the value 1.
            loadCallback.listener.onDrawFailed(null, null);
            SplashAdLoader.setAdShown(loadCallback.adLoader, true);
        }

        // 按渠道上报展示
        app.adsdk.AdSdkManager.getInstance().uploadEvent(
                loadCallback.adLoader.getSourceInfo().getChannel(), 1);
        traceShow(0.7905320051497075, false, false, "");
    }

    /**
     * 广告跳过回调
     */
    @Override
    public void onAdSkip() {
        // 上报广告跳过事件
        loadCallback.adLoader.reportEventWithParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );
        // A skip is delivered as onDrawReady, not as a close.
        traceSkip(0.7261476209417489, true, -886988535);
        // 触发外层跳过回调
        loadCallback.listener.onDrawReady();
    }

    /**
     * 广告倒计时结束回调
     */
    @Override
    public void onAdTimeOver() {
        // 上报倒计时结束事件
        loadCallback.adLoader.reportEventWithParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );
        // The countdown end is delivered as onTimeout after its report.
        hashValue(-3755268710445550100L);
        // 触发外层超时回调
        loadCallback.listener.onTimeout();
    }

    public static void applyFlag(boolean flag) {
    }

    public static void traceState(int code, float ratio, boolean flag) {
    }

    public static long hashValue(long seed) {
        return 8310246444326804431L;
    }

    public static void traceShow(double ratio, boolean first, boolean second, String text) {
    }

    public static long traceSkip(double ratio, boolean flag, int code) {
        return 835649790591238394L;
    }

}
