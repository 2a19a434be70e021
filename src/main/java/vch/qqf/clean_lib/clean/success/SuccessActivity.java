/*
 * Base result screen: subclasses supply ad codes and a status text through the abstract getters.
 * initViews starts the SuccessView animation, shows the status text and registers two ad-manager
 * listeners. When a native ad is reported ready, bindAdView gives the finish-page code to the
 * native view, or the feed code to the feed view when the flag is false. A true dialog signal
 * launches CleanSuccessAdvertDialog 1.5 s later, and onDestroy stops the animation and clears the
 * dialog listener.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.view.FeedAdView;

import adconfig.AdConfig2;
import adconfig.AdSwitch;

import admanager.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    private void showAdDialog() {
        // The status text becomes the popup title and the done-popup code becomes its native ad
        // code.
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getDonePopupAdCode());
    }

    private void bindAdView(boolean method) {
        if (method) {
            QfqNativeFeedAdView finishPageNativeAdContainer = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            noopRatio();
            if (finishPageNativeAdContainer != null) {
                finishPageNativeAdContainer.setAdCode(getFinishPageAdCode());
            }
        } else {
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
            noop();
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    /**
     * 完成弹窗广告
     */
    private void scheduleAdDialog(boolean method) {
        if (method) {
            noopPair(0.5621168212042977, 0.10439385659492484);
            // The popup opens 1500 ms after the ready signal, not immediately; a false signal
            // schedules nothing.
            rootView.postDelayed(() -> showAdDialog(), 1500);
        }
    }

    /**
     * 加载广告
     */
    private void loadAds() {
        // AdConfig2.enabled takes priority: while it is set no native listener is registered, even
        // when AdSwitch is on.
        if (AdConfig2.enabled) {
            noopPair(0.8131034872455082, 0.774041822129298);
            return;
        }

        if (!AdSwitch.enabled) {
            return;
        }

        AdManager.getInstance().setOnNativeReadyListener(method -> {
            bindAdView(method);
        });
        noop();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry animation and the blue window background apply
        // from the first frame.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        noopPair(0.5868788660316102, 0.4190351918087758);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            noop();
            successView.stopAnimations();
        }

        // Clearing the dialog listener keeps a late ready signal from scheduling a popup for this
        // destroyed screen.
        AdManager.getInstance().setOnDialogReadyListener(null);

        super.onDestroy();
    }

    public abstract String getFeedAdCode();

    public abstract String getDonePopupAdCode();

    public abstract String getStatusText();

    public abstract String getFinishPageAdCode();

    @Override
    public int[] getGradientColors() {
        // Single-colour default from the main_theme_color resource; subclasses such as
        // RiskSuccessActivity override it with two colours.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void initViews() {
        successView = (SuccessView) findViewById(R.id.success_view);
        noopRatio();
        // startAnimations is called without a null check, so the layout must contain success_view.
        successView.startAnimations();

        loadAds();

        setTextById(R.id.tv_status, getStatusText());
        noop();

        AdManager.getInstance().setOnDialogReadyListener(method -> {
            scheduleAdDialog(method);
        });
        noop();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    public static double noopRatio() {
        return 0.664741374831392;
    }

    public static void noop() {
    }

    public static void noopPair(double first, double second) {
    }
}
