/*
 * Drives a daily lucky-draw chip flow and an interstitial shown after the splash screen, keeping
 * all its state in static fields and MMKV. fetchBigGift asks the answer service whether a big gift
 * was won. A win marks the flow active and either draws one product chip or, if a draw already
 * happened today, only loads the interstitial. A loss shows the chip list when it holds at least
 * four chips. Each shown draw stores today's date, and isCheckedToday compares against it to avoid
 * repeating the draw.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.reward.core.http.HttpRequest;
import app.ads.loader.AdLoaderFacade;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.page.ApiUrls;
import app.page.ConsentManager;
import app.page.AdConfigManager;

import ads.config.AdConfig2;

import app.account.RewardHelper;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * The static state field starts at 0, so the flow is idle until setState is called.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DONE = -1;
    /**
     * Reads as true when never stored; a lost big-gift draw sets it back to true.
     */
    private static final String showGuideKey = "CHIPS_SHOW_GUIDE";
    private static final String dateKey = "CHIPS_DATE";
    private static int state;
    private static ChipsDialog.ChipsCallback chipsCallback;
    private static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    public static boolean isIdle() {
        return state == STATE_IDLE;
    }

    public static boolean isActive() {
        return state == STATE_ACTIVE;
    }

    public static boolean isDone() {
        return state == STATE_DONE;
    }

    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(showGuideKey, true);
    }

    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(showGuideKey, show);
    }

    /**
     * 记录今天的抽取日期
     */
    public static void saveChipsDate() {
        String pattern = "yyyy-MM-dd";
        // Formatted as yyyy-MM-dd in the default locale, so the stored value changes once per
        // calendar day.
        String date = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(dateKey, date);
    }

    public static boolean isCheckedToday() {
        String pattern = "yyyy-MM-dd";
        String date = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // True only when a date was stored and equals today's; a date saved on an earlier day
        // makes it false again.
        return mmkv.contains(dateKey) && mmkv.decodeString(dateKey, "").equals(date);
    }

    public static void showInteractionAfterSplash(Context context, boolean needShowAd) {
        // Special channels never get the post-splash interstitial.
        if (AdConfigManager.getInstance().isSpecialChannel()) {
            return;
        }

        // Without needShowAd the ad loads only from the main activity; context is cast to Activity
        // below, so it must be one.
        if (needShowAd || context instanceof CommonBaseMainActivity) {
            AdConfig2.requestConfig(config -> {
                // 开屏后插屏开关打开时加载插屏广告
                if (config != null && config.isShowInteractionAfterSplash()) {
                    // When the config says to hide after signing and RewardHelper.isSignAward()
                    // returns true, nothing loads.
                    if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(config) && RewardHelper.isSignAward()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    AdLoaderFacade.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    /**
     * 请求大奖
     */
    public static void fetchBigGift(Context context, ChipsDialog.ChipsCallback callback) {
        // 今天已抽取且正在进行中，直接返回
        if (isCheckedToday() && isActive()) {
            return;
        }
        // When initIfConsented returns true, no draw is requested in this call.
        if (ConsentManager.initIfConsented(context)) {
            return;
        }

        HttpRequest.newPost()
                .setBaseUrl(ApiUrls.getAnswerServiceUrl())
                .setPath("api/lucky-draw/big-gift")
                .send(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel result) {
                        super.onSuccess(result);
                        if (result == null) {
                            return;
                        }
                        // 中了大奖：今天已抽取过则只加载插屏，否则抽取产品碎片
                        if (result.isAwardBigGift) {
                            setState(STATE_ACTIVE);
                            // With needShowAd false, this loads only when context is the main
                            // activity.
                            if (isCheckedToday()) {
                                showInteractionAfterSplash(context, false);
                            } else {
                                requestDrawProductChip(context, callback);
                            }
                        } else {
                            // 没有中大奖
                            setShowGuide(true);
                            // 至少 4 个碎片时显示碎片列表
                            if (result.chipList != null && result.chipList.size() >= 4) {
                                // The callback is stored only when the list is shown; with fewer
                                // than four chips, for example three, no dialog appears, the date
                                // is not saved and the stored callback stays as it was.
                                ChipsManager.setChipsCallback(callback);
                                showChipsWithAd(context, result.chipList);
                            }
                        }
                    }
                });
    }


    private static void showChipsWithAd(Context context, ArrayList<LuckProductChip> list) {
        AdConfig2.requestConfig(config -> {
            // A null config clears the no-video flag; the dialog and the date save both wait for
            // the config answer.
            AdConfigManager.getInstance().setNoVideo(config != null && config.isDoubleNewcomerReward());
            ChipsDialog.show(context, list);
            saveChipsDate();
        });
    }

    private static void requestDrawProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        HttpRequest.newPost()
                .setBaseUrl(ApiUrls.getAnswerServiceUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        setChipsCallback(callback);
                        // Missing fields read as empty strings and a chip count of zero rather
                        // than failing.
                        String productName = result.optString("productName");
                        String productPic = result.optString("productPic");
                        int coin = result.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, coin);
                        // Saving the date lets a later fetchBigGift return early while the flow is
                        // still active.
                        saveChipsDate();
                    }
                });
    }

    /**
     * Each callback has one static slot; every set replaces the previous value, which stays
     * referenced until then.
     */
    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    public static void setChipsCallback(ChipsDialog.ChipsCallback callback) {
        chipsCallback = callback;
    }


    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener listener) {
        energyResultListener = listener;
    }
}
