/*
 * Runs the battery-saving screen in two animated phases and then hands off to
 * BatterySuccessActivity. initViews sizes a grid of colored cells and fills it. It then starts a
 * scan line that sweeps the grid up and down, and the cells are recolored on every turn. When that
 * animator ends, the grid is hidden and startCleaning spins an icon, sends a request to the memory
 * scanner, and after a random delay calls the base class's loadInteractionAfterCleanup.
 * populateGrid and the scan animator read the sizes and colors that setupLayout stores in fields,
 * so setupLayout must run first.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import factory.ScannerFactory;

import scanner.MemoryScanner;

import sysinfo.SystemInfo;

import app.util4.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    private GridLayout gridLayout;
    private ImageView scanLineView;
    private TextView statusText;
    private ImageView spinView;

    /**
     * May be null; startCleaning then skips the request and only waits out the delay.
     */
    private MemoryScanner cleaner;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    private Random random = new Random();

    private int gridWidth;
    private int gridHeight;
    private int padding;
    private int bottomPadding;
    private int cellSize;
    private int cellMargin;
    private int baseColor;
    private int highlightColor;


    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void initViews() {
        cleaner = ScannerFactory.getMemoryScanner();

        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        setupLayout();
        populateGrid();
        startScanAnimation();
        SystemInfo.getInstance().init(this,null);
        // Stores the time this optimization started, before any animation has run.
        QfqPreferencesUtil.putLong(this,"LAST_OPTIMIZE_BATTERY",System.currentTimeMillis());

        if (getIntent() != null) {
            // The two extras are checked independently, so an intent carrying both sends both
            // statistics events.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event","点击").params("cleanWidget_model","省电功能").send();
            }if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event","点击").params("cleanOutFunction_model","省电功能").send();

            }


        }
    }

    private void setupLayout() {
        gridWidth = ScreenUtils.dpToPx(this, 192);
        gridHeight = ScreenUtils.dpToPx(this, 263);
        padding = ScreenUtils.dpToPx(this, 19.5f);
        bottomPadding = ScreenUtils.dpToPx(this, 31.5f);
        cellSize = ScreenUtils.dpToPx(this, 46);
        // Splits the width left after the padding and three cells between the two gaps of a row.
        // In dp, (192 − 2·19.5 − 3·46) / 2 = 7.5, which is applied as the left and right margins
        // of each middle cell.
        cellMargin = (gridWidth - padding * 2 - cellSize * 3) / 2;

        baseColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        gridLayout.setPadding(padding, padding, padding, bottomPadding);
    }


    private void populateGrid() {
        // The first call creates and adds 12 cells. Later calls, one per scan turn, reuse the
        // existing children and only recolor them, so layout params are set once.
        boolean hasViews = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = cellSize;
            lp.height = cellSize;
            if (i % 3 == 1) {
                lp.leftMargin = cellMargin;
                lp.rightMargin = cellMargin;
            }
            lp.bottomMargin = cellMargin;

            View cell;
            if (hasViews && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(lp);
                gridLayout.addView(cell);
            }
            // Roughly one cell in three is highlighted, chosen afresh on every call.
            cell.setBackgroundColor(random.nextInt(3) == 0 ? highlightColor : baseColor);
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // In REVERSE mode, a repeat count of 4–6 gives 5–7 passes of 700 ms each, alternating down
        // and up, so the scan lasts 3.5–4.9 s.
        int times = 4 + random.nextInt(3);
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(times);
        scanAnimator.addUpdateListener(this::onScanLineUpdate);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animator) {
                populateGrid();
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Reached only when the animator finishes on its own, because onDestroy removes
                // this listener before cancelling.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning();
            }
        });
        scanAnimator.start();
    }

    private void onScanLineUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Moves the line through its top padding, from 0 at the grid top to gridHeight at its
        // bottom.
        scanLineView.setPadding(0, value, 0, 0);
    }

    private void startCleaning() {
        statusText.setText("正在清理耗电进程…");

        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // Keeps spinning until onDestroy cancels and clears it.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        int animDuration = 400;
        int animRepeatCount = 4 + random.nextInt(3);
        // An extra wait of 1600–2400 ms before the follow-up step, counted from the scanner's
        // callback, or from now if there is no scanner.
        int totalDuration = animDuration * animRepeatCount;
        if (cleaner != null) {
            cleaner.request(contextRef.get(), (timeout) -> {
                spinView.postDelayed(this::loadInteractionAfterCleanup, totalDuration);
            });
        } else {
            spinView.postDelayed(this::loadInteractionAfterCleanup, totalDuration);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getPageId() {
        // Same string that BatterySuccessActivity returns as its done-popup ad code.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getInterstitialAdId() {
        return null;
    }

    @Override
    public void onCleanResult(boolean success, String reason) {
        // Both the success flag and the reason are ignored; every result leads to the success
        // screen.
        jumpToResult();
    }

    @Override
    public void jumpToResult() {
        // Reports success to a caller that started this screen for a result, then replaces this
        // screen with the success screen.
        setResult(Activity.RESULT_OK);
        reportCompletePageShown();
        startActivity(new Intent(contextRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed first because cancel also fires the end callback, which would
        // otherwise hide the grid and start cleaning on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }
}
