/*
 * Shows the user's wallet (coin total, cash estimate and today's coins) on the user-center screen
 * and sends taps on the money panel and withdraw button to the settings screen. refreshData asks
 * the UserCenterManager singleton to refetch, and the manager pushes the result into its wallet
 * LiveData. The observer registered in onCreateView then hands each value to bindWallet. Refreshes
 * happen when the view is created, when the fragment becomes visible and on each resume after the
 * first.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.base.AppResources;
import app.module.base.debug.DebugInfoActivity;
import app.reward.model.ApiResponse;
import app.util4.SettingsRouter;
import app.ads.bridge.Services;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "dmayr1")
public class UserCenterFragment
        extends UserCenterFragment2 {
    public final static String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Length of the current run of fast taps on the coin icon, measured against
     * lastCoinIconClickTime.
     */
    private long coinIconClickCount;

    private long lastCoinIconClickTime;

    private void onMoneyInfoClicked(View view) {
        SettingsRouter.openSettings(getActivity());
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void bindWallet(ApiResponse response) {
        try {
            // A response without ext leaves the old values on screen, and any exception while
            // binding is printed and swallowed.
            if (response != null && response.ext != null) {
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText("" + response.ext.getToday());


                // The span colours only the number. For today = 35 the text has length 8, so
                // indices 4 to 6 cover "35" between the four-character prefix and the
                // two-character suffix. This styled text replaces the plain count set just above.
                String textStatus = "今日获得" + response.ext.getToday() + "金币";

                SpannableStringBuilder spannable = new SpannableStringBuilder(textStatus);

                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, textStatus.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(spannable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onWithdrawClicked(View view) {
        SettingsRouter.openSettings(getActivity());
    }

    // Fifteen taps on the coin icon, each within 800 ms of the last, open the debug screen.
    private void onCoinIconClicked(View view) {
        // A gap of more than 800 ms starts a new run with this tap as the first. Taps at 0, 500
        // and 1400 ms give counts 1, 2 and 1. After the 15th tap the count drops to 0, so the next
        // fast tap makes it 1.
        if (System.currentTimeMillis() - lastCoinIconClickTime > 800) {
            coinIconClickCount = 1;
        } else {
            coinIconClickCount++;
            if (coinIconClickCount == 15) {
                coinIconClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Stamped after the check, so each tap is measured against the previous tap rather than
        // the start of the run.
        lastCoinIconClickTime = System.currentTimeMillis();
    }

    private void observeWallet() {
        refreshData();
        // The fragment is the lifecycle owner, so values arrive only while it is active.
        // refreshData runs first so a fetch is already under way.
        UserCenterManager.getInstance().observeWallet(this, response -> {
            bindWallet(response);
        });
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);
        observeWallet();
        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinIconClicked);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }

    private boolean firstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped and that fetch is left to observeWallet. Every later resume
        // refetches.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void initViews() {
        // When resolveRatio returns false, task mode hides the money, welfare and task panels and
        // shows only the icon and app name.
        boolean isTaskMode = !Services.getPromoController().resolveRatio();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isTaskMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isTaskMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isTaskMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isTaskMode ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(isTaskMode ? View.VISIBLE : View.GONE);
    }

    /**
     * With the defaults below, only user info is fetched. Both should-load methods are public and
     * can be overridden to turn on the withdraw-list fetch.
     */
    public void refreshData() {
        if (this.shouldLoadUserInfo()) {
            UserCenterManager.getInstance().refreshUserInfo();
        }
        if (this.shouldLoadWithdraw()) {
            UserCenterManager.getInstance().refreshWithdrawList();
        }
    }

    @Override
    public ArrayList<UserCenterItem> getCachedItems() {
        return null;
    }

    public boolean shouldLoadUserInfo() {
        return true;
    }

    public boolean shouldLoadWithdraw() {
        return false;
    }
}
