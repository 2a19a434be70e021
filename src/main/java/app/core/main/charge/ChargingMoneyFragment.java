/*
 * Drives a charge-to-earn home screen: it shows battery level and charging state, four reward
 * bubbles loaded from the recharge endpoint, a withdraw-task card and entry points to web games.
 * BatteryController callbacks update isCharging and batteryLevel. Those feed updateBatteryView for
 * the battery picture and refreshChargeState for the status button, tip, ring and hand animations.
 * The packet response and onFinished set rewardFinished, which overrides both charging layouts.
 * EventBus messages and two LiveData observers switch entrances, the newcomer banner and a bubble
 * icon, and may start the one-time guide sequence; registrations made in onCreateView are released
 * in onDestroy, while onPause and onResume only stop and restart animations.
 */
package app.core.main.charge;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import gold.dian.daren.R;

import app.charge.battery.bean.RedEnvelopeConfig;
import app.web.ChargeWebActivity;
import app.reward.core.http.HttpRequest;
import app.reward.model.ApiResponse;
import app.reward.model.RewardPanel;
import app.reward.model.RewardRecord;
import app.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import app.page.ApiUrls;
import app.page.AdConfigManager;

import app.battery.BatteryController;
import app.battery.RewardCountdown;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads2.DeviceUtils2;

import app.account.RewardHelper;

import app.flags.Toggle;

import app.popup.PrefsStore;

import app.charge.ChargePacketDialog;
import app.charge.ChargingActivity;
import app.charge.ChargingBubbleView;
import app.charge.CircleProgressView;

import app.usercenter.UserCenterManager;

import app.util4.SettingsRouter;
import app.util4.ScreenUtils;
import app.util4.ToastUtils2;

import web.WebRequest;

import app.characterdialog.CharacterDialogManager;

import app.events.EventMessage;
import app.events.EventSender;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import app.charge.ChargePacketActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

/**
 * Acts as battery listener, packet-dialog result listener and charging-activity callback at once,
 * so the same instance is handed to BatteryController, ChargePacketActivity and ChargingActivity
 * and receives their updates.
 */
