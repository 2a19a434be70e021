package ad.api;

/**
 * 广告事件回调接口
 */
public interface AdEventCallback {

    /**
     * 事件关闭
     */
    void onEventClosed();

    /**
     * 收到事件
     *
     * @param message 信息
     */
    void onEventReceived(String message);
}
