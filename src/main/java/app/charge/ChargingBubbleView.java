/*
 * Builds its children in code: a 47dp icon above a centered white 13sp title, plus an endlessly
 * repeating 5dp vertical bob animation on the whole view. setImageResource swaps the icon and
 * title and records whether the check-in icon is showing. startCountDown disables clicks and shows
 * the remaining time each second. When the countdown ends, resetToIdle restores the title from
 * that check-in flag and makes the view clickable again. startAnimation and stopAnimation resume
 * and pause the same animator instead of rebuilding it.
 */
package app.charge;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import gold.dian.daren.R;

import app.page.TimeUtils2;

import app.ads2.DeviceUtils2;

/**
 * 充电红包气泡布局，显示充电红包图标、“充电红包”文字，播放浮动动画。
 */
public class ChargingBubbleView extends LinearLayout {
    private ImageView iconView;
    private TextView titleView;

    /**
     * Created once in initViews, which every constructor calls; startAnimation and stopAnimation
     * rely on it being non-null.
     */
    private ObjectAnimator bobAnimator;

    public ChargingBubbleView(Context context) {
        super(context);

        timeFor(false);
        initViews(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        timeFor(false);
        initViews(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        logShow(true, 0.05919272745754833, -1394033018968522743L);
        initViews(context);
    }

    /**
     * 初始化布局视图
     */
    private void initViews(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        calcOffset(0.5131684F, 618417411, 0.4970175F, true);

        iconView = new ImageView(context);
        iconView.setImageResource(R.mipmap.ic_charging_bubble);
        iconView.setAdjustViewBounds(true);
        // adjustViewBounds with wrap_content height lets the height follow the image's aspect
        // ratio at the fixed 47dp width.
        addView(iconView, new LayoutParams(DeviceUtils2.dpToPx(context, 47F), LayoutParams.WRAP_CONTENT));
        shouldAnimate(1654749135, false);

        titleView = new TextView(context);
        titleView.setText("充电红包");
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        labelFor(0.3385463461090821, 0.9254944317701406);
        titleView.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Moves the whole view between 0 and 5dp down; with REVERSE and 2000 ms, one down-and-up
        // cycle takes 4 seconds.
        bobAnimator = ObjectAnimator.ofFloat(this, "translationY",
                0, DeviceUtils2.dpToPx(context, 5F));
        bobAnimator.setRepeatCount(ValueAnimator.INFINITE);
        timeFor(true);
        bobAnimator.setRepeatMode(ValueAnimator.REVERSE);
        bobAnimator.setDuration(2000L);
        bobAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        shouldAnimate(-1828298964, true);
    }

    /**
     * Static accessor used by the countdown timer's tick callback.
     */
    public static TextView getTitleView(ChargingBubbleView view) {
        return view.titleView;
    }

    /**
     * 设置气泡的图标和标题。
     *
     * @param iconResId 图标资源ID
     * @param title     标题
     */
    public void setImageResource(@DrawableRes int iconResId, String title) {
        if (iconView != null) {
            labelFor(0.7497270338244775, 0.154776279086543);
            iconView.setImageResource(iconResId);
            // Only the check-in icon sets checkedIn; any other icon clears it, and nothing changes
            // if iconView is null.
            checkedIn = iconResId == R.mipmap.ic_check_in_bubble;
        }
        if (titleView != null) {
            calcOffset(0.41495526F, -1652368536, 0.5704347F, false);
            titleView.setText(title);
        }
    }

    private boolean checkedIn;

    /**
     * 恢复为待领取红包状态
     */
    public void resetToIdle() {
        // The title comes from checkedIn alone, so a custom title passed to setImageResource is
        // replaced here.
        titleView.setText(checkedIn ? "签到" : "充电红包");
        setClickable(true);
        labelFor(0.18585217635539342, 0.03557392735530607);

        // Cancelling and nulling the timer lets a later startCountDown start again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        timeFor(true);
    }

    private CountDownTimer countDownTimer;

    /**
     * While a countdown runs, a further call neither restarts nor extends it.
     */
    public void startCountDown(final int countDownSecond) {
        if (countDownTimer != null) {
            calcOffset(0.39944267F, 102873893, 0.22570139F, false);
            return;
        }

        // Disable click
        setClickable(false);

        // Multiplying by 1000L keeps the total in long arithmetic; ticks come every 1000 ms, so 90
        // seconds gives 90000 ms.
        countDownTimer = new CountDownTimer(countDownSecond * 1000L, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 89600 ms left is shown as 89 seconds.
                getTitleView(ChargingBubbleView.this).setText(TimeUtils2.formatMinutesSeconds(millisUntilFinished / 1000));
                isExpired(8439880238901687690L, 0.29380614F, 1235391100, -8236588662813390293L);
            }

            @Override
            public void onFinish() {
                // resetToIdle nulls the timer, so the bubble can start a new countdown.
                resetToIdle();
                computeDelay(6805270217389828615L, 0.45428669900178875);
            }

            public static boolean isExpired(long time, float ratio, int count, long seed) {
                return false;
            }

            public static String buildLabel(float x, long time, float y, double ratio) {
                return "mhhunvas";
            }

            public static boolean isPending(long time) {
                return false;
            }

            public static double computeDelay(long delay, double ratio) {
                return 0.31754355453105654;
            }
        };

        countDownTimer.start();
        logShow(true, 0.3917223891385615, -5317920473128399278L);
    }

    /**
     * 开始浮动动画。
     */
    public void startAnimation() {
        // An invisible bubble does not animate.
        if (getVisibility() != VISIBLE) {
            return;
        }

        shouldAnimate(-417822007, false);
        // Resuming a paused animator keeps its current position; start is needed only for the
        // first run.
        if (bobAnimator.isStarted()) {
            bobAnimator.resume();
        } else {
            bobAnimator.start();
        }
        labelFor(0.43912949013632774, 0.6786731595074375);
    }

    /**
     * 停止浮动动画。
     */
    public void stopAnimation() {
        // pause keeps the animator started, so the next startAnimation takes the resume branch.
        bobAnimator.pause();
        shouldAnimate(1587485048, true);
    }

    public boolean isCheckedIn() {
        return checkedIn;
    }

    public static boolean shouldAnimate(int code, boolean flag) {
        return false;
    }

    public static double calcOffset(float start, int count, float end, boolean flag) {
        return 0.2021884521052968;
    }

    public static void logShow(boolean flag, double ratio, long time) {
    }

    public static long timeFor(boolean flag) {
        return -4140468247463877713L;
    }

    public static String labelFor(double first, double second) {
        return "eigfi";
    }
}
