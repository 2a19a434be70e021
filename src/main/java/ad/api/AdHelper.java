package ad.api;

import android.app.Activity;

/**
 * 广告辅助接口
 */
public interface AdHelper {
    /**
     * 初始化广告
     *
     * @param application activity
     */
    void initHelper(Activity application, String appId, boolean enablePreload);

    /**
     * 显示广告
     *
     * @param activity activity
     * @param tag      tag
     */
    void openHelper(Activity activity, String tag);

    /**
     * Opens the reward page for the given area (the name the ad facade calls).
     */
    default void openPage(Activity activity, String area, boolean fromUser) {
        initHelper(activity, area, fromUser);
    }
}
