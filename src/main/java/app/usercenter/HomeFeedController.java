/*
 * Fetches the home check-in setting from the member API, caches it in settingLiveData and decides
 * whether to cache the newcomer feed, show the check-in feed or launch a newcomer or check-in
 * activity. loadCheckinSetting does the fetch and writes the MMKV flags
 * "need_cache_newcommer_feed" and "need_cache_checkin_feed", which showCachedFeed reads later.
 * refreshHomeSetting replays the cached setting through handleHomeSetting, or fetches it once if
 * none is cached. lastPopupTime limits the newcomer popup to one per 10 minutes for each
 * controller instance. Every public entry point except the setters first checks
 * Services.getPromoController().resolveRatio() and stops if it is false.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ads.bridge.AdApi;
import app.ads.bridge.Services;
import app.reward.core.http.HttpRequest;
import app.checkin.ui.CheckinActivity2;
import app.checkin.ui.NewcomerRewardActivity;
import app.reward.model.CheckinConfig;
import app.util4.AdCacheUtil;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>描述：首页流量获取</p>
 */
public class HomeFeedController {
    /**
     * Starts at 0, so the first 10-minute check always passes. Only loadCheckinSetting writes it,
     * after launching the newcomer activity; handleHomeSetting only reads it.
     */
    private long lastPopupTime;
    private boolean autoPopupEnabled;

    /**
     * When null, CheckinActivity2 is launched instead.
     */
    private Class<? extends Activity> checkinTargetClass;
    /**
     * When null, NewcomerRewardActivity is launched instead.
     */
    private Class<? extends Activity> newcomerTargetClass;

    /**
     * Cache key passed to AdCacheUtil.cacheFeed for the newcomer feed.
     */
    private final String feedCacheKey;

    public HomeFeedController() {
        autoPopupEnabled = true;
        feedCacheKey = "np_feed";
    }


    /**
     * Last parsed setting; once set, refreshHomeSetting reuses it instead of fetching again.
     */
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();

    public void setCheckinTargetClass(Class<? extends Activity> cls) {
        this.checkinTargetClass = cls;
    }


    public void disableAutoPopup() {
        autoPopupEnabled = false;
    }

    /**
     * The newcomer flag wins over the check-in flag, and both default to true, so before
     * loadCheckinSetting first writes them the newcomer feed is chosen.
     */
    public void showCachedFeed(Activity activity) {
        if (!Services.getPromoController().resolveRatio()) {
            return;
        }

        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openNewcomerFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckinActivity2.showCheckinFeed(activity);
        }

    }

    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.cacheFeed(activity, feedCacheKey);
    }

    public void setNewcomerTargetClass(Class<? extends Activity> cls) {
        this.newcomerTargetClass = cls;
    }

    /**
     * Chooses one feed without launching any activity or writing MMKV. For example, firstStatus 1
     * with the last popup 5 minutes ago fails the 600000 ms window, so it falls through to the
     * check-in feed if check-in is open with checkinRemain above 0.
     */
    private void handleHomeSetting(Activity activity, CheckinConfig setting) {
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
            openNewcomerFeed(activity);
        } else {
            if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                CheckinActivity2.showCheckinFeed(activity);// 签到流
            }
        }
    }

    /**
     * 在首页监听用户情况：首次登录、签到情况，10分钟内不重复弹出新人流
     */
    public void loadCheckinSetting(final Activity activity, final int requestCode) {
        // With the gate closed, vipLiveData is still set true, the same as when no newcomer popup
        // is launched.
        if (!Services.getPromoController().resolveRatio()) {
            UserCenterManager.getInstance().vipLiveData.setValue(true);
            return;
        }

        Services.getPromoController().postEvent(UrlConfig.getMemberApiUrl(),"Home/GetCheckinSetting", null, new AdApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                boolean popupShown = false;
                JSONObject setting = null;
                // Only status 0 counts as success; a missing status reads as -1, leaving setting
                // null, so the flow goes straight to the vipLiveData update at the end.
                if (response != null && response.optInt("status", -1) == 0) {
                    setting = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                if (setting != null) {
                    CheckinConfig homeSetting = QfqStringUtil.fromJson(setting.toString(), CheckinConfig.class);
                    if (homeSetting != null) {

                        // Cached before the activity check, so the setting is kept even when the
                        // activity is already finishing.
                        settingLiveData.setValue(homeSetting);
                        if (activity != null && !activity.isFinishing()) {

                            if (homeSetting.getFirstStatus() == 1) { //1:用户首次登录
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The newcomer feed is cached on every first login, even when the
                                // 10-minute window blocks the popup.
                                openNewcomerFeed(activity);
                                if (System.currentTimeMillis() -lastPopupTime > 10 * 60 * 1000) {
                                    //新人流
                                    Intent intent = new Intent(activity, newcomerTargetClass == null ? NewcomerRewardActivity.class : newcomerTargetClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);

                                    // 更新首次登录弹窗日期
                                    lastPopupTime = System.currentTimeMillis();
                                    popupShown = true;
                                }
                            } else {
                                // Clearing this flag makes showCachedFeed fall through to the
                                // check-in branch.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // The check-in flag is written whether or not a newcomer popup was
                            // shown; only the immediate check-in feed is skipped.
                            if (homeSetting.isCheckinIsOpen() && homeSetting.getCheckinRemain() > 0) {//可签到次数>0,展示签到流
                                //签到流
                                if (!popupShown) {
                                    CheckinActivity2.showCheckinFeed(activity);
                                }

                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // The check-in activity is auto-launched only when the countdown is 0,
                            // checkinRemain is above 0 and no newcomer popup was started; it
                            // returns through the same requestCode.
                            if (homeSetting.isAutoEjectWindow()) { // true-自动弹起窗口;false-不自动弹起窗口
                                // 按条件弹出签到流
                                if (homeSetting.isCheckinIsOpen() && homeSetting.getCheckinCountdown() == 0 //是否显示签到入口/倒计时为00:00:00
                                        && homeSetting.getCheckinRemain() > 0 && !popupShown) {//签到入口显示倒计时且为00:00:00
                                    Intent intent = new Intent(activity, checkinTargetClass == null ? CheckinActivity2.class : checkinTargetClass);
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }

                // popupShown is set only by the newcomer launch, so vipLiveData is still set true
                // after an auto-launched check-in activity.
                if (!popupShown) {
                    UserCenterManager.getInstance().vipLiveData.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);
                UserCenterManager.getInstance().vipLiveData.setValue(true);
            }
        });
    }

    public void refreshHomeSetting(Activity activity) {

        if (!Services.getPromoController().resolveRatio()) {
            return;
        }

        // Once a setting is cached, it is never re-fetched here; only onSuccess is overridden, so
        // a failed request leaves the cache empty for the next call.
        if (settingLiveData.getValue() != null) {
            handleHomeSetting(activity, settingLiveData.getValue());
        }else {
            HttpRequest.forGet(UrlConfig.getMemberApiUrl(),"Home/GetCheckinSetting")
                    .send(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig homeSetting) {
                            if (homeSetting != null) {
                                settingLiveData.setValue(homeSetting);
                                handleHomeSetting(activity, homeSetting);
                            }
                        }
                    });
        }
    }




}
