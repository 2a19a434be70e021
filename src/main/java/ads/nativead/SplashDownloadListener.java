/*
 * Forwards splash-ad download events to the loader's reporting. Idle and in-progress events are
 * ignored. Paused and failed events report totalBytes, currBytes, fileName and appName, while
 * finished and installed report only fileName and appName. In each case the values are formatted
 * into one string that is passed as the third argument of reportEventWithParam on
 * loadCallback.adLoader.
 */
package ads.nativead;

import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;


/**
 * 开屏广告下载监听类
 * <p>实现 {@link TTAppDownloadListener} 接口，
 * 处理广告下载各阶段事件（空闲/下载中/暂停/失败/完成/安装）。
 */
public class SplashDownloadListener implements TTAppDownloadListener {

    // 上下文：引用外层加载回调类
    public final SplashLoadCallback loadCallback;

    /**
     * 构造方法：注入加载回调依赖
     *
     * @param loadCallback 加载回调实例
     */
    public SplashDownloadListener(SplashLoadCallback loadCallback) {
        // Every reporting callback dereferences loadCallback.adLoader, so a null loadCallback
        // would make the first paused, failed, finished or installed event throw
        // NullPointerException.
        this.loadCallback = loadCallback;
    }

    /**
     * 下载处于空闲状态回调
     */
    @Override
    public void onIdle() {
        // 下载空闲，不做处理
    }

    /**
     * 下载中回调
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // 下载中不做处理
    }

    /**
     * 下载暂停回调
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // 上报下载暂停事件
        loadCallback.adLoader.reportEventWithParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName)
        );
        // The formatted detail above takes four arguments in the order totalBytes, currBytes,
        // fileName, appName, so the decoded format string must consume them in that order.
        sessionStamp();
    }

    /**
     * 下载失败回调
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // 上报下载失败事件
        loadCallback.adLoader.reportEventWithParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName)
        );
        sessionStamp();
    }

    /**
     * 下载完成回调
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // 上报下载完成事件
        loadCallback.adLoader.reportEventWithParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName)
        );
        // Here the format receives only two arguments, fileName then appName, so it must expect
        // two values rather than the four used for pause and failure.
        track(0.20430881F, "", 0.4685285F, -1013405201);
    }

    /**
     * 安装完成回调
     */
    @Override
    public void onInstalled(String fileName, String appName) {
        // 上报安装完成事件
        loadCallback.adLoader.reportEventWithParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName)
        );
        track(0.70714086F, "", 0.05208981F, -216143725);
    }

    public static long sessionStamp() {
        return -2171879990903567431L;
    }

    public static void track(float start, String text, float end, int code) {
    }

}
