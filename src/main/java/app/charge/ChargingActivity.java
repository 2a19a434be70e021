/*
 * Shows a charging screen that animates a battery image according to the battery level band, and
 * plays a rewarded video three seconds after creation. A rewarded result posts the ad code to the
 * award-profit endpoint, and the returned coin and battery status drive a feed ad. The feed ad's
 * callback finishes the activity and reports to the callback that start stored statically. A
 * non-rewarded video or a failed request finishes without calling the callback.
 */
package app.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads.loader.AdLoaderFacade;
import app.battery.BatteryController;
import app.page.ApiUrls;
import app.page.ConsentManager;
import app.popup.PrefsStore;
import app.reward.core.http.HttpRequest;
import app.ui.splash.FixedOrientationActivity;

import feedad.FeedAdParams;

import gold.dian.daren.R;

import org.json.JSONObject;

public class ChargingActivity extends FixedOrientationActivity implements BatteryController.BatteryListener {

    private static final String CHARGE_REWARD_EVENT = "get_charge_reward";
    /**
     * Static, so it outlives any one instance; start sets it after launching, and finishWithResult
     * clears it after calling it once.
     */
    private static ChargeCallback pendingCallback;

    private ImageView batteryView;
    /**
     * Kept as a single instance so that onDestroy removes exactly the task onCreate posted.
     */
    private final Runnable rewardTask = this::registerRewardEvent;
    private PrefsStore frameAnimator;
    /**
     * -1 matches no band, so the first level update always loads frames.
     */
    private int batteryState = -1;

    public interface ChargeCallback {
        void onFinished(boolean isCharging);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_loading_dialog);
        batteryView = findViewById(R.id.iv_battery);

        frameAnimator = new PrefsStore(batteryView, new int[5], 500, true);

        // The rewarded video starts 3000 ms after creation unless the activity is destroyed first,
        // because onDestroy removes the task.
        batteryView.postDelayed(rewardTask, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        batteryView.removeCallbacks(rewardTask);
        frameAnimator.stop();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Added here and removed in onStop, so level updates arrive only while the activity is
        // visible.
        BatteryController.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryController.getInstance().removeListener(this);
    }

    @Override
    public void onBatteryLevelChanged(int batteryLevel) {
        // 1: 红色帧, 2: 黄色帧, 3: 绿色帧
        int currentState;
        // Below 20 is band 1, 20 to 49 is band 2, and 50 or more is band 3; for example, 35 gives
        // band 2 and the yellow frames.
        if (batteryLevel < 20) {
            currentState = 1;
        } else if (batteryLevel < 50) {
            currentState = 2;
        } else {
            currentState = 3;
        }

        // A repeat of the same band keeps the running animation instead of restarting it.
        if (batteryState == currentState) {
            return;
        }

        batteryState = currentState;

        // Stopped before the frame set is swapped so the old frames stop playing.
        frameAnimator.stop();
        if (batteryState == 1) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_red);
        } else if (batteryState == 2) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_yellow);
        } else {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_green);
        }
        frameAnimator.start();
    }

    @Override
    public void onChargingChanged(boolean isCharging) {

    }

    @Override
    public void onModeChanged(int batteryMode) {
    }

    private void showChargeButton(int coin, int batteryStatus) {
        AdLoaderFacade.showFeedAd(
                this,
                "charge_button",
                new FeedAdParams().setAdCode("get_charge_feed").setStyle(0).setTheme("inherit").setShowClose(true)
                        .setCoin(coin)
                        .setCoinName("金币"),
                s -> finishWithResult(batteryStatus, s)
        );
    }

    private void registerRewardEvent() {
        AdLoaderFacade.showRewardVideo(
                this,
                CHARGE_REWARD_EVENT,
                (isReward, s) -> onRewardResult(isReward, s)
        );
    }

    /**
     * Finishes first, then reports true only when the server's battery status is 3; clearing the
     * callback stops a second report.
     */
    private void finishWithResult(int batteryStatus, String result) {
        finish();
        if (pendingCallback != null) {
            pendingCallback.onFinished(batteryStatus == 3);
            pendingCallback = null;
        }
    }

    /**
     * Only a rewarded outcome reaches the server; any other outcome closes the activity without
     * calling the callback.
     */
    private void onRewardResult(boolean isReward, String adCode) {
        if (isReward) {
            requestAwardProfit(adCode);
        } else {
            finish();
        }
    }

    private void requestAwardProfit(String adCode) {
        HttpRequest.newPost()
                .setBaseUrl(ApiUrls.getAnswerServiceUrl())
                .setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", adCode)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                          // A failed request closes the activity and leaves the pending callback
                          // uncalled.
                          @Override
                          public void onFailure(String msg) {
                              super.onFailure(msg);
                              ChargingActivity.this.finish();
                          }

                          @Override
                          public void onSuccess(JSONObject response) {
                              super.onSuccess(response);
                              // optInt returns 0 for missing keys, so a response without
                              // batterystatus ends up reporting false.
                              showChargeButton(response.optInt("coin"), response.optInt("batterystatus"));
                          }
                      }
                );
    }

    public static void start(Context context, ChargeCallback callback) {
        if (context == null) {
            return;
        }
        // When this returns true, the activity is not started and the callback is not stored.
        if (ConsentManager.initIfConsented(context)) {
            return;
        }

        Intent intent = new Intent(context, ChargingActivity.class);
        // A context that is not an Activity needs NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Stored after startActivity, and it overwrites any callback still pending.
        setCallback(callback);
    }

    public static void setCallback(ChargeCallback callback) {
        pendingCallback = callback;
    }

    /**
     * Shows the feed ad on the given instance directly, skipping the rewarded video and the award
     * request.
     */
    public static void showChargeButtonFor(ChargingActivity activity, int coin, int batteryStatus) {
        activity.showChargeButton(coin, batteryStatus);
    }
}
