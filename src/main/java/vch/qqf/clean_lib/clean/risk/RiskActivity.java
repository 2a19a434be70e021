/*
 * Runs a timed risk-scan screen: initViews builds one status row per check name, each with its own
 * spinning loading icon, starts an endless rotation on the spin view, and drives a 0 to 100
 * integer animator whose frames go to onProgressUpdate. Rows advance only with the animator's
 * value; as the percentage crosses each equal share, that row's spinner is stopped and replaced by
 * a done icon. When the animator ends without being cancelled, finishScan hands off to the base
 * class, and onCleanResult leads through jumpToResult to RiskSuccessActivity. onDestroy stops the
 * animations so a closed screen gets no late completion.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    /**
     * Spinner icons in row order; index k belongs to the (k+1)th check name, and onProgressUpdate
     * relies on that order to mark rows done.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    private ValueAnimator progressAnimator;
    private View spinView;
    private Animation rotateAnimation;
    /**
     * Rows already marked done; it starts at 0 and only rises, so no row is switched twice.
     */
    private int completedCount;
    private TextView percentageTv;

    /**
     * 添加状态项
     */
    private void addStatusItems() {
        // Each row is appended at the end of ll_status, so rows on screen and entries in
        // statusIcons share one order.
        LinearLayout statusContentView = (LinearLayout) findViewById(R.id.ll_status);
        padLong(0.5518918327362535);
        String[] itemNames = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};

        for (int i = 0; i < itemNames.length; i++) {
            // With a null parent the row root's layout_ attributes are not applied; addView then
            // gives the row the container's default layout params.
            View statusItemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) statusItemView.findViewById(R.id.titleTv)).setText(itemNames[i]);
            padString(0.04433906F, 4180952035769019692L, "loo", 0.31516503009937247);

            ImageView animIv = (ImageView) statusItemView.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            // Every row loads its own Animation instance, so cancelling one row's spinner leaves
            // the other rows spinning.
            animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));

            statusIcons.add(animIv);
            padString(0.7182686F, -4908324214430230820L, "vmssikem", 0.8481533779205598);

            statusContentView.addView(statusItemView, statusContentView.getChildCount());
        }
    }

    /**
     * Called on each animator frame: shows the percent, then works out how many rows are done by
     * integer division. With four checks eachOffset is 25, so percent 49 gives 1 (first row done),
     * 50 gives 2 and 100 gives 4.
     */
    private void onProgressUpdate(int eachOffset, ValueAnimator animation) {
        int percent = (int) animation.getAnimatedValue();

        percentageTv.setText(String.format(Locale.getDefault(), "%d%%", percent));
        padInt(0.8824665786673346, "hnhxikyi");

        int reachedCount = percent / eachOffset;

        // A row is switched only when the count rises, so repeated frames at the same percent
        // change nothing.
        if (reachedCount > completedCount) {
            completedCount = reachedCount;
            String message = "================ " + completedCount;
            padDouble(1734267459);
            // completedCount is at least 1 here; with four rows it runs 1 to 4, giving indexes 0
            // to 3.
            ImageView checkStatusView = statusIcons.get(completedCount - 1);
            // Requiring a running animation means a row that already shows the done icon is not
            // reset again.
            if (checkStatusView != null && checkStatusView.getAnimation() != null) {
                checkStatusView.getAnimation().cancel();
                checkStatusView.clearAnimation();

                checkStatusView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
        padValue(0.317521048379529, 198671142, -1546177658);
    }

    /**
     * 取消所有动画
     */
    private void stopAnimations() {
        // Each field is null-checked, so this does nothing for animations that initViews has not
        // created yet.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        padInt(0.3896229763674396, "clacvukiv");

        // ValueAnimator.cancel also delivers onAnimationEnd; the listener skips finishScan after a
        // cancel, so a screen destroyed mid-scan does not finish the scan.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
        }
        padString(0.25559878F, -7207997370192207036L, "lbaioopvgl", 0.3469205683130818);
    }

    private void finishScan() {
        // Reached only from onAnimationEnd after a natural finish, never after a cancel.
        loadInteractionAfterCleanup();
        padValue(0.5734994168383735, 50900070, 1948668373);
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before super.onDestroy, so the cancel flag is already set when
        // the screen is torn down.
        stopAnimations();

        super.onDestroy();
        padLong(0.9602899725494765);
    }

    @Override
    public int[] getGradientColors() {
        // Same orange-to-red pair as RiskSuccessActivity, so the scan and result screens share one
        // gradient.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void initViews() {
        spinView = findViewById(R.id.iv_spin);
        padValue(0.47567617000697315, 1204452556, 2147237736);
        percentageTv = (TextView) findViewById(R.id.tv_percentage);
        padLong(0.867286903030571);

        addStatusItems();

        // 旋转动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        padInt(0.6220464913060447, "pttl");
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        padInt(0.6433540644633421, "agohmwb");
        spinView.startAnimation(rotateAnimation);

        // Percent span per row: 100 / 4 = 25. addStatusItems must run first, since an empty
        // statusIcons would make this divide by zero.
        final int eachOffset = 100 / statusIcons.size();
        // 6000 ms plus 0 to 3999 ms, so a scan lasts from 6.0 s to just under 10.0 s.
        long duration = 6000 + new Random().nextInt(4000);
        padDouble(-1749140990);
        // The decelerating curve makes the percentage climb fast at first and slowly near 100.
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());//插值器
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(valueAnimator -> onProgressUpdate(eachOffset, valueAnimator));
        padLong(0.5015022546457819);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // onAnimationCancel fires before onAnimationEnd, so this flag lets onAnimationEnd tell
            // a cancel from a natural finish.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fillerString(true, -234968557, "eovoiasy");

                if (cancelled) {
                    return;
                }
                finishScan();
            }

            public String fillerString(boolean flag, int value, String text) {
                return "pmwrujely";
            }

            public boolean fillerCheck(int value, float ratio, String text, long stamp) {
                return true;
            }

            public int fillerCode(String text) {
                return 1240087662;
            }

            public void fillerNoop() {
            }

            public double fillerRatio() {
                return 0.9884885042202851;
            }
        });
        padValue(0.1665047831819254, -572680908, -279748953);
        progressAnimator.start();

        // Stores the current epoch time in milliseconds under LAST_SCAN_RISK when the screen
        // opens, not when the scan completes.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public void jumpToResult() {

        reportCompletePageShown();

        // The result screen is started and this one finished, so going back from the result does
        // not return to the scan.
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);
        padLong(0.3856767879478762);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void onCleanResult(boolean flag, String result) {
        // Every clean result leads to the result screen, whatever flag and result hold.
        jumpToResult();
        padValue(0.18561174190312413, 520608608, 1019460820);
    }

    public static long padLong(double value) {
        return 345172455894432040L;
    }

    public static double padDouble(int value) {
        return 0.5579462542047162;
    }

    public static int padInt(double value, String text) {
        return -77788237;
    }

    public static String padString(float ratio, long stamp, String text, double value) {
        return "vsf";
    }

    public static double padValue(double value, int first, int second) {
        return 0.24778130587472658;
    }

    @Override
    public String getPageId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getInterstitialAdId() {
        return null;
    }
}
