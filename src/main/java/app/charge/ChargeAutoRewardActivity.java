/*
 * Shows a charging reward dialog in two passes. On the first pass it plays a loading animation and
 * rolls random numbers while an ad manager is created and an ad is loaded if needed. It then asks
 * the server for a coin figure based on that ad's predicted eCPM, and falls back to the base
 * REWARD_COUNT if any step fails. Tapping the video row, or letting the optional countdown run
 * out, plays a rewarded video. On success it posts a claim and relaunches this activity with the
 * returned coins under its own class-name extra. That second pass skips loading and just shows the
 * extra coins.
 */
package app.charge;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.EcpmResult;

import gold.dian.daren.R;

import app.reward.core.http.HttpRequest;
import app.ads.loader.AdLoaderFacade;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.page.ApiUrls;

import cache.CacheStore;

import app.ads.core.ParallelTask;

import ad.api.AdSdk;
import ad.api.AdManager;

import app.util4.ActivityHelper;
import app.util4.ToastUtils2;

import app.ads2.AesEncryptor;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 充电自动奖励
 */
public class ChargeAutoRewardActivity extends CommonBaseActivity {

    /**
     * Views are looked up in initViews, so none may be used before getLayoutResId's layout is
     * inflated and initViews has run.
     */
    private TextView readRewardText, countdownText;
    private TextView videoRewardText;
    private LinearLayout videoRewardLayout;
    private View rewardView;
    private RelativeLayout loadingLayout;
    private ImageView lightImage, closeButton;

    private ValueAnimator rewardAnimator;

    /**
     * rewardCount is the base coin amount from the launch intent; extraRewardCount is nonzero only
     * on the relaunch after a claimed video, and that value selects the second-pass behaviour
     * throughout.
     */
    private int rewardCount, extraRewardCount;

    /**
     * Ad slot code used for the ad-manager checks, the eCPM lookup and the rewarded video alike.
     */
    private final String rewardAction = "charge_automatic_reward";

    private CountDownTimer countDownTimer;

    /**
     * Holds the encrypted predicted eCPM from countEcpmReward2; it stays empty unless that lookup
     * got ad info, which decides whether requestReward sends ad parameters.
     */
    private String predictCpm = "";

    private int randomRange;
    private final Random random = new Random();

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_charging_auto_reward;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(videoRewardLayout, ChargeAutoRewardActivity.this::showRewardAd);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 suppresses the exit transition.
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    @Override
    public void refreshRewardText() {
        // Example: rewardCount 50 and extraRewardCount 30 give "+80金币奖励".
        String rewardText = QfqStringUtil.format("+%d金币奖励", rewardCount + extraRewardCount);
        SpannableString spannableString = new SpannableString(rewardText);
        // Enlarges only the last four characters, the fixed text suffix after the number, to 25
        // dip.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), rewardText.length() - 4, rewardText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        readRewardText.setText(spannableString);
        // With no extra reward the row stays unselected and tappable; once an extra reward exists
        // it is shown selected and clicks are disabled so it cannot be claimed again.
        if (0 == extraRewardCount) {
            videoRewardLayout.setSelected(false);
        } else {
            videoRewardLayout.setSelected(true);
            videoRewardLayout.setClickable(false);
        }
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // Key matches the one requestReward writes, so a nonzero value here means this is the
        // relaunched second pass.
        extraRewardCount = intent.getIntExtra(getClass().getSimpleName(), 0);

        loadingLayout = findViewById(R.id.rl_loading);
        lightImage = findViewById(R.id.iv_loading_light);

        rewardView = findViewById(R.id.cl_reward);
        closeButton = findViewById(R.id.iv_close);
        // Close and countdown stay hidden until showRewardCount reveals them.
        closeButton.setVisibility(View.GONE);
        readRewardText = findViewById(R.id.tv_read_reward);
        videoRewardText = findViewById(R.id.tv_video_reward);
        videoRewardLayout = findViewById(R.id.ll_video_reward);
        countdownText = findViewById(R.id.tv_countdown);
        countdownText.setVisibility(View.GONE);

        loadAndShowVideo();
    }

