/*
 * Lists installed apps that pass the AppInfoUtils2 flag check, leaving out this app and any
 * package AppShieldConfig reports as shielded, lets the user select some, and removes them one at
 * a time through the system uninstall screen. Loading starts after layout: the shield config
 * loads, its callback runs a scan on the executor, and the scan hands its list to the adapter on
 * the UI thread. Selected packages are queued in pendingPackages, and each uninstaller result
 * consumes the head and launches the next. When the queue empties, it opens
 * SoftwareUninstallResultActivity either directly or after a Lottie animation, with back blocked,
 * and an optional full-screen video ad.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.loader.AdLoaderFacade;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import model.SoftwareItem;

import adtrack.AdTracker;

import app.welviro.WelviRoAdapter;
import app.welviro.AppShieldConfig;
import app.welviro.UninstallGuideDialog;

import app.util3.AppInfoUtils2;

import app.util4.AdCacheUtil;

import adconfig.AdSwitch;

import app.ads.core.AdLoaderRegistry;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    private WelviRoAdapter adapter;
    private Animation progressAnimation;
    private ExecutorService executor;
    private LottieAnimationView lottieView;
    private LinearLayout animLayout;
    /**
     * Cleared only while the post-uninstall animation and ad run; onBackPressed and onKeyDown both
     * consult it, so back is ignored during that time.
     */
    private boolean backEnabled = true;
    /**
     * Set by the worker at scan start and cleared just before it posts results, so startScan will
     * not queue a second scan while one is running.
     */
    private boolean scanning;
    private final int REQUEST_UNINSTALL = 35;
    /**
     * Queue of packages still to uninstall; the head is the one whose uninstaller is showing, and
     * it stays in the list until its result arrives.
     */
    private List<String> pendingPackages = new ArrayList<>();
    private Runnable scanTask;
    /**
     * Set if any package in the current batch is found no longer installed after its uninstaller
     * returns; it picks both the feed code and which of the two completion paths is taken.
     */
    private boolean uninstallFailed;
    /**
     * Ad code for the full-screen video; it is prefetched in initView and shown in onAnimationEnd.
     */
    private final String feedKey = "cleaner_uninstall_fullscreen";

    @Override
    public void initView() {
        // Runs the installed-app scan off the UI thread; onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();

        getToolbarView().setBackgroundColor(getToolbarColor());

        // Starts with no data; onScanFinished fills it.
        adapter = new WelviRoAdapter(null);
        adapter.setItemClickListener(this::onSelectionChanged);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClicked);

        updateCount(0);

        // Posting defers the guide dialog, spinner and config load until the view has been laid
        // out, so initView can finish first.
        recyclerView.post(this::loadInstalledApps);

        initAnimation();

        // Prefetches the full-screen ad only when it is not already cached under this code.
        if (!AdCacheUtil.isFullscreenCached(this, feedKey)) {
            AdCacheUtil.cacheFullscreen(this, feedKey);
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
    }

    /**
     * Each click starts a fresh batch; with nothing selected it does nothing and no event is sent.
     */
    private void onUninstallClicked() {
        pendingPackages.clear();
        uninstallFailed = false;
        List<String> list = adapter.getSelectedPackages();
        if (list.size() > 0) {
            pendingPackages.addAll(list);
            uninstallNext();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    private void uninstallNext() {
        // The head is read but not removed here, so onActivityResult can still tell which package
        // was just attempted.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        // The result code is never inspected; onPackageRemoved decides the outcome by checking
        // whether the package is still installed.
        startActivityForResult(intent, REQUEST_UNINSTALL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UNINSTALL) {
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // Results go through the throttle with a key built from the package name and a 500
                // ms window.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> onPackageRemoved(pkg), 500L);
            }
        }
    }

    /**
     * Example: with A and B queued, A's result leaves [B], the count shows 1 and B's uninstaller
     * opens; B's result empties the queue and the completion branch runs.
     */
    private void onPackageRemoved(String pkg) {
        pendingPackages.remove(pkg);
        // True when the package is no longer present on the device.
        boolean isCancel = !AppInfoUtils2.isPackageInstalled(getApplicationContext(), pkg);
        if (isCancel) {
            uninstallFailed = true;
        }
        adapter.dropPackage(pkg, isCancel);
        updateCount(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            // getFeedCode(true) returns the "succeed" feed code and false returns the "undone"
            // one; it is prefetched before the result page needs it.
            String feedCode = getFeedCode(uninstallFailed);

            if (!AdCacheUtil.isFeedCached(this, feedCode)) {
                AdCacheUtil.cacheFeed(this, feedCode);
            }

            if (uninstallFailed) {
                // Back stays blocked until the animation listener finishes and reopens it.
                backEnabled = false;

                animLayout.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                startResultPage(false, feedCode);
            }
        } else {
            uninstallNext();
        }
    }

    private void postShowProgress() {
        // The scan calls this from a pool thread, so the view work must be hopped onto the UI
        // thread.
        runOnUiThread(this::showProgress);
    }

    private void onScanFinished(List<SoftwareItem> data) {
        if (adapter != null) {
            adapter.setNewData(data);
        }
        hideProgress();
    }

    private void showProgress() {
        if (progressAnimation == null) {
            // Spins about its own centre once per 800 ms, linearly and without end, until
            // hideProgress cancels it.
            progressAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);

            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);

            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        // Called from both loadInstalledApps and the scan. The visibility check keeps a second call from
        // restarting the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    private void loadInstalledApps() {
        UninstallGuideDialog.showIfNeeded(this);
        postShowProgress();
        // The scan runs from the config callback, so isShielded sees the loaded shield list.
        AppShieldConfig.getInstance().loadConfig(this::retryScan);
    }

    private void retryScan() {
        startScan();
    }

    private void startScan() {
        if (scanning) {
            return;
        }
        // The same Runnable is created once and reused for any later scan.
        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }
        executor.execute(scanTask);
    }

    private void updateCount(int index) {
        // Example: 3 selected gives "卸载 (3款)"; 0 gives just "卸载".
        setTextById(R.id.uninstallTv, "卸载" + (index > 0 ? String.format(" (%s款)", index) : ""));
    }

    private void onSelectionChanged(View view) {
        int size = adapter.getSelectedCount();
        updateCount(size);
    }

    /**
     * Runs on an executor thread and touches views only through runOnUiThread.
     */
    private void scanInstalledApps() {
        scanning = true;
        postShowProgress();
        PackageManager pm = getPackageManager();
        List<ApplicationInfo> installedApps = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<SoftwareItem> list = new ArrayList<>();
        if (installedApps != null && installedApps.size() > 0) {
            for (ApplicationInfo app : installedApps) {
                // Skips this app itself and any app for which isFlagSet returns true.
                if (!AppInfoUtils2.isFlagSet(app.flags) && !app.packageName.equals(getPackageName())) {
                    if (AppShieldConfig.getInstance().isShielded(app.packageName)) {
                        continue;
                    }
                    // Each app gets its own try, so one app whose label or icon fails to load is
                    // left out without ending the scan.
                    try {
                        SoftwareItem mSoftwareItem = new SoftwareItem()
                                .setPackageName(app.packageName)
                                .setLabel(app.loadLabel(pm).toString())
                                .setIcon(app.loadIcon(pm))
                                .setSize(TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length());
                        list.add(mSoftwareItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // If the activity is closing, the list is dropped and never reaches the adapter.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        scanning = false;
        runOnUiThread(() -> onScanFinished(list));
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    private void startResultPage(boolean isCancel, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        Intent i = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        // "result" is 1 when isCancel is true, which the result page shows as the success screen.
        startActivity(i.putExtra("result", isCancel ? 1 : 0).putExtra("feedCode", feedCode));
    }

    private void initAnimation() {
        animLayout = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AdTracker.getInstance().refresh();
                if (AdSwitch.enabled) {
                    AdLoaderFacade.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, feedKey, new AdLoaderRegistry() {
                        @Override
                        public void onResponse(boolean isSuccess, String code) {
                            animLayout.setVisibility(View.GONE);
                            startResultPage(true, getFeedCode(true));
                            backEnabled = true;
                        }

                        @Override
                        public void onVideoShow() {
                            AdTracker.getInstance().refresh();
                        }
                    });
                } else {
                    animLayout.setVisibility(View.GONE);
                    startResultPage(true, getFeedCode(true));
                    backEnabled = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Swallowing the key here matches onBackPressed, so back does nothing during the
            // animation.
            if (!backEnabled) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow also interrupts a scan that is still running.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    private String getFeedCode(boolean succeeded) {
        return succeeded ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }
}
