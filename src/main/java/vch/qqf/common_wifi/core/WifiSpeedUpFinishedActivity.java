/*
 * Shows the completion screen: a counter climbs from 0 to a random percentage over three seconds,
 * then the progress views hide and a result panel shows the gain and a ranking percentage. Back is
 * ignored until that result appears. After that, back and the action listener set at the end of
 * the counter leave through showTipOrFinish, which finishes unless
 * OptimizationTipsDialog.shouldShowTips returns true. The action button and the result panel both
 * open SpeedTestActivity. Finishing restarts the app when the LAUNCH_APP extra copied from the
 * previous screen is set.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.page.Throttle;

import app.util2.StatisticsReporter;
import app.util2.AppNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 加速完成页
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;

    private ValueAnimator counterAnimator;
    /**
     * Set once the counter ends; gates onBackPressed.
     */
    private boolean resultShown;

    @Override
    public boolean canSwipeBack() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getTitleBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void initData() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);

        // Reports the click, then opens the speed test; Throttle limits repeated taps.
        Throttle.setThrottledClickListener(findViewById(R.id.tv_action), () -> openSpeedTestFromButton());

        startCounter();

        // The result panel opens the speed test without reporting an event.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> openSpeedTest());
    }

    private void startCounter() {
        // Reuses an existing animator, so a second call adds no more listeners; the interpolator
        // and duration are reapplied on each call.
        if (counterAnimator == null) {
            // nextInt(11) yields 0..10, so target falls in 15..25.
            int target = new Random().nextInt(11) + 15; // 15~25
            counterAnimator = ValueAnimator.ofInt(0, target);
            counterAnimator.addUpdateListener(animation -> updatePercent((ValueAnimator) animation));
            counterAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The first result text repeats target; the second uses nextInt(19) + 80,
                    // giving 80..98.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", target));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultShown = true;
                    // Clicks reach showTipOrFinish at most once per 800 ms.
                    setActionClickListener(true, view -> QfqFunctionUtil.throttle(view, () ->
                            WifiSpeedUpFinishedActivity.this.showTipOrFinish(), 800));
                }
            });
        }
        counterAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        counterAnimator.setDuration(3000);
        counterAnimator.start();
    }

    private void updatePercent(ValueAnimator animation) {
        // An ofInt animator yields Integer values from 0 up to target.
        int value = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void openSpeedTestFromButton() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void showTipOrFinish() {
        // If shouldShowTips returns true, the page stays open here.
        if (!OptimizationTipsDialog.shouldShowTips(this)) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        // The extra comes from WifiSpeedUpActivity's intent; when it is true, the app restarts and
        // a notice event is reported after this page closes.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            AppNavigator.restartApp(getApplicationContext());
            StatisticsReporter.reportResNotice("进入app");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request returning RESULT_OK closes this page too, whatever requestCode is.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            // Throttled under the "onBackPressed" key to once per 800 ms; before resultShown, back
            // does nothing.
            QfqFunctionUtil.throttle("onBackPressed", this::showTipOrFinish, 800);
        }
    }

    @Override
    public void onDestroy() {
        if (counterAnimator != null) {
            // Stops the counter if the page is destroyed mid-count.
            counterAnimator.cancel();
        }
        super.onDestroy();
    }
}
