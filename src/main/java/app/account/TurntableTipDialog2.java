/*
 * Shows a translucent lucky-wheel tip dialog whose product image spins until the user taps the
 * wheel area or three seconds pass. Tapping opens the wheel game page in a web activity for result
 * and closes the dialog. After the delay it stops the spin, reveals the close button and opens a
 * TurntableTipDialog on top, and dismissing that one dismisses this one. The activity is held
 * weakly, and dismiss clears the handler callbacks, the timer and the activity reference.
 */
package app.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.page.ApiUrls;

import app.web.DataHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * @Description: 幸运大转盘提示弹窗
 */
public class TurntableTipDialog2 extends Dialog {

    /**
     * Request code passed to startActivityForResult when the wheel game page opens, so the host
     * activity can match the result.
     */
    public static final int REQUEST_WHEEL = 1008;

    /**
     * Held weakly so the dialog does not keep the activity alive; dismiss sets it to null, which
     * makes showLoadingDialog return early.
     */
    private WeakReference<Activity> activityRef;
    private ImageView productImage;
    private ImageView closeButton;
    private TextView countdownText;
    private Handler handler;
    private CountDownTimer countDownTimer;

    public TurntableTipDialog2(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Dropping all callbacks cancels the pending showLoadingDialog if the dialog closes
            // within the three-second window.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::startWheelGame);

        startRotateAnimation();

        // After three seconds of spinning, the follow-up dialog takes over unless dismiss has run
        // first.
        handler.postDelayed(this::showLoadingDialog, 3_000L);
    }

    private void startWheelGame() {
        // Launches only while the activity is still reachable; the dialog is dismissed either way.
        if (activityRef != null && activityRef.get() != null) {
            // The page config hides the web page's title bar and status bar.
            String config = new DataHelper()
                .showTitle(false)
                .showStatusBar(false)
                .toString();
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", ApiUrls.getFrontServiceUrl() + "game/wheel");
            intent.putExtra("ext_webView_pageconfig", config);
            activityRef.get().startActivityForResult(intent, REQUEST_WHEEL);
        }
        dismiss();
    }

    private void showLoadingDialog() {
        if (activityRef == null) {
            return;
        }

        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Freezes the image at a fixed 60-degree tilt instead of the spin.
        productImage.setRotation(60);

        Dialog dialog = new TurntableTipDialog(activityRef.get());
        // Ties the two lifetimes together: closing the follow-up dialog also closes this one.
        dialog.setOnDismissListener(this::onLoadingDismissed);
        dialog.show();
    }

    private void onLoadingDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void startRotateAnimation() {
        // One full turn around the image centre every 1.2 seconds, repeating forever; the linear
        // interpolator keeps the speed constant across loops.
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotate.setRepeatCount(RotateAnimation.INFINITE);
        rotate.setDuration(1_200L);
        rotate.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotate);
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(5_000L, 1_000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.format(Locale.getDefault(),
                    "（%ds后自动关闭）", millisUntilFinished / 1_000L + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        }.start();
    }
}
