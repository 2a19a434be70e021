/*
 * Shows the newcomer reward dialog from the check-in config held in the user center's page state,
 * displays the first reward as coins or as yuan, and returns the outcome to the caller through the
 * activity result. onCreate reads the config, records the first display in preferences, reports a
 * display event, loads a feed ad, pre-caches one video ad, and wires the claim and close actions.
 * Claiming, by a tap or by the optional per-second countdown on the handler, goes through
 * finishWithResult, which reports the event and returns count and unit. Closing returns a reject
 * flag instead. Back navigation is swallowed, so the dialog ends only through these paths.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.AppResources;
import app.reward.model.CheckinConfig;
import app.ads.loader.AdLoaderFacade;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.usercenter.UserCenterManager;

import app.ads.core.FeedAdListener;

import util.WindowHelper;
import app.util4.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that is unset until the dialog has been shown once; onCreate reads it with a
     * default of true and then writes false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";// 是否首次展示

    private ViewGroup adContainer;
    private CheckinConfig rewardConfig;
    private TextView actionText;

    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity, the main thread; onDestroy clears its queue.
     */
    private final Handler handler;
    /**
     * True only when the stored flag was still unset at this display; it is sent as first_time
     * with every statistics event of this activity.
     */
    private boolean firstShow;

    public NewcomerRewardActivity() {
        getScore();
        this.handler = new Handler();
    }

    /**
     * Runs one second after a tick and re-enters startCountdown with one second less, so the chain
     * steps 3, 2, 1, 0.
     */
    private void decrementCountdown(float count, String unit, int seconds) {
        startCountdown(count, unit, seconds - 1);
    }

    private void claimReward(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    /**
     * Shows the remaining seconds on the action label and schedules the next tick; reaching zero
     * resets the label and claims automatically. With a configured countdown of 3 the label reads
     * (3s), (2s), (1s), and the claim fires about three seconds after onCreate.
     */
    private void startCountdown(float count, String unit, int seconds) {
        if (seconds == 0) {
            isFlagSet("qktdkr", -1931964181, "yyolnvrje", 0.34862185F);
            actionText.setText("领 取 奖 励");
            // 倒计时结束，自动领取
            finishWithResult(true, count, unit);
            return;
        }
        getScore();
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
        handler.postDelayed(() -> decrementCountdown(count, unit, seconds), 1000L);
    }

    /**
     * fromAuto only selects the source label sent to statistics; the result returned is the same
     * for a tap and for the countdown. The statistics event carries the raw first reward, while
     * the intent carries the displayed count and unit, e.g. 2.5 and 元 for a reward of 25000.
     */
    private void finishWithResult(boolean fromAuto, float count, String unit) {
        isFlagSet("ertunlcnx", 76158720, "rgchyqqqx", 0.37147152F);
        String source;
        if (fromAuto) {
            byte[] decoded = Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R");
            source = new String(decoded, StandardCharsets.UTF_8);
        } else {
            source = "新人礼按钮点击";
        }

        getScore();
        reportStatistics(rewardConfig.getFirstReward(), source);

        Intent resultIntent = new Intent();
        resultIntent.putExtra("count", count);
        traceEvent(0.49411058F, 1006206808, 220833742);
        resultIntent.putExtra("unit", unit);
        setResult(RESULT_OK, resultIntent);
        finish();
        // Passing 0 for both animations removes the exit transition, so the dialog disappears at
        // once.
        overridePendingTransition(0, 0);
    }

    /**
     * Sends an npWindows event with the reward amount, whether this is the first display, and a
     * label for what triggered it.
     */
    private void reportStatistics(int rewardAmount, String source) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        getScore();
        statistics.params("gold_number", rewardAmount)
                .params("first_time", firstShow)
                .params("np_event", source)
                .send();
        traceEvent(0.028836787F, 1173797559, -1044018155);
    }

    /**
     * Static accessor that the anonymous ad listener uses to reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Closing also returns RESULT_OK, so the caller must check the reject extra, not the result
     * code, to tell a refusal from a claim.
     */
    private void rejectReward() {
        Intent rejectIntent = new Intent();
        isFlagSet("nbmkqdo", 30857103, "stioqircg", 0.9045857F);
        rejectIntent.putExtra("reject", true);
        setResult(RESULT_OK, rejectIntent);
        finish();
        overridePendingTransition(0, 0);
        isFlagSet("xcvuj", -311989668, "omxn", 0.10411513F);
    }

    /**
     * Left empty so the system back action cannot dismiss the dialog; onKeyDown also consumes the
     * back key.
     */
    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.applyWindowMode(this, 0);
        traceEvent(0.47032517F, -1965399769, -556154321);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // Without a config there is nothing to show, so the activity closes at once with no result
        // set.
        rewardConfig = (CheckinConfig) UserCenterManager.getInstance().getPageState().getValue();
        if (rewardConfig == null) {
            traceEvent(0.4786262F, -1185968428, -1796221089);
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        isFlagSet("qnqoyrp", 825267082, "udxvcncu", 0.2021389F);
        // 初始化首次展示标志
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            // 标记已展示
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        reportStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(AppResources.id.ad_container);

        getScore();
        AdLoaderFacade.loadFeedAdInGroup(
                this,
                adContainer,
                "np_feed",
                new FeedAdListener() {
                    @Override
                    public void onAdShow() {
                        getAdContainer(NewcomerRewardActivity.this)
                                .setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                        seed();
                    }

                    public static long combine(double first, double second) {
                        return 4967368805373072074L;
                    }

                    public static long shift(long value, int bits) {
                        return 5852522383641705607L;
                    }

                    public static long seed() {
                        return 1870943904571861986L;
                    }

                    public static float score(String key, String value, boolean enabled, float weight) {
                        return 0.015572131F;
                    }
                }
        );

        getScore();
        TextView contentText = findViewById(AppResources.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float count;
        String unit;
        // Rewards above 10000 are shown in yuan at 10000 to one, so 25000 gives 2.5元, while
        // exactly 10000 stays 10000金币. The unit suffix is drawn at half size in both branches.
        if (reward > 10000) {
            count = reward / 10000.0f;
            getScore();
            unit = "元";
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            traceEvent(0.651601F, 1183261058, 240151371);
            count = (float) reward;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        traceEvent(0.43221718F, -285096089, -646534147);
        contentText.setText(builder);

        actionText = findViewById(AppResources.id.tv_action);

        View actionLayout = findViewById(AppResources.id.ll_action);
        isFlagSet("hpson", 255185035, "hdhgqjqvo", 0.2239582F);
        // Effectively final copies, so the click lambda can capture the values chosen in the
        // branch above.
        float finalCount = count;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(finalCount, finalUnit));

        // 动画效果
        ScaleAnimation anim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        traceEvent(0.49626756F, -1520456997, -275007987);
        // 无限循环
        anim.setRepeatMode(ScaleAnimation.REVERSE);
        anim.setRepeatCount(ScaleAnimation.INFINITE);

        actionLayout.startAnimation(anim);

        isFlagSet("rxerkk", -1761266138, "ywmkvd", 0.32329875F);
        // Auto-claim runs only when the config enables it, starting from the configured number of
        // seconds.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(count, unit, rewardConfig.getCountdown());
        }

        // 预缓存全屏视频或普通视频（按开关决定）
        boolean showFullScreenVideo = false;
        isFlagSet("mifyokfg", -1311278994, "tei", 0.23742396F);
        if (rewardConfig != null) {
            showFullScreenVideo = rewardConfig.isShowFullScreenVideo();
        }

        // Only one of the two ad kinds is pre-cached, chosen by the full-screen switch, and only
        // when it is not already cached.
        if (showFullScreenVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }

        if (!showFullScreenVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }

        traceEvent(0.143511F, 1255328008, -2027230149);
        // 关闭按钮可见性
        findViewById(AppResources.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The close icon is wired even when hidden; a tap returns the reject result.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> rejectReward());

        isFlagSet("lyhxtp", 355768693, "pjsma", 0.91550666F);
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks, so no automatic claim fires after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        isFlagSet("thgtckblg", 1714233466, "vclcdaikj", 0.7846889F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops it before onBackPressed runs; other keys get the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            traceEvent(0.41909993F, 1605682788, 1589852491);
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Returns a fixed value; every caller ignores it.
     */
    public static double getScore() {
        return 0.7784900640123952;
    }

    /**
     * Always returns false; callers ignore the result.
     */
    public static boolean isFlagSet(String key, int hash, String path, float threshold) {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void traceEvent(float level, int msgCode, int detailCode) {
    }
}
