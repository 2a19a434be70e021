/*
 * Runs a main-thread countdown that can pop up a charging-screen reward. When the screen is shown,
 * the wait is read from the "chargingRewardInterval" config and a tick is scheduled. When the tick
 * fires while visible, the server is asked whether an automatic popup is allowed. If it is, the
 * reward is claimed and ChargeAutoRewardActivity is opened with the coin count. A failed step
 * re-subscribes to the config so the countdown starts again. A tick that expires while hidden sets
 * paused, and the next setVisible(true) resumes the check after 500 ms instead of starting a new
 * wait.
 */
package app.battery;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.charge.ChargeAutoRewardActivity;
import app.reward.core.http.HttpRequest;
import app.base.BaseApplication;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.page.ApiUrls;

import cache.CacheStore;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 充电奖励倒计时
 *
 */
public class RewardCountdown {

    private static RewardCountdown instance;
    /**
     * MSG_TICK marks the end of the configured wait; MSG_SHOW is the short delayed resume sent
     * when the screen becomes visible after a tick was missed.
     */
    private final int MSG_TICK = 1;
    private final int MSG_SHOW = 2;
    private boolean visible;
    //接口返回的是否可以自动弹出奖励，为 false 时不再响应可见性变化
    private AtomicBoolean canClaim;
    private boolean paused;//倒计时到期时不可见，等待重新可见

    private RewardCountdown() {

    }

    public static RewardCountdown getInstance() {
        if (instance == null) {
            synchronized (RewardCountdown.class) {
                if (instance == null) {
                    instance = new RewardCountdown();
                }
            }
        }
        return instance;
    }

    /**
     * Messages are handled on the main looper, which is also where the later network callbacks
     * restart the countdown from.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_TICK) {
                if (visible) {
                    checkAutoPopup();
                } else {
                    // The tick is not repeated; paused makes the next setVisible(true) resume
                    // through MSG_SHOW.
                    paused = true;
                }
            } else {
                if (msg.what == MSG_SHOW) {
                    paused = false;
                    checkAutoPopup();
                }
            }
        }
    };

    private void subscribeToConfig() {
        CacheStore.getInstance().subscribe(object -> startCountdown2(object));
    }

    private void startCountdown2(JSONObject object) {
        if (object == null) return;
        try {
            // Only the first number of the comma-separated value is used, as minutes: the default
            // "2,10" gives 2 * 60 * 1000 = 120000 ms; a non-numeric value is caught and no tick is
            // scheduled.
            String[] split = object.optString("chargingRewardInterval", "2,10").split(",");
            int min = Integer.parseInt(split[0]);
            handler.sendEmptyMessageDelayed(MSG_TICK, min * 60 * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setVisible(boolean visible) {
        // canClaim stays null until the first check succeeds; once the server answers false,
        // visibility changes are ignored until stopCountdown(true) sets it back to true.
        if (canClaim != null && !canClaim.get()) {
            return;
        }
        this.visible = visible;
        // Dropping any pending resume first means hiding cancels it, and a quick hide then show
        // leaves only one.
        handler.removeMessages(MSG_SHOW);
        if (this.visible) {
            if (paused) {
                handler.sendEmptyMessageDelayed(MSG_SHOW, 500);
                return;
            }
            // A pending tick means a countdown is already running, so no second subscription is
            // made.
            if (!handler.hasMessages(MSG_TICK)) {
                subscribeToConfig();
            }
        }
    }

    public void stopCountdown(boolean appExit) {
        // Only the tick is cancelled; paused and any pending MSG_SHOW are left as they are.
        handler.removeMessages(MSG_TICK);
        if (appExit) {
            if (this.canClaim != null) this.canClaim.set(true);
        }
    }

    /**
     * 检测是否可以自动弹出奖励
     */
    private void checkAutoPopup() {
        HttpRequest request = HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/recharge/is-can-auto-popup-hongbao");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                subscribeToConfig();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null body counts as not allowed.
                boolean isCan = data != null && data.optBoolean("isCan");
                if (canClaim == null) {
                    canClaim = new AtomicBoolean();
                }
                canClaim.set(isCan);
                if (canClaim.get()) {
                    claimReward();
                }
            }
        };

        request.send(callback);
    }

    /**
     * 获取充电屏奖励
     */
    private void claimReward() {
        // Claims the reward with a POST.
        HttpRequest request = HttpRequest.forPost(ApiUrls.getAnswerServiceUrl(), "api/recharge/reward-charge");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                subscribeToConfig();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Only a response carrying "coin" opens the reward screen; any other response
                // restarts the countdown through the config subscription.
                if (data != null && data.has("coin") ) {
                    int amount = data.optInt("coin");
                    // The application's current activity serves as both the Intent context and the
                    // launcher.
                    Activity currentActivity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
                    Intent intent = new Intent(currentActivity, ChargeAutoRewardActivity.class);
                    intent.putExtra("REWARD_COUNT", amount);
                    currentActivity.startActivity(intent);
                } else {
                    subscribeToConfig();
                }
            }

        };
        request.send(callback);
    }
}
