/*
 * Runs a seven-day check-in window that renders server-provided check-in state, then walks the
 * user through one of two reward flows before closing. State arrives through the shared page state
 * observed in onCreate; each accepted update is stored in checkinInfo and fans out through
 * refreshUi into the day grid, the two buttons, the countdown and the auto check-in timer. The
 * red-packet flow shows a reward video, posts checkinType 1 with the ad code and opens a result
 * dialog. The normal flow posts checkinType 0 and offers an optional doubling video followed by a
 * second request. Both flows end by finishing the activity, and canCheckinNow is the single gate
 * most branches consult.
 */
package app.checkin.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.view.rounded.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.reward.core.http.HttpRequest;
import app.base.AppResources;
import mellevan.yjjtpdoc9.ybj4.rewardresult.RewardResultDialog;
import app.reward.model.CheckinConfig;
import app.ads.loader.AdLoaderFacade;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AdApi;
import app.ads.bridge.AdManager;
import app.ads.bridge.Services;

import app.usercenter.UserCenterManager;
import app.usercenter.UrlConfig;

import app.ads.core.FeedAdRequest;
import app.ads.core.AdLoaderRegistry;
import popup.PopupModel;

import app.util4.ScreenUtils;
import app.util4.TimeFormatter;
import app.util4.ToastUtils2;
import app.util4.AdCacheUtil;
import util.WindowHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 连续签到2
 */
public class CheckinActivity2 extends AppCompatActivity {

    private TextView broadcastTextView;
    private ImageButton closeButton;

    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoTextView;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;

    private CountDownTimer countDownTimer;
    private Runnable autoCheckinRunnable;

    /**
     * Static, so it spans instances: set in onCreate and cleared in onDestroy, and launchForResult
     * refuses to open a second window while one is alive.
     */
    private static boolean isShowing;
    /** 网络数据是否是最新的 */
    private boolean hasReceivedData = false;
    /**
     * Latest accepted check-in state; null until onCheckinInfoChanged stores non-null data, which
     * is why refreshUi and canCheckinNow check it.
     */
    private CheckinConfig checkinInfo;
    /** 是否是红包签到模式 */
    private boolean isRedPacketMode;

    private Runnable marqueeRunnable;
    /**
     * Shared by the marquee, the delayed video load and the auto check-in; onCloseClick and
     * onDestroy clear every pending task on it at once.
     */
    private Handler handler = new Handler();
    private int marqueeDelaySeconds = 0;

    /**
     * Set once in onCreate; ad loaders, dialogs and HTTP callbacks read the activity through it
     * rather than capturing this directly.
     */
    private WeakReference<Activity> activityRef;

    /** 信息流广告key */
    private final String checkinFeedKey = "checkin_multiple_feed";
    /** 多倍奖励激励视频key */
    private final String checkinRewardKey = "checkin_multiple_reward";