    private void loadAndShowVideo() {
        // Second pass: show the coins already granted and skip ads and animations.
        if (extraRewardCount > 0) {
            showRewardCount(extraRewardCount);
            return;
        }

        playRewardAnimation(true);
        startRandomAnimation();

        AdManager adManager = AdSdk.getAdFactory().createAdManager(this);
        if (adManager == null) {
            showRewardCount(rewardCount);
            return;
        }

        // Goes straight to the eCPM lookup when hasBanner reports true for this slot; otherwise
        // loadInsert runs first and its success leads to the same lookup.
        if (adManager.hasBanner(rewardAction)) {
            countEcpmReward2(adManager);
            return;
        }

        adManager.loadInsert(rewardAction, new AdManager.AdManagerListener() {
            @Override
            public void onSuccess() {
                ChargeAutoRewardActivity.this.countEcpmReward2(adManager);
            }

            @Override
            public void onError(int i, String s) {
                ChargeAutoRewardActivity.this.showRewardCount(rewardCount);
            }
        });
    }

    private void loadCountdownInfo() {
        CacheStore.getInstance().fetch(this::startCountdown);
    }

    private void startCountdown(JSONObject data) {
        if (data == null) {
            return;
        }

        // Returns 0 when the key is absent, which leaves the countdown off.
        int time = data.optInt("chargingRewardCountdown");
        if (time > 0) {
            countdownText.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(time * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds the remaining time up, e.g. 4,999 ms left displays 5.
                    countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", 1 + millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // Simulates a tap, so when time runs out it calls showRewardAd through the
                    // click listener set in initListeners.
                    videoRewardLayout.callOnClick();
                }
            };
            countDownTimer.start();
        }
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void startRandomAnimation() {
        // Sizes the text view to the width of "100" plus 20 px so rolling numbers do not resize
        // it.
        int wide = (int) (videoRewardText.getPaint().measureText("100") + 20);
        // Loop gives 10 × 10 × 10 = 1000, so rolled values run 0 to 999.
        randomRange = 1;
        for (int i = 0; i < 3; i++) {
            randomRange *= 10;
        }
        videoRewardText.setWidth(wide);
        rewardAnimator = ValueAnimator.ofFloat(0, 1);
        // The animator is used only for its per-frame updates; it is cancelled in showRewardCount
        // rather than left to finish.
        rewardAnimator.setDuration(Long.MAX_VALUE);
        rewardAnimator.addUpdateListener(this::showRandomNumber);
        rewardAnimator.start();
    }

    private void showRandomNumber(ValueAnimator valueAnimator) {
        int key = random.nextInt(randomRange);
        videoRewardText.setText(String.valueOf(key));
    }

    private void showRewardAd() {
        // Stops the countdown first so it cannot fire a second click while the video runs.
        cancelCountdown();
        AdLoaderFacade.loadRewardedVideoByCode(this, rewardAction, new ParallelTask() {
            @Override
            public void onVideoShow(String s) {
            }

            @Override
            public void onResponse(boolean code, String codeId) {
                // Only a true result claims the reward; a false one does nothing.
                if (code) {
                    requestReward(codeId);
                }
            }
        });
    }

