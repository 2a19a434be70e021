/*
 * Shows an optimisation progress screen: a Lottie rocket plays while three list items each spin a
 * loading icon and then switch to a check mark, one second apart. When the rocket animation ends,
 * a full-screen video ad is requested first if the promo controller's ratio check passes;
 * otherwise the completion page opens directly. Either way, this screen finishes with a RESULT_OK
 * result carrying two codes. A main-thread handler holds the delayed icon swaps, and onDestroy
 * empties it together with the drawable and icons.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.model.InfoItem;
import app.ads.loader.AdLoaderFacade;

import app.page.TimeUtils2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.util2.StatisticsReporter;

import ads.config.AdConfig2;

import app.ads.bridge.Services;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 扫描过程页面
 */
public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Created only after the asset composition loads, so it stays null if loading never completes;
     * onDestroy checks for that.
     */
    private LottieDrawable rocketDrawable;
    private ImageView rocketView;

    /**
     * Three loading icons, indexed 0–2 in the order the items are bound; null until
     * initRocketViews runs.
     */
    private ImageView[] itemIcons;

    /**
     * Bound to the main looper so the delayed icon swaps run on the UI thread; its queue is
     * cleared in onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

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
        return Color.parseColor("#1868E8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void initData() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // The config callback stores when the speed-up page next expires.
        AdConfig2.requestConfig(this::saveExpiryTime);
        initRocketViews();

        Intent intent = getIntent();
        // The same LAUNCH_APP flag reaches the finished page through putExtras in
        // launchFinishedPage.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            StatisticsReporter.reportResNotice("打开加速页");
        }
    }

    /**
     * Turns the config's speed-up interval, in minutes, into a point in time via TimeUtils2 and
     * saves it under SHOW_SPEED_UP_EXPIRED_TIME.
     */
    private void saveExpiryTime(InfoItem item) {
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME",
                TimeUtils2.getTimeAfterMinutes(item.getSpeedUpInterval()));
    }

    private void initRocketViews() {
        rocketView = findViewById(R.id.anim_rocket);
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(
                WifiSpeedUpActivity.this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Detaches at once so this callback runs a single time for the task.
                task.removeListener(this);

                rocketDrawable = new LottieDrawable();
                // Image layers of the composition are loaded from this asset folder.
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(result);
                // Moves one frame past the current frame before playback starts.
                rocketDrawable.setFrame((int) (rocketDrawable.getFrame() + 1.0F));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    // The finished page opens whatever success and content hold.
                    private void goToFinished(boolean success, String content) {
                        launchFinishedPage();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // When the ratio check passes, the full-screen video ad for the
                        // net_boost_fullscreen slot runs first and its callback opens the finished
                        // page; otherwise the page opens at once.
                        if (Services.getPromoController().resolveRatio()) {
                            AdLoaderFacade.loadVideoAd(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen", (success, content) -> goToFinished(success, content));
                        } else {
                            launchFinishedPage();
                        }
                    }
                });
                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        });

        itemIcons = new ImageView[3];
        bindItem(findViewById(R.id.pnl_speed_up_item_1),
                0,
                "清理优化",
                "清理闲置内存");
        bindItem(findViewById(R.id.pnl_speed_up_item_2),
                1,
                "网络信号增强",
                "防止信号频段干扰");
        bindItem(findViewById(R.id.pnl_speed_up_item_3),
                2,
                "进入智能优化通道",
                "常用应用专属加速");
    }

    private void bindItem(View itemView, int index, String title, String desc) {
        TextView tvTitle = itemView.findViewById(R.id.titleTv);
        tvTitle.setText(title);
        TextView tvDesc = itemView.findViewById(R.id.descTv);
        tvDesc.setText(desc);
        itemIcons[index] = itemView.findViewById(R.id.iv_loading);
        // The delay grows with position: item 0 becomes a check after 1000 ms, item 1 after 2000
        // ms and item 2 after 3000 ms.
        rotateThenShowChecked(itemIcons[index], (index + 1) * 1000);
    }

    private void rotateThenShowChecked(ImageView imageView, long delay) {
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // One full turn per 500 ms, repeated until cleared, so a 2000 ms delay shows four turns.
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        imageView.startAnimation(rotateAnimation);
        // Stops the endless rotation, then replaces the spinner with the check icon.
        handler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    private void resetItemAnimations() {
        // itemIcons is null if the items were never bound.
        if (itemIcons != null) {
            for (ImageView icon : itemIcons) {
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    private void launchFinishedPage() {
        Intent intent = new Intent(WifiSpeedUpActivity.this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra, including LAUNCH_APP, so the finished page can decide whether to
        // restart the app.
        intent.putExtras(getIntent());
        startActivity(intent);
        // The overridden finish below also sets the result for the caller.
        finish();
    }

    @Override
    public void finish() {
        // Every exit path, launchFinishedPage included, returns RESULT_OK with the interaction and
        // splash codes.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Drops pending icon swaps so they do not run against destroyed views.
        handler.removeCallbacksAndMessages(null);
        if (rocketDrawable != null) {
            rocketDrawable.clearComposition();
        }
        // Leaves every icon stopped on the check image.
        resetItemAnimations();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }
}