    /**
     * Entry point used by callers; does nothing while another instance is showing, so a second
     * request is dropped rather than queued.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity2.class);
        // Tells onCreate the caller's page state is already current, so no refresh request is
        // issued and the first observed value is used.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Pre-caches the feed ad under the same key that refreshUi later loads into adContainer.
     */
    public static void showCheckinFeed(Activity activity) {
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

    /**
     * 大小闪烁动画
     */
    public static void animScaleIn(View view) {
        // 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, // X轴的缩放比例
                1.0f, 1.1f, // Y轴的缩放比例
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Grows to 110% about the view's centre over 500 ms, then reverses, forever, giving a
        // pulsing effect.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true); // 动画结束后保持最终状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 反复播放
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限重复

        // 创建透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        // Fades to 90% opacity alongside the scale; both run inside one set that shares an
        // interpolator.
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 无限重复

        alphaAnimation.setFillAfter(true); // 动画结束后保持最终状态

        // 将动画组合到一起
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // The animations are built even for a null view; only starting them is skipped.
        if (view != null)
            view.startAnimation(animationSet);
    }

    /**
     * 更新普通签到按钮UI
     */
    private void updateCheckinButton() {
        // Three layouts: hidden when check-in is off, a plain text link under the red-packet
        // button in red-packet mode, or a full image button otherwise.
        if (!checkinInfo.isIscheckin()) {
            // 签到功能未开启
            normalButton.setVisibility(View.GONE); // 隐藏按钮
            return;
        }
        // In red-packet mode this button is the secondary option, so it disappears entirely when
        // no check-in is possible instead of switching to a "more" state.
        if (isRedPacketMode) {
            if (!canCheckinNow()) { // 当前不可签到
                normalButton.setVisibility(View.GONE); // 隐藏按钮
            } else {
                normalButton.setBackground(null); // 移除背景
                if (checkinInfo.getCheckinFromGeneral() > 0)
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                else
                    normalButton.setText("普通签到");
                normalButton.setVisibility(View.VISIBLE);
                // 重置布局参数
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // Margins are reset on every refresh because the same view swaps between the 2 dp
                // link layout and the 18 dp button layout.
                params.topMargin = ScreenUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(params);
            }
        } else {
            // Outside red-packet mode the button stays visible; when check-in is blocked it shows
            // the "more" artwork and a click just closes the window, as doNormalCheckin does.
            if (!canCheckinNow()) { // 当前不可签到：领取更多
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            // 重置布局参数
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            // The image backgrounds carry their own label, so any earlier link text must be
            // cleared when switching layouts.
            normalButton.setText(null);
        }

        // Registered on every refresh and in every visible state; doNormalCheckin decides at click
        // time whether to check in or close.
        QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckin);
    }

    /**
     * Index 0 of each day array is day 1, so updateDayStates can address day n as index n-1.
     */
    private void initViews() {
        // 初始化顶部轮播文字
        broadcastTextView = findViewById(AppResources.id.broastTv);

        // 初始化关闭按钮
        closeButton = findViewById(AppResources.id.iv_close);

        // 初始化日期相关控件
        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(AppResources.id.iv_day1_bg);
        dayBgViews[1] = findViewById(AppResources.id.iv_day2_bg);
        dayBgViews[2] = findViewById(AppResources.id.iv_day3_bg);
        dayBgViews[3] = findViewById(AppResources.id.iv_day4_bg);
        dayBgViews[4] = findViewById(AppResources.id.iv_day5_bg);
        dayBgViews[5] = findViewById(AppResources.id.iv_day6_bg);
        dayBgViews[6] = findViewById(AppResources.id.iv_day7_bg);

        dayLottieViews = new LottieAnimationView[7];
        dayLottieViews[0] = findViewById(AppResources.id.lv_day1);
        dayLottieViews[1] = findViewById(AppResources.id.lv_day2);
        dayLottieViews[2] = findViewById(AppResources.id.lv_day3);
        dayLottieViews[3] = findViewById(AppResources.id.lv_day4);
        dayLottieViews[4] = findViewById(AppResources.id.lv_day5);
        dayLottieViews[5] = findViewById(AppResources.id.lv_day6);
        dayLottieViews[6] = findViewById(AppResources.id.lv_day7);

        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(AppResources.id.tv_day1_state);
        dayStateViews[1] = findViewById(AppResources.id.tv_day2_state);
        dayStateViews[2] = findViewById(AppResources.id.tv_day3_state);
        dayStateViews[3] = findViewById(AppResources.id.tv_day4_state);
        dayStateViews[4] = findViewById(AppResources.id.tv_day5_state);
        dayStateViews[5] = findViewById(AppResources.id.tv_day6_state);
        dayStateViews[6] = findViewById(AppResources.id.tv_day7_state);

        checkinInfoTextView = findViewById(AppResources.id.tv_check_in_info);
        // Stays hidden until updateCheckinCountdown finds check-in blocked.
        checkinInfoTextView.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);

        adContainer = findViewById(AppResources.id.ad_container);

        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    private void showCheckinResult() {
        // Reads the page state directly instead of the checkinInfo field, so it sees the freshest
        // value even when the observer has not run yet.
        CheckinConfig checkinInfo = UserCenterManager.getInstance().getPageState().getValue();
        if (checkinInfo == null) return;
        String remark;
        // Streak lengths 4 and 7 get fixed cash texts; any other length derives a coin text from
        // the list, which becomes the message shown by VideoRewardActivity.
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                remark = "最高5元";
                break;
            case 7:
                remark = "最高15元";
                break;
            default:
                // The coin list is 0-based, so index keepDays is the next day's reward. For
                // example, keepDays 2 and list [10,20,30,...] give 30, shown as "最高30金币". An index
                // past the list, a null entry or a non-positive value falls back to "最高1元".
                int maxCoin = 0;
                if (checkinInfo.getCheckinCoinList() != null &&
                        checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()
                        && checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays()) != null)
                    maxCoin = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays());
                if (maxCoin > 0) {
                    remark = String.format("最高%d金币", maxCoin);
                } else {
                    remark = "最高1元";
                }
                break;
        }

        // 缓存激励视频
        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");
        // The video for this code was cached just above; the 2-second delay gives the cache time
        // to fill before loadRewardVideo requests it.
        handler.postDelayed(() -> {
            loadRewardVideo();
        }, 2000);

        // Opened immediately with the remark text, so it appears before the delayed video load
        // starts.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", remark);
        startActivity(intent);

    }

    private void loadRewardVideo() {
        // Second stage of the red-packet flow: caches the result dialog's feed ad once the video
        // shows, and only a successful video leads to the check-in request.
        AdLoaderFacade.loadRewardedVideo(activityRef.get(), new FeedAdRequest()
                        .setCodeId("checkin_RP_reward")
                        .setSilent(false),
                new AdLoaderRegistry() {
                    @Override
                    public void onVideoShow() {
                        // 拉取信息流广告
                        AdCacheUtil.cacheFeed(activityRef.get(), checkinFeedKey);
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        // A failed or skipped video ends the window without checking in.
                        if (success) {
                            requestAdCheckin(codeId);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * 看完激励视频后请求红包签到
     */
    private void requestAdCheckin(String codeId) {
        // Final stage of the red-packet flow: posts checkinType 1 and shows the coins earned along
        // with the user's total coin count and cash balance.
        String codeIdText = "codeId:" + codeId;
        HttpRequest request = HttpRequest.forPost(UrlConfig.getMemberApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad fields are sent only with a non-empty code, so a request without an ad code is
        // still a plain type-1 check-in.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdManager.getTadc(4));
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String errorMessage) {
                ToastUtils2.showToast(getApplicationContext(),
                        TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }

            @Override
            public void onSuccess(JSONObject res) {
                // A null body counts as failure even though the request itself succeeded.
                if (res != null) {
                    int coin = res.optInt("coin");
                    // 签到成功统计
                    reportStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    PopupModel builder = new PopupModel();
                    RewardResultDialog.startWithoutSource(activity, builder.setCoin(coin)
                            .setTag(checkinFeedKey)
                            .setDescription(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoinCount(), UserCenterManager.getInstance().getCashBalance()))
                            .setCloseVisible(true));
                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Runs on both branches, so the window always closes once the response arrives.
                finish();
            }
        });
    }

    /**
     * 红包签到
     */
    private void doCheckInPacket() {
        // 防抖处理
        QfqFunctionUtil.throttle("doCheckInPacket", this::showCheckinResult, 2000L);
        // The layout is hidden right away, even if the throttle drops a repeat tap within 2
        // seconds, so the window looks closed while the video screen takes over.
        if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Returns the view so callers can style it further; the id must exist in the current layout or
     * setText will fail on null.
     */
    private TextView setDayCoinText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    private void updateCheckinCountdown() {
        // Shows one of two notices when check-in is blocked: "come back tomorrow" once remaining
        // count is zero, otherwise a live countdown to the next slot.
        if (!canCheckinNow()) {
            // 签到提示
            checkinInfoTextView.setVisibility(View.VISIBLE);
            // A zero remaining count takes priority over a non-zero countdown, so no timer runs on
            // a finished day.
            if (checkinInfo.getCheckinRemain() == 0) { // 今日的次数已用完
                checkinInfoTextView.setText("明日再来吧");
            } else {
                // 格式化显示倒计时
                String countdown = TimeFormatter.getInstance(getApplicationContext())
                        .formatDuration(checkinInfo.getCheckinCountdown());
                checkinInfoTextView.setText("距离下次签到：" + countdown);

                // 开始倒计时
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Countdown is in seconds, so it is scaled to milliseconds with one tick per
                // second; e.g. 90 becomes a 90000 ms timer that redraws the label about every 1000
                // ms.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String countdown = TimeFormatter.getInstance(getApplicationContext())
                                .formatDuration((int) millisUntilFinished / 1000);
                        checkinInfoTextView.setText("距离下次签到：" + countdown);
                    }

                    @Override
                    public void onFinish() {
                        // 重置倒计时数据
                        checkinInfo.setCheckinCountdown(0);
                        // Zeroing the countdown makes canCheckinNow true again if check-ins
                        // remain, so the full refresh re-enables both buttons without a new server
                        // round trip.
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkinInfoTextView.setVisibility(View.GONE);
        }

    }

    private void startRedPacketMarquee() {
        // 生成随机字符串
        Random random = new Random();
        // Builds a fake winner line: six random letters, a number from 100 to 998 and a weighted
        // random amount.
        String str = "";
        for (int i = 0; i < 6; i++) {
            // 97 is 'a', and a factor of 26 keeps the result within 'a' to 'z'.
            char c = (char) (Math.random() * 26 + 97);
            str += c;
        }

        // 生成100~998的随机数
        int num = random.nextInt(899) + 100;

        // 根据概率分布获取随机金额
        int probability = random.nextInt(100);
        // probability is an integer 0-99, so each fractional bound acts as the next lower integer;
        // e.g. 20 fails 15 and passes 23.75, giving 5.25, while anything from 81 to 99 gives 1.
        String money;
        if (probability <= 15) {
            money = "6";
        } else if (probability <= 23.75) {
            money = "5.25";
        } else if (probability <= 32.5) {
            money = "4.12";
        } else if (probability <= 41.25) {
            money = "3.88";
        } else if (probability <= 61.25) {
            money = "2.16";
        } else if (probability <= 70) {
            money = "2.24";
        } else if (probability <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }

        // 将随机字符串和数字拼接起来
        String text = "趣友" + str + num + " 获得" + money + "元红包";

        // 将金额单独设置为黄色（金额从第14个字符开始）
        SpannableStringBuilder spanText = new SpannableStringBuilder(text);
        // Offset 14 is the two-character prefix plus 6 letters, 3 digits and the three characters
        // " 获得"; e.g. money "5.25" colours characters 14 to 17.
        spanText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14, money.length() + 14,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTextView.setText(spanText);

        // 生成2~5秒之间的随机延迟时间，并定时刷新
        marqueeDelaySeconds = random.nextInt(4) + 2; // 2~5秒之间的随机数
        // Drops the previous pending tick before posting the next one, so the loop never has two
        // copies; it stops only when the handler is cleared.
        if (marqueeRunnable != null) handler.removeCallbacks(marqueeRunnable);
        handler.postDelayed(marqueeRunnable = () -> startRedPacketMarquee(), marqueeDelaySeconds * 1000);
    }

    private void refreshUi() {
        // Re-renders everything from checkinInfo and may run many times, on each accepted update
        // and when a countdown ends, so each step replaces earlier state rather than adding to it.
        if (checkinInfo == null) return;
        AdLoaderFacade.loadFeedAdInGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // 是否显示关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // Listener is set even when the button is hidden; visibility alone controls whether it can
        // be tapped.
        closeButton.setOnClickListener(this::onCloseClick);

        // 更新连续签到天数状态
        updateDayViews(checkinInfo.getCheckinKeepDays());

        // 更新红包按钮显示
        updateRedPacketButton();

        // 更新倒计时
        updateCheckinCountdown();

        // 更新普通签到按钮显示
        updateCheckinButton();

        // A previous pending auto check-in is removed before reposting, so repeated refreshes
        // restart the 5-second wait instead of stacking runs.
        if (checkinInfo.isIsautocheckin()) {
            // 自动红包签到
            if (autoCheckinRunnable != null) handler.removeCallbacks(autoCheckinRunnable);
            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckin(), 5000);
        }

        // 签到弹窗显示统计
        reportStatistics(0, "签到弹窗展示");
        // 缓存翻倍信息流
        AdCacheUtil.cacheFeed(activityRef.get(), checkinFeedKey);
    }

    /**
     * 更新红包签到按钮UI
     */
    private void updateRedPacketButton() {
        // Hidden outside red-packet mode; inside it, the button pulses when check-in is possible
        // and otherwise shows the "more" artwork that closes the window on tap.
        if (isRedPacketMode) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // A tap is re-checked against canCheckinNow at click time rather than trusting the artwork
        // drawn at the last refresh.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    // 红包签到按钮点击
    private void onRedPacketClick(View view) {
        // A blocked check-in closes the window before the auto check-in timer is touched.
        if (!canCheckinNow()) {
            finish();
            return;
        }
        // A manual tap cancels the pending auto check-in so the red-packet flow cannot start
        // twice.
        if (autoCheckinRunnable != null) handler.removeCallbacks(autoCheckinRunnable);
        if (canCheckinNow()) {
            // 红包签到点击
            reportStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            // 赚取更多金币点击
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    // 更新日期状态
    private void updateDayViews(int checkinKeepDays) {
        if (checkinInfo == null) return;
        // 更新每日金币数
        setDayCoinTexts();

        // 更新日期状态
        updateDayStates(checkinKeepDays);
    }

    private void updateDayStates(int currentDay) {
        // Marks each day up to the streak length: the current day is highlighted with its
        // remaining count while check-ins remain, and every earlier day, or all of them once the
        // day is used up, shows as collected.
        boolean isCheckinFinished = checkinInfo.getCheckinRemain() == 0;
        // 根据currentDay设置提示文字和按钮状态
        TextView[] dayStates = dayStateViews;
        // Caps the loop at 7 so a longer streak cannot index past the arrays; a streak of 0 leaves
        // every day untouched.
        int max = currentDay > dayStates.length ? dayStates.length : currentDay;
        for (int i = 0; i < max; i++) {
            boolean isTianDay = i + 1 == 7;
            final TextView textView = dayStates[i];
            // E.g. currentDay 3 with 2 remaining: days 1 and 2 are grey "collected", day 3 plays
            // its Lottie loop and reads "可领2次"; with 0 remaining day 3 turns grey too.
            if (i + 1 == currentDay && !isCheckinFinished) { // 签到
                textView.setBackgroundResource(isTianDay ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                textView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                ImageView bg = dayBgViews[i];
                // Day 3 and day 7 use their own grey artwork; every other day uses the shared dark
                // background.
                bg.setBackgroundResource(i + 1 == 3 ? AppResources.drawable.five_gray : isTianDay ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                textView.setBackgroundResource(isTianDay ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
    }

    private void setDayCoinTexts() {
        // Requires exactly seven entries, otherwise the coin labels keep whatever the layout
        // already shows.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) return;
        setDayCoinText(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Runs 5 seconds after refreshUi when auto check-in is enabled, unless a manual tap or close
     * cancelled it first.
     */
    private void onAutoCheckin() {
        // This uses the same rule as canCheckinNow: no countdown and check-ins remaining.
        if (canCheckinNow()) {
            // 红包签到点击
            reportStatistics(0, "红包签到点击");
            // 请求签到
            doCheckInPacket();
        } else {
            // 赚取更多金币点击
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    // 关闭按钮点击
    private void onCloseClick(View view) {
        // Clearing every handler task also stops the marquee, a pending auto check-in and any
        // delayed video load.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        // 关闭按钮点击统计
        reportStatistics(0, "关闭按钮点击");
        finish();
    }


    /**
     * 请求普通签到（普通签到+点击按钮）
     */
    private void doNormalCheckin() {
        // In red-packet mode there is no early exit here, because updateCheckinButton hides this
        // button whenever check-in is blocked.
        if (!isRedPacketMode && !canCheckinNow()) { // 当前不可签到：领取更多
            finish();
            return;
        }
        // Same cancellation as the red-packet tap, so the auto flow cannot run alongside the
        // normal one.
        if (autoCheckinRunnable != null) handler.removeCallbacks(autoCheckinRunnable);
        // 保存：点了普通签到
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        // 记录点击
        reportStatistics(0, "普通签到点击");

        // 缓存翻倍奖励视频
        AdCacheUtil.cacheVideo(activityRef.get(), checkinRewardKey);

        // Posts checkinType 0; a successful reply drives the result dialog, and declining the
        // doubling offer ends the window.
        HttpRequest.forPost(UrlConfig.getMemberApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject res) {
                        if (res != null) {
                            // 签到成功回调
                            // 获取签到奖励金额
                            int coin = res.optInt("coin");
                            // 翻倍
                            JSONObject mutipleJson = res.optJSONObject("mutiple");
                            // Without a "mutiple" object the rate is 0 and the key is empty; both
                            // are still passed along unchanged.
                            int rate = mutipleJson != null ? mutipleJson.optInt("mutiple") : 0;
                            String key = mutipleJson != null ? mutipleJson.optString("key") : "";
                            // 签到成功统计
                            reportStatistics(coin, "签到成功");

                            Activity activity = activityRef.get();
                            PopupModel builder = new PopupModel();
                            // The callback's source string decides the next step: "double" starts
                            // the doubling video, and any other value closes the window.
                            RewardResultDialog.start(activity, builder.setTitle("获得奖励")
                                            .setCoin(coin)
                                            .setTag(checkinFeedKey)
                                            .setDescription(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoinCount(), UserCenterManager.getInstance().getCashBalance()))
                                            .setSubtitle("奖励翻倍").
                                            setMultiple(rate).setType("double").setCancelable(true)
                                            .setCloseVisible(true), getSimpleClassName(),
                                    source -> {
                                        // coin here is the base reward from this response,
                                        // reported with the doubling click.
                                        if ("double".equals(source)) {
                                            requestDoubleReward(key, checkinRewardKey, checkinFeedKey);
                                            reportStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });

                            // Clears the flag only after a successful check-in; the layout is then
                            // hidden so only the dialog remains visible.
                            MMKV defaultMMKV = MMKV.defaultMMKV();
                            defaultMMKV.encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
                        } else {
                            ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // A missing server message falls back to the generic failure text before
                        // the window closes.
                        if (TextUtils.isEmpty(errorMessage)) {
                            errorMessage = "签到失败，请稍后再试";
                        }
                        ToastUtils2.showToast(getApplicationContext(), errorMessage); // 显示错误信息
                        finish();
                    }

                    @Override
                    public void onFinish(boolean isCache) {
                        // Only delegates to the base callback; no extra cleanup is done when the
                        // request ends.
                        super.onFinish(isCache);
                    }
                });
    }


    private void reportStatistics(int amount, String eventName) {
        // windows_type depends only on the countdown, so a day with zero check-ins left but no
        // countdown is still reported as available.
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoinCount())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A zero amount and an empty event name are omitted, so non-reward events carry no coin
        // field.
        if (amount != 0) {
            qfqStatistics.params("checkin_goldearned_number", amount);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            qfqStatistics.params("checkin_event", eventName);
        }
        qfqStatistics.send();
    }

    /**
     * 请求翻倍奖励
     *
     * @param key        奖励的key
     * @param codeId     广告ID
     * @param checkinKey 信息流广告
     */
    private void requestDoubleReward(final String key, final String codeId, final String checkinKey) {
        // Doubling flow, stage one: the pre-cached video for codeId plays, the feed for the next
        // dialog is cached once it shows, and only success continues to the claim request.
        AdLoaderFacade.loadRewardedVideo(activityRef.get(), new FeedAdRequest().setCodeId(codeId).setSilent(false),
                new AdLoaderRegistry() {
                    @Override
                    public void onVideoShow() {
                        // 缓存信息流
                        AdCacheUtil.cacheFeed(activityRef.get(), checkinKey);
                    }

                    @Override
                    public void onResponse(boolean success, String codeId_) {
                        // The key from the check-in response, not the returned code id, identifies
                        // the reward to double.
                        if (success) {
                            requestMultipleDouble(key, checkinKey);
                        } else {
                            finish();
                        }
                    }
                });
    }

    private void onCheckinInfoChanged(CheckinConfig data) {
        // When launched without fresh data, the first emission is the stale cached value and is
        // skipped while the refresh requested in onCreate is pending; later emissions are applied.
        if (!hasReceivedData) { // 首次回调的数据不是最新的，跳过
            hasReceivedData = true;
            return;
        }
        if (data != null) {
            checkinInfo = data;
            // 签到功能关闭时直接关闭页面
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // The display mode is re-read on every update, so one window can switch between
            // red-packet and normal layouts.
            isRedPacketMode = checkinInfo.isDisplayRPBtn();
            // 根据签到状态更新UI
            refreshUi();
        }
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Pairs with the no-animation launch flag so the window also closes without a transition;
     * overridePendingTransition must follow super.finish to take effect.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0); // 关闭时不显示动画
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window mode is applied before super.onCreate so it is in place before any content is
        // attached.
        WindowHelper.applyWindowMode(this, 0);
        super.onCreate(savedInstanceState);

        // 初始化布局
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // 初始化控件
        initViews();

        // 启动红包签到滚动文字
        startRedPacketMarquee();

        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to the field's false value when the extra is missing, which triggers the
            // refresh request below.
            hasReceivedData = intent.getBooleanExtra("isLatestData", hasReceivedData);
        }
        if (!hasReceivedData) { // 外部未传入最新数据
            // 请求签到信息
            UserCenterManager.getInstance().openPageForResult(null, 0);
        }
        // Observed with this activity as lifecycle owner, so updates stop when it is destroyed.
        UserCenterManager.getInstance().getPageState().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer prevents onFinish from calling refreshUi on a destroyed activity.
        super.onDestroy();
        // 移除所有任务和回调
        if (handler != null) handler.removeCallbacksAndMessages(null);
        // 清除倒计时
        if (countDownTimer != null) countDownTimer.cancel();
        // Reset last, so launchForResult accepts a new launch only after this instance is torn
        // down.
        isShowing = false;
    }

    public boolean canCheckinNow() {
        // True only when data has arrived, no countdown is pending and at least one check-in
        // remains; e.g. countdown 0 with remain 0 is still false.
        return checkinInfo != null &&
                checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 请求倍数奖励
     */
    private void requestMultipleDouble(String code, String checkinKey) {
        // Doubling flow, stage two: sends the reward key to claim the multiplied reward, then
        // shows the result and closes the window on every path.
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Services.getPromoController().reportEvent(
                UrlConfig.getMemberApiUrl(),
                "Charge/MultipleDo",
                jsonBody,
                new AdApi.ResponseListener() {
                    @Override
                    public void onErrorResponse(String message) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        if (json == null) {
                            finish();
                            return;
                        }

                        int status = json.optInt("status");
                        JSONObject modelJson = json.optJSONObject("model");
                        int coin = modelJson != null ? modelJson.optInt("coin") : 0;

                        // A dialog appears only for status 0 with a model and a positive coin
                        // count; any other reply closes silently.
                        if (status == 0 && modelJson != null && coin > 0) {
                            try {
                                // The totals come from "ext"; if it is missing, the exception is
                                // caught, no dialog opens and the finally block still closes the
                                // window.
                                JSONObject ext = json.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                PopupModel builder = new PopupModel();
                                RewardResultDialog.startWithoutSource(activity, builder.setTitle("获得奖励")
                                        .setCoin(coin)
                                        .setTag(checkinKey)
                                        .setDescription(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .setCloseVisible(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Runs whether the dialog opened or the exception was caught, so
                                // the window never stays open after this reply.
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }
                });

    }

}
