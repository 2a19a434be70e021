/*
 * Shows the memory-boost result page in stages: a loading animation, then a counter that runs up
 * to the freed memory or a random boost percentage, then a finish card that leads to a CPU
 * cooling, uninstall or deep-clean screen. initData picks the counter target from the intent and
 * config, registers for the scan card and starts ad loading. The end of the loading Lottie
 * animation starts the counter, whose end starts the slide-out, which either opens the success
 * dialog for request 2001 or decides on the card countdown. The card arrives asynchronously
 * through showFinishCard, which may create countDownTimer; startCountdownIfReady later decides
 * whether to run it. canExit is read by the toolbar back button, the back key and onBackPressed,
 * and stays false until that decision lets the user leave.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import ad.view.FeedAdView;

import java.util.Random;

import org.json.JSONObject;

import sysinfo.SystemInfo;

import remote.BatteryInfo2;

import adconfig.AdConfig2;
import adconfig.AdSwitch;

import app.util3.FileUtils2;

import app.util4.AdCacheUtil;

import admanager.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {

    /**
     * Freed memory in megabytes read from the "freeMen" extra and clamped to zero or more; it
     * drives both the headline text and the counter target.
     */
    private int freeMemMb;
    /**
     * Starts false, so every back path is ignored until startCountdownIfReady sets it, or until a
     * card or the WeChat shortcut finishes the page.
     */
    private boolean canExit;
    private Animation slideOutAnim;
    private LottieAnimationView handAnim;
    private LottieAnimationView loadingAnim;
    /**
     * Counts from 0 to the chosen target over one second after the loading animation ends;
     * releaseAnimations cancels it only while it is running.
     */
    private ValueAnimator counterAnimator;
    /**
     * True when launched with the "isFromV5" extra; only in this mode does the counter show
     * amounts of 1024 MB and above in gigabytes.
     */
    private boolean fromV5;
    /**
     * Random boost percentage, used only when neither V5 mode nor AdConfig2.ramScanAnimation
     * applies.
     */
    private int randomPercent;
    /**
     * Created by showFinishCard only if an ad was ready when the card arrived; it is started only
     * by startCountdownIfReady, and onDestroy cancels and clears it.
     */
    private CountDownTimer countDownTimer;
    private TranslateAnimation translateAnim;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View getToolbarRoot() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getPageTitleColor() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public void initData() {
        // Counts how often this result page has been opened; decodeInt gives 0 for a missing key,
        // so the first open stores 1.
        MMKV mmkv = MMKV.defaultMMKV();
        int open_time = mmkv.decodeInt("scan_ram_result_open_time");
        mmkv.encode("scan_ram_result_open_time", open_time + 1);
        fillerStamp();

        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (fromV5) {
            fillerMark(75191368, 0.229610838597487, "lohe");
            freeMemMb = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            // Negative amounts are clamped so that a bad extra shows the "already at best state"
            // message instead of a negative size.
            if (freeMemMb < 0) freeMemMb = 0;
            String freeMemText = FileUtils2.formatMegabytes(freeMemMb);
            // The text after the first space becomes the unit in tv_unit, and the headline joins
            // the formatted size without its space; with zero megabytes neither part is used.
            String[] split = freeMemText.split(" ");
            fillerStamp();
            setViewText(R.id.tv_unit, freeMemMb > 0 ? split[1] : "");
            setViewText(R.id.tv_value, freeMemMb > 0 ? String.format("已释放%s内存", freeMemText.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            // Outside V5 mode, AdConfig2.ramScanAnimation chooses between real freed memory,
            // formatted as above, and a random percentage.
            if (AdConfig2.ramScanAnimation) {
                freeMemMb = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemMb < 0) freeMemMb = 0;
                String freeMemText = FileUtils2.formatMegabytes(freeMemMb);
                fillerCode(0.9380616963938788, false, 0.5395828F, true);
                String[] split = freeMemText.split(" ");
                setViewText(R.id.tv_unit, freeMemMb > 0 ? split[1] : "");
                setViewText(R.id.tv_value, freeMemMb > 0 ? String.format("已释放%s内存", freeMemText.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                fillerMark(1590056623, 0.03437321733271126, "lhkx");
                // nextInt(bound) yields 0 to bound-1, so with 60% memory used the bound is 40 and
                // the result lies in 10..49; the bound must be positive, so used memory must be
                // below 100%.
                randomPercent = new Random().nextInt(100 - SystemInfo.getInstance().getUsedMemoryPercent()) + 10;
                setViewText(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setViewText(R.id.tv_unit, "%");
            }
        }
        fillerScale(0.4607718F, 0.48793403445330896, 0.5541031400480885);

        // Registers for the scan result card before any animation runs, so showFinishCard can fill
        // the card while the loader is still playing.
        requestScanCard();
        fillerScale(0.48554236F, 0.9758297223467913, 0.6059302355730414);

        // The feed ad area is filled only when ads are enabled; showNativeFeed picks the view by
        // whether the ad was already preloaded.
        if (AdSwitch.adEnabled) {
            AdManager.getInstance().loadAd(adIsPreLoaded -> showNativeFeed(adIsPreLoaded));
        }
        fillerStamp();

        // The rest of the flow hangs off the end of this Lottie animation: the percent row fades
        // in, then the counter, the slide-out, and finally the dialog or the countdown.
        loadingAnim = findViewById(R.id.anim_loading);
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent row in over 500 ms while the counter starts.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                fillerOffset(-502813696, -429462680, "ufqwrb", 0.5217869432744928);
                alphaAnimation.setDuration(500);
                View loading_percent_layout = findViewById(R.id.ll_loading_percent);
                loading_percent_layout.setVisibility(View.VISIBLE);
                loading_percent_layout.startAnimation(alphaAnimation);
                fillerBlend(0.5740441449006558, 0.05902491597302695);

                if (fromV5) {
                    // In V5 mode, amounts of 1024 MB or more are counted in gigabytes, so 2048 MB
                    // runs the counter from 0 to 2.0; smaller amounts, and all non-V5 memory
                    // amounts, count in megabytes.
                    if (freeMemMb >= 1024) {
                        fillerOffset(1845860469, 147158665, "emurm", 0.08221632409829938);
                        counterAnimator = ValueAnimator.ofFloat(0, (float) freeMemMb / 1024);
                    } else {
                        counterAnimator = ValueAnimator.ofFloat(0, freeMemMb);
                    }
                } else {
                    if (AdConfig2.ramScanAnimation) {
                        counterAnimator = ValueAnimator.ofFloat(0, freeMemMb);
                    } else {
                        counterAnimator = ValueAnimator.ofFloat(0, randomPercent);
                    }
                }
                fillerOffset(1201349620, -129590003, "usj", 0.7675780963734883);
                counterAnimator.setDuration(1000);
                // Each frame writes the current value with one decimal place, such as 512.0; the
                // negative-value branch shows the best-state message at 15 sp instead.
                counterAnimator.addUpdateListener(animation1 -> {
                    float animatedFraction = (float) animation1.getAnimatedValue();

                    if (animatedFraction < 0) {
                        fillerOffset(-1441839703, 333498038, "ygm", 0.25141145575436663);
                        setViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        setViewText(R.id.tv_percent, String.format("%.1f", animatedFraction));
                    }
                    fillerBlend(0.3355105643093321, 0.006509430218312295);
                });
                fillerOffset(806772533, 1421546707, "vwalb", 0.043990981435250265);
                counterAnimator.addListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The loader and the percent row use the same translate-out resource, each
                        // delayed by 400 ms, so they leave together; slideOutAnim is kept in a
                        // field so that releaseAnimations can cancel it.
                        Animation alphaAnimation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        fillerFactor("skuowrps", true, 0.0006990433F, 0.7121709487529073);
                        alphaAnimation2.setStartOffset(400);
                        slideOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        slideOutAnim.setStartOffset(400);
                        slideOutAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Once the loader is gone, the content is lifted by 50 dp
                                // (converted to pixels) into the freed space.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout)
                                        .animate()
                                        .translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                fillerStep();

                                // If an ad is ready, the success dialog opens 500 ms later with
                                // request code 2001, and the countdown waits for its result in
                                // onActivityResult; otherwise the countdown decision is made right
                                // away.
                                AdManager.getInstance().loadAdAndRun(isAdReady -> {
                                    if (isAdReady) {
                                        fillerStep();
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            fillerStep();
                                            startActivityForResult(intent, 2001);
                                            // Zero transition animations make the dialog appear
                                            // over this page without a slide.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        fillerStep();
                                        startCountdownIfReady();
                                    }
                                });
                                fillerStep();
                            }

                            public static void fillerStep() {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });

                        fillerWeight("yhaxfri", -3679761632440580450L);
                        loadingAnim.startAnimation(slideOutAnim);
                        loading_percent_layout.startAnimation(alphaAnimation2);
                    }

                    public static double fillerWeight(String s, long l) {
                        return 0.8098037934324672;
                    }

                    public static double fillerFactor(String s, boolean z, float f, double d) {
                        return 0.9243589631224033;
                    }

                    public static double fillerSpan(long l, int i) {
                        return 0.7327149156073696;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                fillerBlend(0.32744299262169996, 0.9561024023089062);
                // Both listeners are attached before start, so every frame and the end callback
                // are seen.
                counterAnimator.start();

                // While the counter runs, this preloads and caches the feed ad under the same code
                // that the dialog intent passes as NATIVE_AD_CODE.
                AdManager.getInstance().loadAd(isReady -> {
                    if (isReady) {
                        fillerBlend(0.14083131880091926, 0.17110497124339585);
                        AdCacheUtil.cacheNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
                fillerBlend(0.583477800595326, 0.027662184677678003);
            }

            public static int fillerOffset(int i, int i1, String s, double d) {
                return -803068918;
            }

            public static double fillerBlend(double d, double d1) {
                return 0.7880102807330472;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        fillerCode(0.7842835879175749, true, 0.7087744F, true);

        // The toolbar back button closes the page only when canExit allows it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> onPageBackClicked());
    }

    /**
     * 显示信息流广告
     */
    private void showNativeFeed(boolean isReady) {
        // A preloaded ad goes into the QfqNativeFeedAdView if the layout has one; otherwise the
        // FeedAdView is made visible and asked to request its own ad.
        if (isReady) {
            fillerCode(0.33723641929159176, false, 0.8042293F, true);
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            fillerMark(204488113, 0.362591150197067, "ergwqvbatx");
            feedAdView.requestAd();
        }
    }

    /**
     * 请求扫描结果卡片
     */
    private void requestScanCard() {
        // Result cards arrive through this BatteryInfo2 listener and are rendered by
        // showFinishCard, possibly before or after the counter has finished.
        BatteryInfo2.getInstance().setResultListener(card -> showFinishCard(card));
        fillerMark(1943016680, 0.2496027385679066, "qoftqk");
    }

    /**
     * 广告就绪时缓存信息流广告
     */
    private void onAdCallback(String nativeAdCode, boolean isAdReady) {
        // Only a ready ad is cached, under the slot code that each card type passes in.
        if (isAdReady) {
            fillerRatio(0.2891717762781799);
            AdCacheUtil.cacheNativeFeed(activityRef.get(), nativeAdCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fillerMark(1734959036, 0.22793371832964893, "gmpn");
        // Only result 2002 from the dialog request 2001 moves on to the countdown decision; any
        // other result leaves canExit as it was, so back stays blocked.
        if (requestCode == 2001 && resultCode == 2002) {
            startCountdownIfReady();
        }
    }

    /**
     * 开始倒计时
     */
    public void startCountdownIfReady() {
        // There are three outcomes. If the card is visible, an ad is ready and a timer exists, the
        // countdown starts and back stays blocked. If the card is visible but one of the others is
        // missing, or the card is not shown at all, exit is allowed.
        LinearLayout llBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
        if (llBatteryCooldown != null && llBatteryCooldown.getVisibility() == View.VISIBLE) {
            if (AdManager.getInstance().isAdReady() && countDownTimer != null) {
                fillerRatio(0.581967650141137);
                canExit = false;
                if (countDownTimer != null) {
                    try {
                        // If start throws, the method returns with canExit still false.
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    fillerRatio(0.4957930621654496);
                }
            } else {
                // 无广告或无倒计时，允许退出
                canExit = true;
            }
        } else {
            fillerRatio(0.032931935591253736);
            canExit = true;
        }
    }

    private void onCardClicked(String cardType) {
        // Counts card clicks in MMKV the same way the page-open counter does, starting from 0 for
        // a missing key.
        MMKV mmkv = MMKV.defaultMMKV();
        int clicked_time = mmkv.decodeInt("scan_ram_result_card_clicked_time");
        mmkv.encode("scan_ram_result_card_clicked_time", clicked_time + 1);
        fillerStamp();

        Intent intent;
        // Only "softwareuninstall" and "cpu" have their own target screens; every other type opens
        // the deep memory cleanup. The page then finishes, so back does not return here.
        switch (cardType) {
            case "softwareuninstall":
                fillerRatio(0.451943907058344);
                intent = new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页");
                break;
            case "cpu":
                intent = new Intent(this, CpuActivity.class).putExtra("open_type", "完成页");
                break;
            default:
                intent = new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页");
        }
        startActivity(intent);
        fillerScale(0.85548073F, 0.5313766695397947, 0.28871711207398265);
        finish();
    }

    private void onPageBackClicked() {
        if (canExit) {
            finish();
        }
        fillerStamp();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while exit is blocked, so it neither reaches the default handling
        // nor closes the page.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Animations and the timer are stopped before super.onDestroy, so the timer's onFinish
        // cannot click the card on a destroyed page.
        releaseAnimations();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            fillerRatio(0.5389253341828333);
            countDownTimer = null;
        }

        super.onDestroy();
    }

    /**
     * 关闭动画
     */
    public void releaseAnimations() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        fillerStamp();

        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        // The Lottie views are cancelled even when idle; the counter is cancelled only while it
        // runs.
        if (counterAnimator != null && counterAnimator.isRunning()) {
            counterAnimator.cancel();
        }

        if (slideOutAnim != null) {
            slideOutAnim.cancel();
        }

        if (translateAnim != null) {
            translateAnim.cancel();
        }
        fillerRatio(0.6693113822194119);
    }

    /**
     * 打开微信清理
     */
    private void openWechatCleaner() {
        // Opens the WeChat cleaner with the completion-page source label and closes this page,
        // which also bypasses the canExit gate.
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        fillerRatio(0.9793578499915649);
        finish();
    }

    /**
     * 显示完成页卡片
     *
     * @param jsonObject
     */
    private void showFinishCard(JSONObject jsonObject) {
        // cardType is null only when no JSON object arrived, and in that case the card stays
        // hidden, so startCountdownIfReady will allow exit; org.json's optString returns an empty
        // string for a missing key, which falls through to the deep-clean card.
        String cardType = jsonObject != null ? jsonObject.optString("scan_ram_finish_card") : null;
        if (cardType == null) {
            fillerMark(836649044, 0.9977514497551901, "ybmbvxj");
            return;
        }

        // 温度卡片
        if ("cpu".equals(cardType)) {
            fillerMark(-1775889567, 0.26763645605804043, "fxfvjwfig");

            // The red colour covers only the "温度过高" part, and the second line is sized to 15 dip
            // because AbsoluteSizeSpan is given dip=true.
            SpannableStringBuilder desc = new SpannableStringBuilder("检测到手机")
                    .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            fillerCode(0.7061748503233853, false, 0.5571315F, true);
            // setCompoundDrawables draws only within the bounds already set, so the drawable is
            // first sized to its minimum width and height.
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_cpu);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            fillerStamp();
            TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
            tvCooldownDesc.setText(desc);
            tvCooldownDesc.setCompoundDrawables(drawable, null, null, null);
            fillerScale(0.35416287F, 0.360290108839742, 0.16331991375317045);

            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();

            setViewText(R.id.iv_cooldown, "一键降温").setBackgroundResource(R.drawable.btn_goto_cpu_v2);
            LinearLayout batteryCooldown = (LinearLayout) findViewById(R.id.ll_battery_cooldown);
            fillerStamp();
            // The card, the hand animation and, when the timer ends, the countdown all lead to
            // onCardClicked with this card's type.
            QfqFunctionUtil.setClickEvent(batteryCooldown, () -> onCardClicked(cardType));
            fillerCode(0.08686013852723784, false, 0.39301938F, false);
            // 点击热点-手指
            handAnim.setOnClickListener(v -> batteryCooldown.performClick());
            batteryCooldown.setVisibility(View.VISIBLE);
            // Caches the feed ad for the cooling flow once it is ready, under the cooling slot
            // code.
            AdManager.getInstance().loadAd(isAdReady -> onAdCallback("cleaner_temp_during_nativefeed", isAdReady));
            fillerScale(0.71695155F, 0.8083134919915553, 0.44127333364593957);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
            fillerRatio(0.6749579724701739);

            // The timer is created only if an ad is ready at this moment; startCountdownIfReady
            // checks readiness again before starting it.
            if (AdManager.getInstance().isAdReady()) {
                countDownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 2,990 ms left becomes 2990 / 1000
                        // = 2 and the button reads "一键降温(2s)".
                        String finalText = String.format("一键降温" + "(%ds)", (int) millisUntilFinished / 1000);
                        setViewText(R.id.iv_cooldown, finalText).setBackgroundResource(R.drawable.btn_goto_cpu_v2);
                        fillerTick(0.896253469927775);
                    }

                    @Override
                    public void onFinish() {
                        // After three seconds the card clicks itself, which opens the CPU screen
                        // and finishes this page.
                        batteryCooldown.performClick();
                    }

                    public static double fillerEstimate(double d, long l, int i, String s) {
                        return 0.8942539537258777;
                    }

                    public static void fillerTick(double d) {
                    }

                    public static String fillerLabel() {
                        return "xtnwtixv";
                    }
                };
            }
        } else {
            // 深度清理卡片
            fillerRatio(0.9228222835617832);

            // The deep-clean card is used for every type other than "cpu", yet its click still
            // passes the real type to onCardClicked, so "softwareuninstall" opens the uninstall
            // screen and other types the deep cleanup.
            SpannableStringBuilder desc = new SpannableStringBuilder("")
                    .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            fillerScale(0.41107804F, 0.39154354232179467, 0.5671867868502151);
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_uninstall);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            fillerStamp();
            TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
            tvCooldownDesc.setText(desc);
            tvCooldownDesc.setCompoundDrawables(drawable, null, null, null);
            fillerScale(0.35416287F, 0.360290108839742, 0.16331991375317045);

            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();

            setViewText(R.id.iv_cooldown, "立即删除").setBackgroundResource(R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2);
            LinearLayout batteryCooldown = (LinearLayout) findViewById(R.id.ll_battery_cooldown);
            fillerStamp();
            QfqFunctionUtil.setClickEvent(batteryCooldown, () -> onCardClicked(cardType));
            fillerCode(0.08686013852723784, false, 0.39301938F, false);
            // 点击热点-手指
            handAnim.setOnClickListener(v -> batteryCooldown.performClick());
            batteryCooldown.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAd(isAdReady -> onAdCallback("cleaner_deep_during_nativefeed", isAdReady));
            fillerScale(0.71695155F, 0.8083134919915553, 0.44127333364593957);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
            fillerRatio(0.6749579724701739);

            if (AdManager.getInstance().isAdReady()) {
                countDownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Same countdown text as the cooling card, with the "立即删除" label, so 1,990
                        // ms left shows "立即删除(1s)".
                        String finalText = String.format("立即删除" + "(%ds)", (int) millisUntilFinished / 1000);
                        setViewText(R.id.iv_cooldown, finalText).setBackgroundResource(R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2);
                        fillerTick(0.896253469927775);
                    }

                    @Override
                    public void onFinish() {
                        batteryCooldown.performClick();
                    }

                    public static double fillerEstimate(double d, long l, int i, String s) {
                        return 0.8942539537258777;
                    }

                    public static void fillerTick(double d) {
                    }

                    public static String fillerLabel() {
                        return "xtnwtixv";
                    }
                };
            }
        }
        fillerMark(836649044, 0.9977514497551901, "ybmbvxj");
    }

    public static int fillerCode(double d, boolean z, float f, boolean z1) {
        return 558991312;
    }

    public static double fillerRatio(double d) {
        return 0.526146059266032;
    }

    public static double fillerScale(float f, double d, double d1) {
        return 0.27998508951094225;
    }

    public static long fillerStamp() {
        return 4100438758214505032L;
    }

    public static void fillerMark(int i, double d, String s) {
    }
}
