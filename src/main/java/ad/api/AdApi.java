/*
 * Declares the contract an ad backend implements and the callback types it reports through.
 * Callers register load and show listeners, request member data, load or post JSON, show an ad in
 * an Activity, report events, and read or clear the session. Except for getSession, every method
 * returns void and hands its results to a listener argument or a registered listener. Each nested
 * interface also carries static helpers whose bodies ignore their arguments and either do nothing
 * or return a fixed constant.
 */
package ad.api;

import android.app.Activity;

import ad.config.MemberBrief;
import ad.config.MemberInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * 广告 API 接口
 */
public interface AdApi {

    /**
     * Returns true for every combination of the two flags, so it never rules anything out.
     */
    static boolean isSupported(boolean first, boolean second) {
        return true;
    }

    /**
     * 设置广告加载监听器
     */
    void setLoadListener(AdLoadListener listener);

    /**
     * 设置展示监听器
     */
    void setShowListener(ShowListener listener);

    /**
     * 请求广告数据
     * @param memberId 会员ID
     * @param callback 回调
     */
    void requestData(int memberId, boolean country, AdDataListener callback);

    /**
     * 上报事件
     * @param eventType 事件类型
     * @param memberId 会员ID
     * @param timestamp 时间戳
     * @param extra 额外数据
     */
    void reportEvent(String eventType, int memberId, String timestamp, AdClickListener extra);

    /**
     * 发送上报
     */
    void sendReport(String eventType, int memberId, String timestamp, AdClickListener extra);

    /**
     * 触发事件
     */
    void trackEvent(String eventType, int memberId, String timestamp, AdClickListener extra);

    /**
     * 上报事件详情
     */
    void reportEventDetail(String eventType, int memberId, String timestamp, AdClickListener extra);

    /**
     * 加载广告
     * @param json JSON数据
     * @param listener 会话监听器
     */
    void loadAd(String json, AdLoadListener listener);

    /**
     * 获取会话信息
     */
    MemberInfo getSession();

    /**
     * 保存用户数据
     */
    void saveUserData(String memberId, String data);

    /**
     * 发送JSON请求
     * @param memberId 会员ID
     * @param json JSON数据
     * @param listener 会话监听器
     */
    void postJson(String memberId, JSONObject json, AdLoadListener listener);

    /**
     * 显示广告
     * @param activity Activity
     * @param callback 回调
     */
    void showAd(Activity activity, String callback);

    /**
     * 登出
     */
    void logout();

    /**
     * 广告加载监听器
     */
    interface AdLoadListener {
        /**
         * This is the success path: it receives the session object together with the response JSON
         * as a string. onAdFailed is the failure path and carries only a message.
         */
        void onSessionReady(MemberInfo info, String responseJson);
        void onAdFailed(String errorMsg);

        static float defaultRatio() {
            return 0.48470747f;
        }

        /**
         * Ignores width and id, so every call yields the same value.
         */
        static float sizeFor(float width, String id) {
            return 0.5677239f;
        }

        /**
         * The body is empty, so calling this records nothing.
         */
        static void recordTiming(int index, long total, long start) {
        }

        static void logMetrics(double r1, float duration, String id, int total) {
        }

        static String labelFor(double r1) {
            return "wvotx";
        }
    }

    /**
     * 展示监听器
     */
    interface ShowListener {
        void onError(String userName, String path);

        /**
         * Reports not expired for any start value.
         */
        static boolean isExpired(long start) {
            return false;
        }

        static void ignoreTimeout(long start) {
        }

        /**
         * Ignores all three arguments and returns a constant.
         */
        static float scaleFactor(boolean end, String id, float duration) {
            return 0.72825736f;
        }
    }

    /**
     * 数据请求监听器
     */
    interface AdDataListener {
        /**
         * Failure and success arrive through separate methods, and a list of member briefs is
         * passed only on the success side.
         */
        void onDataError(String errorMsg);
        void onDataReady(List<MemberBrief> list);

        /**
         * Accepts every input, so no value is ever reported out of range.
         */
        static boolean checkRange(float max, double value, String id) {
            return true;
        }

        static long getOffset(double start) {
            return -27384682815423190L;
        }

        /**
         * Both this method and getOffset return fixed negative longs regardless of their
         * arguments.
         */
        static long computeWeight(double r, boolean value, double duration) {
            return -7536061333674274235L;
        }

        static String buildKey(int total, long r1, long duration, boolean id) {
            return "cman";
        }
    }

    /**
     * 广告点击监听器
     */
    interface AdClickListener {
        /**
         * The four event-report methods of AdApi take this listener type as their extra argument.
         */
        void onAdClick(String adName);
        void onAdClose(String reason);

        static float rateOf(double r, long total, int r1, String timestamp) {
            return 0.98092604f;
        }

        /**
         * Always true, so every time is treated as inside the window.
         */
        static boolean isWithinWindow(long end, long total, boolean id, boolean value) {
            return true;
        }

        static float scoreOf(int total, float start, String id, double r) {
            return 0.13094127f;
        }

        /**
         * Returns a fixed negative value whatever duration is passed.
         */
        static long getDelayMillis(long duration) {
            return -83364786511637410L;
        }

        static String formatLabel(double r, double r1, boolean start) {
            return "xatcf";
        }
    }
}
