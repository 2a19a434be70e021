package ads.nativead;

/**
 * 开屏广告加载失败任务类
 * <p>实现 {@link Runnable} 接口，
 * 在主线程中触发广告展示关闭回调（错误状态）。
 */
public class SplashErrorRunnable implements Runnable {

    // 引用外部加载回调类，用于访问展示监听器
    public final SplashLoadCallback loadCallback;

    // 广告加载失败的错误信息
    public final String message;

    /**
     * 构造方法：接收加载回调和错误信息
     *
     * @param loadCallback 加载回调实例
     * @param message      错误信息（透传至DrawAdListener）
     */
    public SplashErrorRunnable(SplashLoadCallback loadCallback, String message) {
        this.loadCallback = loadCallback; // 持有加载回调引用
        this.message = message;           // 保存错误信息
    }

    @Override
    public void run() {
        // 触发展示关闭回调（通知上层广告展示失败）
        loadCallback.listener.onDrawClosed(
                2100,  // 错误码
                message ,    // 错误信息
                loadCallback.adLoader.getSlotId()     // 广告位ID（来自外层类）
        );
        checkFlag(true, 711469351, "", 0.95941496F);
    }

    public static int getErrorCode(boolean isCustom, float ratio) {
        return -454484362;
    }

    public static boolean checkFlag(boolean flag, int code, String hash, float x) {
        return false;
    }
}