    private void requestReward(String codeId) {
        HttpRequest request = HttpRequest.forPost(ApiUrls.getAnswerServiceUrl(),
                "api/recharge/watch-the-video-award");
        // Ad code and cpm are sent only when countEcpmReward2 stored an encrypted eCPM.
        if (!TextUtils.isEmpty(predictCpm)) {
            request.addParam("adCode", codeId)
                    .addParam("cpm", predictCpm);
        }

        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A response without "coin" neither relaunches nor finishes, leaving this dialog
                // as it is.
                if (data != null && data.has("coin")) {
                    Intent intent = new Intent(ChargeAutoRewardActivity.this, ChargeAutoRewardActivity.class);
                    intent.putExtra("REWARD_COUNT", rewardCount);
                    intent.putExtra(ChargeAutoRewardActivity.class.getSimpleName(), data.optInt("coin"));
                    // Carries rewardCount forward so the relaunched dialog can show base plus
                    // extra.
                    ActivityHelper.startActivity(ChargeAutoRewardActivity.this, intent);
                    ChargeAutoRewardActivity.this.finish();
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showToast(ChargeAutoRewardActivity.this, msg);
                }
            }
        });
    }

    private void showRewardCount(int money) {
        // Stops the random-number roll so the final value is not overwritten.
        if (rewardAnimator != null) {
            rewardAnimator.cancel();
            rewardAnimator = null;
        }
        Animation animation = loadingLayout.getAnimation();
        // If the loading scale animation is still running, its end handler hides the loader later;
        // otherwise the loader is hidden right away.
        if (animation == null || animation.hasEnded()) {
            playRewardAnimation(false);
        }
        closeButton.setVisibility(View.VISIBLE);
        String moneyText = String.valueOf(money);
        int wide = (int) (videoRewardText.getPaint().measureText(moneyText));
        videoRewardText.setWidth(wide);
        videoRewardText.setText(moneyText);

        // Only the first pass offers the countdown to auto-play the video.
        if (0 == extraRewardCount) {
            loadCountdownInfo();
        }
    }

    /**
     * Back is ignored, so the close button shown by showRewardCount is the way out.
     */
    @Override
    public void onBackPressed() {
    }

    private void playRewardAnimation(boolean isPlay) {
        if (isPlay) {
            loadingLayout.setVisibility(View.VISIBLE);
            rewardView.setVisibility(View.GONE);
            //创建缩放动画
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.2F, 1,
                    0.2F, 1, 1, 0.5F,
                    1, 0.5F);
            scaleAnimation.setDuration(1500);//设置动画持续时间

            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Keeps the loader visible 1.5 s after the scale-in before showing the reward
                    // view.
                    loadingLayout.postDelayed(ChargeAutoRewardActivity.this::resetRewardView, 1500);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            loadingLayout.startAnimation(scaleAnimation);

            RotateAnimation animation = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF,
                    0.5F,
                    Animation.RELATIVE_TO_SELF,
                    0.5F);
            animation.setInterpolator(new LinearInterpolator());
            animation.setDuration(1500);
            // The light spins every 1.5 s at constant speed until the view is hidden or the
            // activity ends.
            animation.setRepeatCount(Animation.INFINITE);
            lightImage.startAnimation(animation);
        } else {
            loadingLayout.setVisibility(View.GONE);
            rewardView.setVisibility(View.VISIBLE);
        }

    }

    private void resetRewardView() {
        ChargeAutoRewardActivity.this.playRewardAnimation(false);
    }

    /**
     * 统计eCpm 金额 广告
     */
    private void countEcpmReward2(AdManager adManager) {
        // Type 4 eCPM info for the slot; with no info the base count is shown and predictCpm stays
        // empty.
        EcpmResult ecpmResult = adManager.getAdInfo(4, rewardAction);
        if (ecpmResult == null || ecpmResult.getInfo() == null) {
            showRewardCount(rewardCount);
            return;
        }

        String preEcpm = ecpmResult.getInfo().getPreEcpm();
        predictCpm = AesEncryptor.encrypt(preEcpm);
        HttpRequest request = HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/home/predict-cpm")
                .addParam("adCode", ecpmResult.getInfo().getAdNetworkRitId())
                .addParam("cpm", predictCpm);
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A missing "coin" field shows 0; an empty body falls back to the base count.
                showRewardCount(data != null ? data.optInt("coin") : rewardCount);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                showRewardCount(rewardCount);
            }
        };
        request.send(callback);
    }

}
