/*
 * Runs a virus scan while a looping scan animation shows a percentage, then reveals a success
 * label and passes the scan results to VitusSuccessActivity. The scan callback sets scanDone and
 * the scan animation's end listener sets animationDone. Whichever of the two finishes second calls
 * triggerSuccess, so the success layout appears only once both are done. showSuccessLayout hides
 * the progress texts, plays the success animation and starts a one-second animator that slides and
 * fades in the success text through the cloned ConstraintSet. jumpToResult stores the dangerous
 * items in CacheManager under "DANGER_LIST" and opens the result screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import model.ScanResultItem;

import factory.ScannerFactory;

import cache.CacheManager;

import callback.ScanCallback;

import scan.VirusScanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";
    /**
     * One-second 0→1 animator that moves and fades in tv_success; it is built in setupAnimations
     * and started by showSuccessLayout, so that order must hold.
     */
    private  ValueAnimator progressAnimator;
    private ConstraintLayout parentLayout;
    /**
     * Cloned from parentLayout in findViews; each visibility, bias and alpha change goes into this
     * set and only takes effect when applyTo runs.
     */
    private ConstraintSet constraintSet;
    private LottieAnimationView scanAnimation;
    private LottieAnimationView successAnimation;
    private TextView progressText, statusText, unitText, successText;
    private VirusScanner scanner;
    /**
     * The two completion flags for the scan and the scan animation; success is triggered only when
     * the later of the two sees the other already true.
     */
    private  boolean scanDone = false;
    private boolean animationDone = false;
    /**
     * Filled by the scan callback; stays null when no scanner exists and is replaced by an empty
     * list in jumpToResult.
     */
    private List<ScanResultItem> dangerList;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();
            // Scaling and wrapping keep the shown number in 0–99, for example 0.537 gives 53, and
            // 1.0 gives 100 which wraps to 0.
            int currentProgress = ((int) (progress * 100));
            // 循环显示 0~99%
            currentProgress = currentProgress % 100;
            progressText.setText(String.valueOf(currentProgress));
        });

// 动画完成监听
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                super.onAnimationEnd(animation);

                // 扫描动画状态流转
                animationDone = true;
                // If the scan is still running, the scan callback triggers success later when it
                // sees animationDone.
                if (scanDone) {
                    triggerSuccess(VitusActivity.this);
                }
            }

        });

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                // The bias drops from 1 to 0.7 as the value runs 0→1, lifting the text while it
                // fades in; at 0.5 the bias is 0.85 and alpha is 0.5.
                float translationY = 0.3f * animatedValue;
                constraintSet.setVerticalBias(R.id.tv_success, 1 - translationY);
                constraintSet.setAlpha(R.id.tv_success, animatedValue);
                // The set is reapplied on every frame so the layout follows the animation.
                constraintSet.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (scanDone) {
                    loadInteractionAfterCleanup();
                }

            }
        });

    }

    private void showSuccessLayout() {
        // The success label and the hidden progress views are changed in one set and applied
        // together.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        // 扫描和进度文字消失
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();
        // Requires setupAnimations to have built progressAnimator.
        progressAnimator.start();
    }

    private static void triggerSuccess(VitusActivity activity) {
        activity.showSuccessLayout();
    }

    public void findViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    @Override
    public void init() {
        findViews();
        // startScan runs before setupAnimations, yet its callback can only reach triggerSuccess
        // once animationDone is true, and only the listener registered in setupAnimations sets
        // that flag.
        startScan();
        setupAnimations();
    }

    @Override
    public void onCleanResult(boolean isSuccess, String errorMsg) {
        jumpToResult();
    }

    @Override
    public void jumpToResult() {
        setResult(RESULT_OK);
        reportCompletePageShown();
        // 清理完后，跳转到成功页
        Intent intent = new Intent(contextRef.get(), VitusSuccessActivity.class);
        // A null list becomes an empty one, so the result screen shows its safe state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // The key must match the one VitusSuccessActivity.loadDangerList reads.
        CacheManager.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }


    public void startScan() {
        scanner = ScannerFactory.create();
        // Without a scanner the scan counts as done at once, dangerList stays null, and success
        // follows the end of the scan animation.
        if (scanner != null) {
            scanner.scan(contextRef.get(), new ScanCallback() {
                @Override
                public void onScanComplete(long durationMs, @NonNull List<ScanResultItem> results) {
                    scanDone = true;
                    dangerList = results;
                    if (animationDone) {
                        triggerSuccess(VitusActivity.this);
                    }
                }
            });
        } else {
            scanDone = true;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getPageId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getInterstitialAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_virus_fullscreen";
    }
}
