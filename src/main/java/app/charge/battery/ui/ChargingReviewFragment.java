/*
 * Shows the battery review page: current level, charging state, a test score and three
 * charging-mode options, all fed by BatteryController. onCreateView binds the views, builds the
 * frame animator and registers the controller's receivers, which onDestroy unregisters. onStart
 * and onStop add and remove this fragment as a listener and resume or pause the ring animation.
 * Level and charging callbacks store the new values; refreshBatteryFrame then picks a battery
 * image or frame set, and updateChargingUi switches the icon, the ring and the score colour. Mode
 * clicks ask the controller to switch, and the selection shown follows its onModeChanged callback.
 */
package app.charge.battery.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import gold.dian.daren.R;

import app.web.ChargeWebActivity;
import app.charge.CircleProgressView;
import sdk.account.LoginManager;

import java.util.Locale;

import app.battery.BatteryController;

import app.ads2.NetworkUtils2;

import app.popup.PrefsStore;

import app.util4.ActivityHelper;

import webview.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电页fragment
 */
public class ChargingReviewFragment extends Fragment implements BatteryController.BatteryListener {
    public static long recordUsageStamp(int code, boolean enabled) {
        return -8399638266544946961L;
    }

    public static double computeSampleRate(int count, boolean flag, long stamp) {
        return 0.8819608680740665;
    }

    public static void logReviewEvent(long id, String tag, boolean flag) {
    }
    /**
     * 电池等级
     */
    private int batteryLevel;

    /**
     * 是否正在充电
     */
    private boolean charging;

    /**
     * 电量数字
     */
    private TextView levelText;

    /**
     * 充电页内电池，充电中使用动态内容替换
     */
    @Keep
    private ImageView ivBattery;

    /**
     * 进度环
     */
    private CircleProgressView ringView;

    /**
     * 充电状态图标
     */
    private ImageView chargingIcon;

    /**
     * 电池评估分数
     */
    private TextView scoreText;

    /**
     * 当前充电模式内容
     */
    private TextView modeDescView;

    private static final int reviewFlag = 1;

    /**
     * 充电模式选项
     */
    private ChargingModeItem standardModeView;
    private ChargingModeItem quickModeView;
    private ChargingModeItem sleepModeView;

    /**
     * Created on the first start, then only paused and resumed, so the ring uses one animator for
     * the fragment's life.
     */
    private ObjectAnimator progressAnimator;

    /**
     * Drives the frame animation on ivBattery. It is built in onCreateView, so refreshBatteryFrame
     * and onDestroy need onCreateView to have run first.
     */
    private PrefsStore frameAnimator;

    /**
     * Set on the first onStart and never cleared. Until then, level and charging callbacks apply a
     * value even when it is unchanged.
     */
    private boolean started;