public class ChargingMoneyFragment extends Fragment implements BatteryController.BatteryListener,
        ChargePacketDialog.ResultListener, ChargingActivity.ChargeCallback {

    /**
     * Last reported battery percentage; it picks the battery artwork in updateBatteryView and
     * starts at 0 until the first callback arrives.
     */
    private int batteryLevel;
    private ImageView batteryImage;
    /**
     * Current plug state as reported by BatteryController; it selects between the charging and
     * not-charging layouts and decides whether onPause and onResume touch the charging animations.
     */
    private boolean isCharging;
    private ImageView handImage;
    private ChargingBubbleView bubbleCharge;
    private TextView batteryLevelText;
    private ImageView chargingStatusImage;
    private CircleProgressView ringView;
    private TextView notChargingTipText;
    private ViewGroup chargingTipLayout;
    private NestedScrollView rootScrollView;
    /**
     * Holds the four bubbles in layout order bubble1 to bubble4, so a packet or bubble type equals
     * its index plus one; bubbleCharge sits at index 2, which is type 3.
     */
    private ArrayList<ChargingBubbleView> bubbleViews = new ArrayList<>();
    private PrefsStore frameAnimator;
    /**
     * While false, onChargingChanged and onBatteryLevelChanged apply every call even when the
     * value is unchanged, so the first reports draw the views.
     */
    private boolean initialized; // 是否已经初始化过
    private AnimatorSet handAnimatorSet;
    private AnimatorSet tipAnimatorSet;
    /**
     * True once the day's charge reward is used up, either from packet state 3 or from onFinished;
     * it makes refreshChargeState show the finished layout and keeps the reward countdown hidden
     * on resume.
     */
    private boolean rewardFinished;
    /**
     * Set after the first packet request finishes; from then on charging changes are forwarded to
     * BatteryController through sendRechargeStatus.
     */
    private boolean rewardReady;
    private ObjectAnimator progressAnimator;
    /**
     * Makes showGuide run its body at most once per fragment instance, however many resumes or
     * events call it.
     */
    private boolean guideShown = false;
    /**
     * Lets the first onResume skip the guide, so only later resumes and the data or event paths
     * can start it.
     */
    private boolean firstResume = true;
    private GuideView guideView;
    private TextView coinText;
    /**
     * Withdraw record chosen by showWithdrawTask; it stays null until withdraw data arrives, and
     * while null the type 7 event and the task click do nothing with it.
     */
    private RewardRecord withdrawData;
    private RelativeLayout withdrawTaskLayout;
    private TextView moneyText;
    private TextView timesTipText;
    private TextView viewTimesText;
    private ProgressBar viewTimesProgress;
    private RelativeLayout newcomerLayout;
    private TextView newcomerTipsText;
    /**
     * Set by the type 7 event; withdraw-data updates only start the guide after it is true.
     */
    private boolean visibleToUser = false;
    /**
     * View the first guide points at; it moves between drawChipsLayout, characterEntrance and
     * turntableLayout as entrances are swapped, and showGuide also picks its image from it.
     */
    private View currentGuideTarget;
    private RelativeLayout drawChipsLayout;
    private EntranceView characterEntrance;
    private RelativeLayout turntableLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The activity is attached while the view is being created, so the keep-screen-on window
        // flag can be set here; onDestroy clears it.
        keepScreenOn(true);
        View view = inflater.inflate(R.layout.fragment_charging_money, container, false);
        bubbleCharge = view.findViewById(R.id.bubble3);
        // onCreateView can run again for the same fragment, so the list is emptied before the new
        // bubble views are added, keeping exactly four entries.
        bubbleViews.clear();
        bubbleViews.add(view.findViewById(R.id.bubble1));
        bubbleViews.add(view.findViewById(R.id.bubble2));
        bubbleViews.add(bubbleCharge);
        bubbleViews.add(view.findViewById(R.id.bubble4));
        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        batteryImage = view.findViewById(R.id.iv_battery);
        handImage = view.findViewById(R.id.iv_hand);
        chargingTipLayout = view.findViewById(R.id.layout_tip_charging);
        ringView = view.findViewById(R.id.ring_view);
        notChargingTipText = view.findViewById(R.id.tv_tip_not_charging);
        chargingStatusImage = view.findViewById(R.id.iv_charging_status);
        drawChipsLayout = view.findViewById(R.id.rl_draw_chips);
        characterEntrance = view.findViewById(R.id.ev_character);
        turntableLayout = view.findViewById(R.id.rl_turntable);
        currentGuideTarget = drawChipsLayout;
        rootScrollView = view.findViewById(R.id.root_view);
        newcomerLayout = view.findViewById(R.id.rl_newcomer);
        newcomerTipsText = view.findViewById(R.id.tv_newcomer_tips);
        QfqFunctionUtil.setClickEvent(newcomerLayout, this::onNewcomerClicked);

        ImageView customerServiceImage = view.findViewById(R.id.iv_customer_service);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) customerServiceImage.getLayoutParams();
        // Pushes the customer-service icon below the status bar plus 10dp, as the layout can draw
        // under the status bar.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 10);
        customerServiceImage.setLayoutParams(layoutParams);
        QfqFunctionUtil.setClickEvent(customerServiceImage, this::onCustomerServiceClicked);
        coinText = view.findViewById(R.id.tv_coin);
        View withdrawLayout = view.findViewById(R.id.rl_withdraw);
        QfqFunctionUtil.setClickEvent(withdrawLayout, this::onWithdrawHomeClicked);
        // frameAnimator is built with batteryImage, a five-slot int array, 500 and true;
        // updateBatteryView loads the real frame arrays into it before starting it.
        frameAnimator = new PrefsStore(batteryImage, new int[5], 500, true);
        for (int i = 0; i < bubbleViews.size(); i++) {
            // The loop variable is copied into an effectively final local so each click lambda
            // keeps its own bubble; index + 1 turns the list position into the 1-based bubble
            // type.
            int index = i;
            QfqStatistics.create("charge_function").params("is_charged", isCharging)
                    .params("charge_event", "气泡点击").send();
            QfqFunctionUtil.setClickEvent(bubbleViews.get(i), () -> onBubbleClicked(index + 1));
        }

        QfqFunctionUtil.setClickEvent(chargingStatusImage, this::onChargeButtonClicked);
        ImageView chipsImage = view.findViewById(R.id.iv_collect_chips);
        QfqFunctionUtil.setClickEvent(chipsImage, this::onCollectChipsClicked);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_word_game), this::onIdiomGameClicked);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_lottery), this::onLuckyDrawClicked);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_checkered), this::onCheckeredClicked);
        // Tapping the whole draw-chips card replays a click on its image, so both open the same
        // collect-chips page.
        QfqFunctionUtil.setClickEvent(drawChipsLayout, chipsImage::callOnClick);

        BatteryController.getInstance().registerReceivers(getContext());
        // Removes any earlier registration of this fragment before adding it again, since a
        // recreated view runs this code a second time.
        BatteryController.getInstance().removeListener(this);
        BatteryController.getInstance().addListener(this);
        // Set before the packet request so later battery callbacks only redraw on real changes.
        initialized = true;
        requestChargePackets();

        QfqStatistics.create("charge_function").params("is_charged", isCharging)
                .params("charge_event", "页面展示").send();
        // EventBus throws when a subscriber that is already registered is registered again, which
        // can happen when the view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        EventSender.getInstance().sendMemberRefresh();
        return view;
    }

    @Override
    public void onDestroy() {
        // Reports not charging to BatteryController before the listener and receivers are removed,
        // so it keeps no charging state from this screen.
        BatteryController.getInstance().sendRechargeStatus(false, false);
        BatteryController.getInstance().removeListener(this);
        BatteryController.getInstance().unregisterAll(getContext());
        EventBus.getDefault().unregister(this);
        frameAnimator.stop();
        for (ChargingBubbleView bubbleView : bubbleViews) {
            // Bubbles are returned to their idle state so their countdowns and animations stop
            // together with the frame animation.
            bubbleView.resetToIdle();
        }
        keepScreenOn(false);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        for (ChargingBubbleView bubbleView : bubbleViews) {
            bubbleView.stopAnimation();
        }
        // The charging animations only run while plugged in, so they are only paused and resumed
        // then; refreshChargeState handles them when the state changes.
        if (isCharging) {
            pauseHandAnimation();
            pauseTipAnimation();
            pauseProgressAnimation();
        }
        RewardCountdown.getInstance().setVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ChargingBubbleView bubbleView : bubbleViews) {
            bubbleView.startAnimation();
        }
        if (isCharging) {
            startHandAnimation();
            startTipAnimation();
            startProgressAnimation();
        }
        // The first resume follows view creation, when withdraw data and events may not have
        // arrived; later resumes try the guide, which showGuide limits to one showing.
        if (firstResume) {
            firstResume = false;
        } else {
            showGuide();
        }
        // The reward countdown is only shown while rewards remain; onPause hides it regardless.
        if (!rewardFinished) {
            RewardCountdown.getInstance().setVisible(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(R.id.tv_money);
        timesTipText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewTimesProgress = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, this::onWithdrawTaskClicked);
        // Both observers are tied to the view lifecycle, so LiveData stops delivering when the
        // view is destroyed and re-registers cleanly when a new view is created.
        RewardHelper.getWithdrawState().observe(getViewLifecycleOwner(), this::onWithdrawDataChanged);
        UserCenterManager.getInstance().getWalletLiveData().observe(getViewLifecycleOwner(), this::onUserInfoChanged);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage messageEvent) {
        switch (messageEvent.type) {
            // Type 10 asks the character dialog manager for its once-per-day popup.
            case 10:
                CharacterDialogManager.getInstance().showPopupOncePerDay(getActivity());
                break;
            case 11:
                // Type 11 swaps the draw-chips card and the character entrance by membership, but
                // leaves the layout alone once the turntable has taken that slot; the chosen view
                // becomes the guide target.
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    return;
                }
                if (CharacterDialogManager.getInstance().isMember()) {
                    drawChipsLayout.setVisibility(View.INVISIBLE);
                    characterEntrance.setVisibility(View.VISIBLE);
                    currentGuideTarget = characterEntrance;
                } else {
                    drawChipsLayout.setVisibility(View.VISIBLE);
                    characterEntrance.setVisibility(View.GONE);
                    currentGuideTarget = drawChipsLayout;
                }
                break;
            case 12:
                // Type 12 shows the character dialog on the application's top activity, and only
                // when that activity exists and is not finishing.
                Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
                if (activity != null && !activity.isFinishing()) {
                    CharacterDialogManager.getInstance().showDialog(activity);
                } else {
                    return;
                }
                break;
            case 7:
                // Type 7 marks the screen as shown to the user, tries the turntable entrance and,
                // only when AdConfigManager reports no-video mode, reads the payload as a Toggle;
                // outside that mode it just tries the guide when withdraw data is ready and the
                // sign award condition holds.
                visibleToUser = true;
                showTurntableEntrance();
                if (AdConfigManager.getInstance().isNoVideo()) {
                    // This cast requires type 7 messages sent in no-video mode to carry a Toggle
                    // payload.
                    Toggle toggle = (Toggle) messageEvent.payload;
                    if (toggle.enabled) {
                        if (toggle.visible) {
                            // Enabled and visible hides the newcomer banner; enabled and not
                            // visible shows it once, and a banner that is already visible returns
                            // early, skipping the guide check below.
                            newcomerLayout.setVisibility(View.GONE);
                        } else {
                            if (newcomerLayout.getVisibility() == View.VISIBLE) {
                                return;
                            } else {
                                newcomerLayout.setVisibility(View.VISIBLE);
                                SpannableString spannableString = new SpannableString(getResources().getString(R.string.newcomer_enter_desc));
                                // Styles the last three characters of the banner text bold, 18dp
                                // and orange-red; for a text of length 10 the span covers indices
                                // 7 to 10.
                                int index = spannableString.length() - 3;
                                int end = spannableString.length();
                                spannableString.setSpan(new StyleSpan(Typeface.BOLD), index, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                spannableString.setSpan(new AbsoluteSizeSpan(18, true), index, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), index, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                newcomerTipsText.setText(spannableString);
                            }
                        }
                        if (withdrawData != null && RewardHelper.isSignAward()) {
                            showGuide();
                        }
                    } else {
                        // When the toggle is disabled, the second bubble switches between the
                        // charging-packet icon and the check-in icon according to toggle.visible.
                        ChargingBubbleView bubbleView = bubbleViews.get(1);
                        if (bubbleView == null) {
                            return;
                        }
                        if (toggle.visible) {
                            bubbleView.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                        } else {
                            bubbleView.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                        }
                    }
                } else if (withdrawData != null && RewardHelper.isSignAward()) {
                    showGuide();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
        String message = " onChargingStateChanged() 充电中33>> " + isCharging + " 当前状态33：" + this.isCharging;
        // The update runs when the plug state changes, or on any call before initialization; the
        // status is only forwarded once the first packet request has finished and set rewardReady.
        if (!initialized || this.isCharging != isCharging) {
            this.isCharging = isCharging;
            if (rewardReady) {
                BatteryController.getInstance().sendRechargeStatus(this.isCharging, true);
            }
            updateBatteryView();
            refreshChargeState();
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Same rule as the charging callback: redraw on a real change, or on any call before
        // initialization; the text shows the level with a percent sign, for example 47%.
        if (!initialized || this.batteryLevel != level) {
            this.batteryLevel = level;
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryView();
        }
    }

    @Override
    public void onModeChanged(int mode) {
    }

    @Override
    public void onFinished(boolean finished) {
        // Only a change triggers a redraw, so repeated finished reports cost nothing.
        if (rewardFinished != finished) {
            rewardFinished = finished;
            refreshChargeState();
        }
    }

    @Override
    public void onResult(int type) {
        // Result types are 1-based bubble types; a type from 1 to 4 reloads the packets so bubble
        // states and countdowns come from the server, and anything else is ignored.
        int index = type - 1;
        if (index >= 0 && index < bubbleViews.size()) {
            requestChargePackets();
        }
    }

    private void updateBatteryView() {
        // The frame animation is stopped first so a new frame set or a still image never competes
        // with running frames.
        frameAnimator.stop();
        if (isCharging) {
            Context context = getContext();
            // Loading frames needs a context, so a detached fragment stops here and leaves the
            // battery image unchanged.
            if (context == null) {
                return;
            }
            // Charging thresholds are strict: level 19 gives red frames, 20 to 49 yellow and 50 or
            // more green; so level 20 shows yellow frames while charging.
            if (batteryLevel < 20) {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_green);
            }
            frameAnimator.start();
        } else {
            // Not-charging thresholds are inclusive and finer: level 20 still shows the red image,
            // 21 to 50 yellow, 51 to 60 and 61 to 80 two green images, above 80 the fullest one.
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green3);
            } else if (batteryLevel <= 80) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green4);
            } else {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green5);
            }
        }
    }

    private void refreshChargeState() {
        // The finished state wins over both charging states: it hides the tip, ring and hand,
        // shows a come-back-tomorrow text and pauses all three animations.
        if (rewardFinished) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTipText.setVisibility(View.VISIBLE);
            notChargingTipText.setText("请明日再来");
            pauseTipAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else {
            // While charging the tip, ring and hand are visible and all three animations run; when
            // unplugged only the hand stays and keeps moving, to point at the status button.
            if (isCharging) {
                chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
                chargingTipLayout.setVisibility(View.VISIBLE);
                ringView.setVisibility(View.VISIBLE);
                handImage.setVisibility(View.VISIBLE);
                notChargingTipText.setVisibility(View.GONE);
                startTipAnimation();
                startHandAnimation();
                startProgressAnimation();
            } else {
                chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
                chargingTipLayout.setVisibility(View.GONE);
                ringView.setVisibility(View.GONE);
                handImage.setVisibility(View.VISIBLE);
                notChargingTipText.setVisibility(View.GONE);
                pauseTipAnimation();
                startHandAnimation();
                pauseProgressAnimation();
            }
        }
    }

    private void startHandAnimation() {
        // ObjectAnimator needs a context for the dp conversion, so nothing starts without one.
        if (getContext() == null) {
            return;
        }
        // The set is built and started once and later only resumed, so pausing and resuming keeps
        // the motion where it stopped instead of building new animators.
        if (handAnimatorSet == null) {
            // Both axes move 0 to 8dp and reverse forever over 600ms each way, so the hand swings
            // diagonally back and forth.
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(handImage, "translationX", 0, DeviceUtils2.dpToPx(getContext(), 8));
            animator1.setRepeatCount(ObjectAnimator.INFINITE);
            animator1.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(handImage, "translationY", 0, DeviceUtils2.dpToPx(getContext(), 8));
            animator2.setRepeatCount(ObjectAnimator.INFINITE);
            animator2.setRepeatMode(ObjectAnimator.REVERSE);
            handAnimatorSet = new AnimatorSet();
            handAnimatorSet.play(animator1).with(animator2);
            handAnimatorSet.setDuration(600);
            handAnimatorSet.start();
        } else {
            handAnimatorSet.resume();
        }
    }

    private void pauseHandAnimation() {
        if (handAnimatorSet != null) {
            handAnimatorSet.pause();
        }
    }

    private void startTipAnimation() {
        if (getContext() == null) {
            return;
        }
        // Built once and later only resumed, like the hand animation.
        if (tipAnimatorSet == null) {
            // Each 2000ms linear cycle fades the tip in and out while it moves from 50dp below its
            // place to 50dp above, then restarts from the bottom.
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0, 1, 0);
            animator1.setRepeatCount(ObjectAnimator.INFINITE);
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(chargingTipLayout, "translationY", DeviceUtils2.dpToPx(getContext(), 50), 0, DeviceUtils2.dpToPx(getContext(), -50));
            animator2.setRepeatCount(ObjectAnimator.INFINITE);
            tipAnimatorSet = new AnimatorSet();
            tipAnimatorSet.play(animator1).with(animator2);
            tipAnimatorSet.setDuration(2000);
            tipAnimatorSet.setInterpolator(new LinearInterpolator());
            tipAnimatorSet.start();
        } else {
            tipAnimatorSet.resume();
        }
    }

    private void pauseTipAnimation() {
        if (tipAnimatorSet != null) {
            tipAnimatorSet.pause();
        }
    }

    @Keep
    private void startProgressAnimation() {
        // Created once and then only resumed; ObjectAnimator reaches the ring's progress by the
        // property name "progress", filling it from 0 to 1 every 1500ms.
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0.0f, 1.0f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    private void requestChargePackets() {
        // Fetches the packet configuration from the answer service; success updates the bubbles
        // and finish marks the screen ready.
        HttpRequest.newGet().setBaseUrl(ApiUrls.getAnswerServiceUrl()).setPath("api/recharge/index").send(new HttpRequest.ResponseCallback<RedEnvelopeConfig>(RedEnvelopeConfig.class) {
            @Override
            public void onSuccess(RedEnvelopeConfig config) {
                super.onSuccess(config);
                // Only a response with exactly four packets is applied, matching the four bubble
                // views; anything else leaves the bubbles as they were.
                if (config != null && config.packetList != null && config.packetList.size() == 4) {
                    showChargePackets(config.packetList, config.packetState.status);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs whether or not the request succeeded, and only the first time, reporting
                // the current charging state and turning on forwarding of later changes.
                if (!rewardReady) {
                    BatteryController.getInstance().sendRechargeStatus(isCharging, true);
                    rewardReady = true;
                }
            }
        });
    }

    public void showChargePackets(List<RedEnvelopeConfig.ChargePacket> packets, int rewardState) {
        for (RedEnvelopeConfig.ChargePacket packet : packets) {
            // hongBaoType is 1-based, so type 3 selects index 2, bubbleCharge; a type outside 1 to
            // 4 would fall outside the list.
            ChargingBubbleView bubbleView = bubbleViews.get(packet.hongBaoType - 1);
            bubbleView.setVisibility(View.VISIBLE);
            bubbleView.startAnimation();
            // A packet ready to show puts its bubble in the idle state; otherwise the bubble
            // counts down the given seconds until it becomes available.
            if (packet.isShow) {
                bubbleView.resetToIdle();
            } else {
                bubbleView.startCountDown(packet.second);
            }
        }
        // Reward state 3 marks the day's rewards as used up; any other value clears the finished
        // flag before the layout is refreshed.
        rewardFinished = rewardState == 3;
        refreshChargeState();
    }

    private void onChargeButtonClicked() {
        // After the day's rewards are used up the button does nothing.
        if (rewardFinished) {
            return;
        }
        // While charging, the reward countdown is stopped and the charging activity opens with
        // this fragment as its callback.
        if (isCharging) {
            RewardCountdown.getInstance().stopCountdown(false);
            ChargingActivity.start(getContext(), this);
            QfqStatistics.create("charge_function").params("is_charged", isCharging)
                    .params("charge_event", "点击领取收益").send();
        } else {
            // 随机点击Bubble
            List<Integer> list = new ArrayList<>();
            // Collects the 1-based types of clickable bubbles; for example, if only bubbles 1 and
            // 4 are clickable the list is [1, 4] and one of them is opened at random.
            for (int i = 0; i < bubbleViews.size(); i++) {
                ChargingBubbleView bubble = bubbleViews.get(i);
                // 签到不能展示
                if (i == 1 && bubble.isCheckedIn()) {
                    continue;
                }
                // A bubble that is counting down is not clickable, so it is never picked.
                if (bubble.isClickable()) {
                    list.add(i + 1);
                }
            }
            if (list.size() > 0) {
                // 随机在列表中取出一个
                Random random = new Random();
                int type = list.get(random.nextInt(list.size()));
                // The false flag marks a launch from the status button; a bubble tap passes true.
                ChargePacketActivity.launch(getContext(), type, false, this);
                QfqStatistics.create("charge_function").params("is_charged", isCharging)
                        .params("charge_event", "请插上充电线").send();
            } else {
                // With no bubble available, a toast asks the user to plug in the charger.
                ToastUtils2.showToast(getContext(), "可连接充电线，领取现金奖励！");
            }
        }
    }

    private void onBubbleClicked(int type) {
        ChargingBubbleView bubble = bubbleViews.get(type - 1);
        // The second bubble opens the check-in dialog when it is in check-in mode; every other tap
        // opens the packet activity for that bubble type.
        if (type == 2 && bubble != null && bubble.isCheckedIn()) { // 点击签到气泡
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            RewardHelper.startActivitySafely(getContext(), intent);
        } else {
            ChargePacketActivity.launch(getContext(), type, true, this);
        }
    }

    private void onCollectChipsClicked() {
        WebRequest request = new WebRequest();
        // The collect-chips page opens in ChargeWebActivity; the other game pages leave the
        // activity class unset.
        request.setActivityClass(ChargeWebActivity.class)
                .setUrl(ApiUrls.getFrontServiceUrl() + "raise/home");
        SettingsRouter.open(getContext(), request);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "抽碎片").send();
    }

    private void onLuckyDrawClicked() {
        WebRequest request = new WebRequest().setUrl(ApiUrls.getFrontServiceUrl() + "game/lucky");
        SettingsRouter.open(getContext(), request);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运抽红包").send();
    }

    private void onIdiomGameClicked() {
        WebRequest request = new WebRequest().setUrl(ApiUrls.getFrontServiceUrl() + "game/idiom2/start");
        SettingsRouter.open(getContext(), request);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "成语游戏").send();
    }

    private void onCustomerServiceClicked() {
        SettingsRouter.openCustomerService(getActivity());
    }

    private void keepScreenOn(boolean on) {
        // Without an attached activity there is no window to change, so the call does nothing.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (on) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Only wired as the turntable click by showTurntableEntrance; the wheel page opens without
     * title bar or back button.
     */
    private void onWheelClicked() {
        WebRequest request = new WebRequest();
        request.setShowTitle(false)
                .setShowBack(false)
                .setActivityClass(MyCommonWebActivity.class)
                .setUrl(ApiUrls.getFrontServiceUrl() + "game/wheel");
        SettingsRouter.open(getContext(), request);
    }

    private void onCheckeredClicked() {
        WebRequest request = new WebRequest().setUrl(ApiUrls.getFrontServiceUrl() + "game/turntable");
        SettingsRouter.open(getContext(), request);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运大转盘").send();
    }

    private void onUserInfoChanged(ApiResponse userInfo) {
        // Shows the wallet coin balance only when the response and its ext part are present;
        // otherwise the previous text stays.
        if (userInfo != null && userInfo.ext != null) {
            coinText.setText(String.valueOf(userInfo.ext.getCoin()));
        }
    }

    private void onWithdrawTaskClicked() {
        // Nothing happens until a withdraw record with extra data has been picked.
        if (withdrawData == null || withdrawData.additional == null) {
            return;
        }
        Activity activity = getActivity();
        // Below the target, watching is offered unless today's views are used up; for example,
        // need 5, viewed 3 and today 0 shows the toast, while today 2 opens the wallet packet
        // dialog; at the target the wallet opens.
        if (withdrawData.additional.viewCount < withdrawData.additional.needViewCount) {
            if (withdrawData.additional.todayViewCount <= 0) {
                ToastUtils2.showToast(activity, "今天观看次数已用完，请明天再来");
                return;
            }
            QfqWalletPacketDialog.show(activity, true);
        } else {
            RewardHelper.openWalletFromSource(activity, "首页提现任务");
        }
    }

    private void showWithdrawTask(RewardPanel panel) {
        // Picks the first record with remaining quota, at least 3000 coins and WeChat or Alipay
        // withdrawal; if none matches, the loop leaves the last record in withdrawData.
        withdrawData = new RewardRecord();
        for (RewardRecord record : panel.list) {
            withdrawData = record;
            if (withdrawData.remain > 0) {
                if (withdrawData.coin >= 3000) {
                    if (withdrawData.withdrawPlatform.wechat || withdrawData.withdrawPlatform.alipay) {
                        break;
                    }
                }
            }
        }
        // A record without extra data hides the card; in both cases the guide may start once the
        // screen was shown and the sign award condition holds.
        if (withdrawData.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (visibleToUser && RewardHelper.isSignAward()) {
                showGuide();
            }
            return;
        } else {
            withdrawTaskLayout.setVisibility(View.VISIBLE);
            if (visibleToUser && RewardHelper.isSignAward()) {
                showGuide();
            }
        }
        // Today's remaining views come from the panel and are copied onto the chosen record so the
        // click check uses them.
        if (panel.additional != null) {
            withdrawData.additional.todayViewCount = panel.additional.todayViewCount;
        }

        int money = withdrawData.coin;
        String moneyStr;
        // Coins are shown in yuan at 10000 coins per yuan: 5000 becomes 0.5元, while 25000 uses
        // integer division and becomes 2元.
        if (money < 10000) {
            moneyStr = QfqStringUtil.format("%.1f元", money / 10000f);
        } else {
            moneyStr = QfqStringUtil.format("%d元", withdrawData.coin / 10000);
        }
        SpannableString spannableString = new SpannableString(moneyStr);
        // Bold and 16dp cover every character but the last, so only the number is enlarged and the
        // unit keeps its normal style.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, moneyStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, moneyStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(spannableString);

        SpannableStringBuilder timeSpan = new SpannableStringBuilder();
        // Builds a watch-N-videos line with the count in orange-red.
        timeSpan.append("看")
                .append(QfqStringUtil.format("%d次", withdrawData.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        timesTipText.setText(timeSpan);

        SpannableStringBuilder spannable = new SpannableStringBuilder();
        // Shows progress as viewed/needed, for example 3/5, with the bar's max and progress set to
        // the same two numbers.
        spannable.append(String.valueOf(withdrawData.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", withdrawData.additional.needViewCount));
        viewTimesText.setText(spannable);
        viewTimesProgress.setMax(withdrawData.additional.needViewCount);
        viewTimesProgress.setProgress(withdrawData.additional.viewCount);
    }

    private void onNewcomerClicked() {
        // Restores the cached first-reward data from MMKV and marks it as opened from the newcomer
        // banner; the sign-in dialog is requested only when the sign award condition does not
        // hold.
        String encoded = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(encoded);
        rewardSplashInfo.isFromNewcomer = true;
        rewardSplashInfo.needOpenSignInDialog = !RewardHelper.isSignAward();
        QfqRewardSplashActivity.start(getActivity(), rewardSplashInfo);
    }

    private void onWithdrawDataChanged(RewardPanel panel) {
        // A missing or empty panel hides the card, which also keeps showWithdrawTask from running
        // on an empty list.
        if (panel == null || panel.list == null || panel.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (visibleToUser && RewardHelper.isSignAward()) {
                showGuide();
            }
        } else {
            showWithdrawTask(panel);
        }
    }

    private void onWithdrawHomeClicked() {
        RewardHelper.openWalletFromSource(getContext(), "充电赚首页");
    }

    private void showTurntableEntrance() {
        // The turntable replaces the draw-chips and character entrances only when interaction is
        // enabled and it is not shown yet; it then becomes the guide target and gets its click
        // handler.
        if (AdConfigManager.getInstance().isInteractionEnabled()) {
            if (turntableLayout.getVisibility() != View.VISIBLE) {
                drawChipsLayout.setVisibility(View.INVISIBLE);
                characterEntrance.setVisibility(View.GONE);
                turntableLayout.setVisibility(View.VISIBLE);
                currentGuideTarget = turntableLayout;
                QfqFunctionUtil.setClickEvent(turntableLayout, this::onWheelClicked);
            }
        }
    }

    private void dismissGuide() {
        // Called when the chips guide finishes; it calls dismiss on the charge guide held in the
        // field, which the sequence in showGuide relies on.
        guideView.dismiss();
    }

    private void showGuide() {
        if (guideShown) {
            return;
        }
        // The flag is set before any view work, so later calls from resume, events or withdraw
        // data return at once.
        guideShown = true;
        Activity activity = getActivity();
        ImageView chipsImage = new ImageView(activity);
        // drawChipsLayout as target gets the chips image; the character entrance or turntable get
        // the character image.
        chipsImage.setImageResource(currentGuideTarget == drawChipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        chipsImage.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The chips guide is a local variable pointing at the current entrance from above; the
        // charge guide is kept in the field so dismissGuide can reach it.
        GuideView guideView = new GuideView.Builder(activity)
                .setTargetView(currentGuideTarget)
                .setCustomGuideView(chipsImage)
                .setKey("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(ScreenUtils.dpToPx(activity, 2))
                .setOffset(0, ScreenUtils.dpToPx(activity, 50))
                .setCancelable(true)
                .setOnFinishListener(this::dismissGuide)
                .build();

        ImageView chargeImage = new ImageView(activity);
        chargeImage.setImageResource(R.mipmap.ic_guide_charge);
        chargeImage.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.guideView = new GuideView.Builder(activity)
                .setTargetView(bubbleCharge)
                .setCustomGuideView(chargeImage)
                .setKey("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtils.dpToPx(activity, 10))
                .setCancelable(true)
                .build();

        // 第一个引导已展示过时直接进入充电引导
        if (guideView.hasShown()) {
            // When the chips guide has already been shown, dismiss is called on the charge guide
            // directly; otherwise dismiss is called on the chips guide, whose finish listener
            // reaches the charge guide through dismissGuide.
            this.guideView.dismiss();
        } else if (newcomerLayout.getVisibility() == View.VISIBLE) {
            // With the newcomer banner visible, the page scrolls down 100dp first; when the scroll
            // position equals exactly that offset, the chips guide's dismiss runs 100ms later.
            int offsetHeight = ScreenUtils.dpToPx(activity, 100.0f);
            rootScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                if (scrollY == offsetHeight) {
                    rootScrollView.postDelayed(guideView::dismiss, 100);
                }
            });
            rootScrollView.smoothScrollBy(0, offsetHeight);
        } else {
            // Without the banner no scroll is needed, so the chips guide's dismiss is called at
            // once.
            guideView.dismiss();
        }
    }
}