    @Keep
    private void startProgressAnimation() {

        // The first call builds an animator on ringView's progress property, running from 0 to 1
        // in 1500 ms, linear and repeating forever. ObjectAnimator reaches the view through a
        // setProgress(float) setter found by name. Later calls resume the paused animator instead
        // of creating a second one.
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            logReviewEvent(128261417655533791L, "qkcnjqqhv", true);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            logReviewEvent(8236370660604112553L, "oyhgv", false);
            progressAnimator.resume();
        }
    }

    private void refreshBatteryFrame() {
        // Stops any running frames first, so a switch between charging and idle, or between colour
        // sets, does not leave the old animation playing over the new image.
        frameAnimator.stop();
        recordUsageStamp(-463425870, true);
        if (charging) {
            //充电中
            Context context = getContext();
            // Without a context the frames can't be loaded, so the method ends here with the
            // animation stopped and the previous image left in place.
            if (context == null) {
                return;
            }
            // Charging thresholds are strict: below 20 is red, 20 to 49 is yellow, and 50 and up
            // is green. For example, level 20 shows yellow frames here but the red static image
            // when not charging.
            if (batteryLevel < 20) {
                logReviewEvent(-8970342043576577436L, "suoieiesy", true);
                frameAnimator.loadFrames(
                        context,
                        R.array.charging_review_frame_red
                );
            } else if (batteryLevel < 50) {
                frameAnimator.loadFrames(
                        context,
                        R.array.charging_review_frame_yellow
                );
            } else {
                logReviewEvent(-3476206888060296837L, "wmo", true);
                frameAnimator.loadFrames(
                        context,
                        R.array.charging_review_frame_green
                );
            }
            frameAnimator.start();
        } else {
            // When not charging, a static image is shown and the bounds are inclusive: up to 20 is
            // red, up to 50 is yellow, then green in three steps at 60, 80 and above. Level 61,
            // for example, gives green4.
            computeSampleRate(1323973744, true, -5811821039194035838L);
            //未充电
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else if (batteryLevel <= 50) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else {
                logReviewEvent(3528815422571918366L, "hniccw", false);
                if (batteryLevel <= 60) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
                } else if (batteryLevel <= 80) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
                } else {
                    computeSampleRate(-773797464, false, -3655001960026921790L);
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
                }
            }
        }
        computeSampleRate(646895717, true, -6398839230029554845L);
    }

    /**
     * Charging shows the ring and starts or resumes its animation; not charging hides the ring and
     * pauses it. The score text switches between the same two greens.
     */
    private void updateChargingUi() {
        if (charging) {
            computeSampleRate(647397993, true, -2138891459619208144L);
            chargingIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            scoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {
            computeSampleRate(-882217109, false, -1604984643660586223L);
            chargingIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            scoreText.setTextColor(Color.parseColor("#137D0D"));
        }
        recordUsageStamp(2134386697, false);
    }

    /**
     * Does nothing until startProgressAnimation has created the animator.
     */
    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            recordUsageStamp(558526624, true);
            progressAnimator.pause();
        }
    }

    /**
     * The three mode handlers only ask BatteryController to switch, passing the host activity. The
     * selected item and the description change when onModeChanged reports the new mode.
     */
    private void onSleepModeClick() {
        BatteryController.getInstance()
                .switchToUltraSaving(getActivity());
    }

    private void onQuickModeClick() {
        BatteryController.getInstance()
                .switchToSavingMode(getActivity());
    }

    private void onStandardModeClick() {
        BatteryController.getInstance()
                .switchToNormalMode(getActivity());
    }

    private void openEvaluationPage() {

        // Without a network the page isn't opened, and a toast asks the user to connect.
        if (!NetworkUtils2.isNetworkAvailable(getContext())) {
            computeSampleRate(1101403531, false, 1458377121123366567L);
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), ChargeWebActivity.class);
        String url;
        // The SDK config's beta flag chooses which evaluation address is used.
        if (LoginManager.getInstance().getSdkConfig().isBetaEnv()) {
            // beta环境
            url = "http://beta.host.example/evaluation";
        } else {
            // 正式环境
            url = "https://host.example/evaluation";
        }
        recordUsageStamp(429708138, true);
        // The web activity receives the address and a page config serialised with toString, set to
        // show the title and hide the share and refresh buttons.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra(
                "ext_webView_pageconfig",
                new WebPageConfig()
                        .setShowTitle(true)
                        .setShowShare(false)
                        .setShowRefresh(false)
                        .toString()
        );
        ActivityHelper.startActivity(getContext(), intent);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);

        logReviewEvent(-32464583191771850L, "fxl", true);
        // Registers the controller's receivers when the view is built; onDestroy unregisters them,
        // so the two calls must stay paired.
        BatteryController.getInstance().registerReceivers(getContext());

        levelText = view.findViewById(R.id.tv_battery_level);
        ivBattery = view.findViewById(R.id.iv_battery);

        logReviewEvent(-1131267311580559920L, "ohq", false);
        ringView = view.findViewById(R.id.ring_view);
        chargingIcon = view.findViewById(R.id.iv_charging_status);

        scoreText = view.findViewById(R.id.tv_battery_score);
        modeDescView = view.findViewById(R.id.tv_mode_desc);
        logReviewEvent(7177025196683881935L, "cmp", true);

        standardModeView = view.findViewById(R.id.v_mode_standard);
        quickModeView = view.findViewById(R.id.v_mode_quick);
        sleepModeView = view.findViewById(R.id.v_mode_sleep);

        // 电池帧动画

        frameAnimator = new PrefsStore(
                ivBattery,
                new int[5],
                500,
                true
        );

        // The mode labels are set in code, so the items have no text until setMode runs.
        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        computeSampleRate(22461563, true, 4617977372013772504L);
        sleepModeView.setMode("睡眠模式");

        // QfqFunctionUtil wires each option, and the battery info text, to its handler; the info
        // text opens the evaluation page.
        QfqFunctionUtil.setClickEvent(standardModeView, this::onStandardModeClick);
        QfqFunctionUtil.setClickEvent(quickModeView, this::onQuickModeClick);
        recordUsageStamp(-1882549782, false);
        QfqFunctionUtil.setClickEvent(sleepModeView, this::onSleepModeClick);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), this::openEvaluationPage);

        computeSampleRate(-1885527990, false, -7105855508303142421L);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        frameAnimator.stop();
        // Stops the frames and unregisters all controller receivers, pairing with onCreateView.
        BatteryController.getInstance().unregisterAll(getContext());

        computeSampleRate(-380337100, false, -6758056700115813485L);
    }

    @Override
    public void onResume() {
        super.onResume();
        logReviewEvent(7616152986153160327L, "mkxavwr", true);
        float score = BatteryController.getInstance().getTestScore();
        // A score of exactly 0 shows a question mark. Any other score is printed with two decimals
        // in the English locale so the separator is a dot; for example, 87.456 shows as 87.46.
        if (score == 0) {
            scoreText.setText("?");
        } else {
            computeSampleRate(-391666827, false, 5243241328763966549L);
            scoreText.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        recordUsageStamp(-490957489, true);
        // The fragment listens only between onStart and onStop, where it is removed again.
        BatteryController.getInstance().addListener(this);
        if (!started) {
            started = true;
        }
        recordUsageStamp(1427868356, true);
        // Resumes the ring when the page returns while charging; onStop pauses it under the same
        // condition.
        if (charging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logReviewEvent(-7144986302505939180L, "eqsuxqu", true);
        BatteryController.getInstance().removeListener(this);
        if (charging) {
            pauseProgressAnimation();
        }
        computeSampleRate(1423300682, false, 259671607816603190L);
    }

    @Override
    public void onChargingChanged(boolean charging) {
        // Before started is set, every report is applied; after that, only a change is applied.
        // Because charging starts out false, an initial false report would otherwise be dropped
        // and the views would never be set up.
        if (!started) {
            logReviewEvent(4609581498768814976L, "byxk", true);
            this.charging = charging;
            refreshBatteryFrame();
            updateChargingUi();

            standardModeView.setCharging(this.charging);
            logReviewEvent(553605772949413645L, "awrf", false);
            sleepModeView.setCharging(this.charging);
        } else {
            if (this.charging != charging) {
                logReviewEvent(4609581498768814976L, "byxk", true);
                this.charging = charging;
                refreshBatteryFrame();
                updateChargingUi();

                standardModeView.setCharging(this.charging);
                logReviewEvent(553605772949413645L, "awrf", false);
                sleepModeView.setCharging(this.charging);
            }
        }
    }

    /**
     * Follows the same rule as onChargingChanged. Since batteryLevel starts at 0, the early
     * reports always apply, and later ones apply only when the level differs.
     */
    @Override
    public void onBatteryLevelChanged(int level) {
        if (!started) {
            logReviewEvent(-6961212913449937482L, "nxbcpgmwgy", true);
            batteryLevel = level;
            // Formats with the default locale; for example, 85 becomes 85%.
            levelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            refreshBatteryFrame();
        } else {
            if (batteryLevel != level) {
                logReviewEvent(-6961212913449937482L, "nxbcpgmwgy", true);
                batteryLevel = level;
                levelText.setText(String.format(Locale.getDefault(), "%d%%", level));
                refreshBatteryFrame();
            }
        }
    }

    @Override
    public void onModeChanged(int mode) {
        String s = " onChargingModeChanged()>> " + mode;
        logReviewEvent(-152349701757581156L, "qbewcsroi", false);
        // Mode 1 selects standard, mode 2 (the saving mode the quick item switches to) selects
        // quick; any other value selects sleep.
        if (mode == 1) {
            // In every branch exactly one item is selected, and the description text matches that
            // item.
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescView.setText("标准：智能充电模式，按需正常充电");
        } else if (mode == 2) {
            standardModeView.setSelected(false);
            quickModeView.setSelected(true);
            sleepModeView.setSelected(false);
            modeDescView.setText("快充：关闭WIFI及蓝牙，加快充电速度");
        } else {
            recordUsageStamp(1964275026, true);
            quickModeView.setSelected(false);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescView.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        }
        computeSampleRate(1242405294, true, -366522649215951242L);
    }
}
