/*
 * Drives a cleaner home screen that runs a three-part scan and then animates a byte total. The
 * three parts are a memory scan, an app scan whose items carry sizes, and a MediaStore query for
 * APK files of installed packages. When the count-up ends, the fragment can open a garbage list
 * screen with the combined results. Before scanning, refreshScanState walks a permission chain:
 * usage access, then the STORAGE permission, then all-files access on Android 11 and later. That
 * chain reaches startScan with the scanReady and storagePermitted flags recording what was
 * granted. startScan resets totals and the result map, the parts report to onScanPartDone, and
 * onScanPartDone acts once its count reaches three; setUiState switches the views among idle,
 * scanning, done and failed, and a failed scan arms a three-minute timer that restarts the chain.
 */
package app.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.dialog.PermissionCallback;
import app.dialog.PermissionDialog;

import app.clean2.ApkInfo;

import app.util3.FileUtils2;

import callback.AppScanCallback;
import callback.MemoryScanCallback;
import callback.UsageAccessCallback;

import base.BaseFragment;

import cache.CacheManager;

import scanner.MemoryScanner;
import scanner.AppScanner;

import adconfig.AdSwitch;

import admanager.AdManager;

import app.clean.DataListener;
import model.ScanResultItem;

import fileindex.FileIndex;

import sysinfo.SystemInfo;

import factory.ScannerFactory;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

public class CleanerFragment extends BaseFragment {
    private static final String TAG = "CleanerFragmentV5";
    /**
     * Bytes shown as found junk. It is summed from app-scan items, replaced by a random 1 to 50
     * MiB when the real scan finds nothing, or summed from random sizes in random mode; startScan
     * resets it to zero.
     */
    private long totalSize;
    /**
     * Set by loadApkList before the loader is created, because onCreateLoader reads it when
     * building the query.
     */
    private Uri mediaUri;
    /**
     * Ties the initLoader and destroyLoader calls to one loader, and onCreateLoader builds a
     * loader only for this id.
     */
    private final int LOADER_ID = 21;
    private LoaderManager loaderManager;
    private AppScanner appScanner;
    /**
     * Scan results kept under the keys "memory", "apk" and "disk". A null value means that part
     * produced nothing this round, and startGarbageList hands the whole map to CacheManager.
     */
    private HashMap<String, List> resultMap;
    private MemoryScanner memoryScanner;
    /**
     * Counts the scan parts that have reported since startScan. onScanPartDone acts when it
     * reaches 3, and onScanClick reopens the list only at 3.
     */
    private int pendingScanCount = 0;
    /**
     * One Timer is reused for every rescan countdown; onDestroy cancels it and sets it to null.
     */
    private Timer timer;
    private TimerTask timerTask;
    private PermissionDialog promptDialog;
    private PermissionDialog permissionDialog;
    private Group scanningGroup;
    private Group nonScanGroup;
    private static Handler handler;
    private Group cleanerGroup;
    private TextView scanStatusText;
    private TextView unitText;
    /**
     * Number of usage-access prompts shown so far. It is persisted through SPUtils, so the limit
     * of 3 holds across launches.
     */
    private int promptCount;
    /**
     * Bytes of installed-package APK files found by loadApkList. They are animated on top of
     * totalSize and added to the total passed to the list screen.
     */
    private long cacheSize;

    private TextView phoneRamText;

    private static final int REQUEST_GARBAGE = 23;
    /**
     * setUiState applies these values, and onScanClick branches on them.
     */
    private static final int STATE_IDLE = -1;
    private static final int STATE_SCANNING = 1;
    private static final int STATE_DONE = 2;
    private static final int STATE_FAILED = 3;
    private int scanState = STATE_IDLE;

    private TextView valueText;
    private View bgView;

    /**
     * Set by loadRandomSelection and passed to the list screen as the "isRandom" extra.
     */
    private boolean randomMode = false;
    /**
     * Count-up animators started by animateSize and onScanPartDone; setUiState cancels the running
     * ones and clears the list.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Set when startGarbageList is called while paused, so that onResume opens the list later.
     */
    private boolean pendingGarbageStart = false;
    /**
     * Set when the rescan countdown fires while paused; onResume clears it and restarts the scan.
     */
    private boolean pendingRescan = false;
    /**
     * Times the storage dialog was shown after a permanent denial. It is persisted and capped at 3
     * by checkStoragePermission.
     */
    private int retryCount;
    private LottieAnimationView fingerAnimation;
    private ImageView aboutIcon;
    /**
     * True between onPause and onResume. The list launch and the timed rescan check it before they
     * act.
     */
    private boolean paused = false;
    /**
     * True when usage access is available; it decides between the real app scan and the random
     * selection.
     */
    private boolean scanReady = false;
    /**
     * Decides whether startScan runs the MediaStore APK query or counts that part as done at once.
     */
    private boolean storagePermitted = false;
    private LottieAnimationView scanAnimation;

    private static final int REQUEST_MANAGE_STORAGE = 20;
    private static final int REQUEST_STORAGE = 22;

    /**
     * The arguments bundle stays empty; it is attached only so the fragment has one.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    /**
     * The annotation is needed because Environment.isExternalStorageManager exists only from API
     * 30. The method continues the permission chain when a system or helper screen returns, using
     * the request code to pick the step.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Returning from the all-files settings screen records whether access was granted, and the
        // scan starts either way.
        if (requestCode == REQUEST_MANAGE_STORAGE) {
            if (Environment.isExternalStorageManager()) {
                storagePermitted = true;
            } else {
                storagePermitted = false;
            }
            startScan();
        } else if (requestCode == REQUEST_STORAGE) {
            // If STORAGE is still not granted, the scan starts without storage; otherwise the
            // chain moves on to the all-files check.
            if (!PermissionUtils.isGranted("STORAGE")) {
                storagePermitted = false;
                startScan();
            } else {
                requestStorageAccess();
            }
        } else if (requestCode == REQUEST_GARBAGE) {
            // A result code of 1002 from the list screen puts the UI into the retry state and arms
            // the 180-second rescan; other codes leave the state as is.
            if (resultCode == 1002) {
                setUiState(STATE_FAILED);
                scheduleScanTimeout();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Releases what could call back into a destroyed fragment: the APK loader, a pending rescan
     * task and its Timer, both Lottie animations, and messages on the shared static handler. An
     * exception from destroyLoader is printed, and teardown goes on.
     */
    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(LOADER_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The task is cancelled before the Timer, so a countdown armed by scheduleScanTimeout
        // cannot fire after destruction.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.pauseAnimation();
            }
            fingerAnimation.cancelAnimation();
        }
        if (scanAnimation != null) {
            if (scanAnimation.isAnimating()) {
                scanAnimation.pauseAnimation();
            }
            scanAnimation.cancelAnimation();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Replays actions deferred while paused: the list launch first, then the rescan. pendingRescan
     * is cleared before restarting, so a later resume does not trigger the rescan a second time.
     */
    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        if (pendingGarbageStart) {
            startGarbageList();
        }
        if (pendingRescan) {
            pendingRescan = false;
            setUiState(STATE_SCANNING);
            refreshScanState();
        }
    }

    /**
     * Reads the persisted prompt counters first, so the caps survive restarts. It then seeds the
     * result map with the three keys set to null and gets both scanners from ScannerFactory. Last
     * it binds views and click handlers. Rows with an action button bind the click to tv_action
     * only, not to the whole row.
     */
    public void initViews() {
        retryCount = SPUtils.getInstance().getInt(AdSwitch.KEY_RETRY_COUNT, 0);
        promptCount = SPUtils.getInstance().getInt(AdSwitch.KEY_PROMPT_COUNT, 0);
        resultMap = new HashMap<>();
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        memoryScanner = ScannerFactory.getMemoryScanner();
        appScanner = ScannerFactory.getAppScanner();

        scanAnimation = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnimation = findViewById(R.id.lav_finger);
        aboutIcon = findViewById(R.id.ib_about);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        scanStatusText = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);
        // The scan button behaves differently per state; onScanClick branches on scanState.
        QfqFunctionUtil.setClickEvent(scanStatusText, () -> onScanClick());
        QfqFunctionUtil.setClickEvent(aboutIcon, () -> {
            //关于我们
        });

        setupItem(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5, getStringRes(R.string.software_uninstall), getStringRes(R.string.eliminate_phone_caton), getColor2(R.color.ff202020), getColor2(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openSoftwareUninstall());
        int garbageCleanColor = getColor2(R.color.ffff4040);
        setupItem(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5, getStringRes(R.string.garbage_clean), getStringRes(R.string.clean_storage_space), garbageCleanColor, garbageCleanColor);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunkPage());
        setupItem(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5, getStringRes(R.string.deep_clean), getStringRes(R.string.clean_large_file), getColor2(R.color.ff202020), getColor2(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());
        setupItem(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5, getStringRes(R.string.phone_cool), getStringRes(R.string.lower_phone_temperature), getColor2(R.color.ff202020), getColor2(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuPage());
        setupItem(R.id.ll_battery, R.mipmap.index_battery_icon_v5, getStringRes(R.string.save_battery), getStringRes(R.string.extend_battery), getColor2(R.color.ff202020), getColor2(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBatteryPage());
        int virusColor = getColor2(R.color.ffff4040);
        setupItem(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5, getStringRes(R.string.vitus_kill), getStringRes(R.string.scan_vitus), virusColor, virusColor);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusScan());
        setupItemWithAction(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5, getStringRes(R.string.software_uninstall), getStringRes(R.string.improve_phone_speed), getColor2(R.color.ff202020), getColor2(R.color.ffff4040), getStringRes(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> openUninstallAction());
        setupItemWithAction(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5, getStringRes(R.string.risk_scan), getStringRes(R.string.scan_privacy_safe), getColor2(R.color.ff202020), getColor2(R.color.ff999999), getStringRes(R.string.scan_now));
        // This must run after setupItemWithAction has put the scan_privacy_safe text into the risk
        // row, because it restyles only when the row text equals that string.
        updateRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskPage());
        setupItemWithAction(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5, getStringRes(R.string.wechat_clean), getStringRes(R.string.clean_wechat_garbage), getColor2(R.color.ff202020), getColor2(R.color.ff999999), getStringRes(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> openWechatClean());
        setupItemWithAction(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5, getStringRes(R.string.short_video_clean), getStringRes(R.string.clean_shor_video_garbage), getColor2(R.color.ff202020), getColor2(R.color.ff999999), getStringRes(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> openShortVideoClean());

        setStatusBarPadding(findViewById(R.id.ll_title));

    }

    /**
     * A row without an action button; the null action leaves the row's tv_action untouched.
     */
    private void setupItem(@IdRes int itemId, @DrawableRes int iconRes, String title, String text, int titleColor, int textColor) {
        setupItemWithAction(itemId, iconRes, title, text, titleColor, textColor, null);
    }

    /**
     * Fills one item row looked up by id, whose layout holds iv_icon, tv_title and tv_text. A zero
     * icon or colour skips its setter, so the layout default stays; getColor2 returns 0 for a
     * missing colour resource, which lands here. A null or empty title or text becomes "", and
     * tv_action is set only for a non-empty action.
     */
    private void setupItemWithAction(@IdRes int itemId, @DrawableRes int iconRes, String title, String text, int titleColor, int textColor, String action) {
        View item = findViewById(itemId);
        ImageView iconView = item.findViewById(R.id.iv_icon);
        TextView titleView = item.findViewById(R.id.tv_title);
        TextView textView = item.findViewById(R.id.tv_text);
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
        }
        if (QfqStringUtil.isStringEmpty(title)) {
            titleView.setText("");
        } else {
            titleView.setText(title);
        }
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(text)) {
            textView.setText("");
        } else {
            textView.setText(text);
        }
        if (textColor != 0) {
            textView.setTextColor(textColor);
        }
        if (!TextUtils.isEmpty(action)) {
            ((TextView) item.findViewById(R.id.tv_action)).setText(action);
        }
    }

    /**
     * Colours the tail of the risk row's text with the ffff4040 colour, from character offset 7 to
     * the end of the scan_privacy_safe string. For a 12-character string, characters 7 to 11 are
     * coloured. The span is set only when the current text equals that string exactly.
     */
    private void updateRiskText() {
        View risk = findViewById(R.id.ll_risk);
        if (risk != null) {
            TextView riskText = risk.findViewById(R.id.tv_text);
            if (riskText != null) {
                if (!QfqStringUtil.isStringEmpty(riskText.getText().toString())) {
                    if (riskText.getText().toString().equals(getStringRes(R.string.scan_privacy_safe))) {
                        String prompt = getStringRes(R.string.scan_privacy_safe);
                        if (!QfqStringUtil.isStringEmpty(prompt)) {
                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("" + prompt);
                            ForegroundColorSpan highlightSpan = new ForegroundColorSpan(getColor2(R.color.ffff4040));
                            // SPAN_EXCLUSIVE_INCLUSIVE means text inserted at the end of the span
                            // would take the colour, while text inserted at its start would not.
                            spannableStringBuilder.setSpan(highlightSpan, 7, prompt.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                            riskText.setText(spannableStringBuilder);
                        }
                    }
                }
            }
        }
    }

    /**
     * IDLE starts the permission chain and scan. DONE reopens the list only when all three parts
     * have reported. SCANNING ignores the tap. FAILED restarts the scan and cancels the armed
     * countdown, so it does not restart again three minutes later.
     */
    private void onScanClick() {
        if (scanState == STATE_IDLE) {
            setUiState(STATE_SCANNING);
            refreshScanState();
            return;
        }
        if (scanState == STATE_DONE) {
            if (pendingScanCount == 3) {
                startGarbageList();
            }
            return;
        }
        if (scanState == STATE_FAILED) {
            setUiState(STATE_SCANNING);
            refreshScanState();
            try {
                if (timerTask != null) {
                    timerTask.cancel();
                    timerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Arms a one-shot rescan 180000 ms (three minutes) ahead. The Timer is created lazily and
     * reused, and any earlier task is cancelled first, so a new call replaces the previous
     * countdown.
     */
    private void scheduleScanTimeout() {
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            public void run() {
                // This runs on the Timer thread. setUiState posts its own work to the UI thread,
                // and refreshScanState is posted there because it shows dialogs and starts
                // activities. While paused, the rescan is only flagged for onResume.
                if (!paused) {
                    setUiState(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            refreshScanState();
                        }
                    });
                } else {
                    pendingRescan = true;
                }
            }
        };
        if (timer != null && timerTask != null) {
            try {
                // Timer.schedule throws IllegalStateException when the timer or task is already
                // cancelled. The exception is printed, and no rescan is armed.
                timer.schedule(timerTask, 180000);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Like the other open methods, this starts a feature screen with FROM_CLEANER_HOME stored
     * under EXTRA_FROM_PAGE, so each launch from this page carries the same source tag.
     */
    private void openJunkPage() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(AdSwitch.EXTRA_FROM_PAGE, AdSwitch.FROM_CLEANER_HOME));
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(AdSwitch.EXTRA_FROM_PAGE, AdSwitch.FROM_CLEANER_HOME));
    }

    private void openCpuPage() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(AdSwitch.EXTRA_FROM_PAGE, AdSwitch.FROM_CLEANER_HOME));
    }

    private void openBatteryPage() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(AdSwitch.EXTRA_FROM_PAGE, AdSwitch.FROM_CLEANER_HOME));
    }

    private void openVirusScan() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(AdSwitch.EXTRA_FROM_PAGE, AdSwitch.FROM_CLEANER_HOME));
    }


    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AdSwitch.EXTRA_FROM_PAGE, AdSwitch.FROM_CLEANER_HOME));
    }

    /**
     * Opens the same screen as openSoftwareUninstall, from the action button of the second
     * uninstall row.
     */
    private void openUninstallAction() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AdSwitch.EXTRA_FROM_PAGE, AdSwitch.FROM_CLEANER_HOME));
    }

    private void openRiskPage() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(AdSwitch.EXTRA_FROM_PAGE, AdSwitch.FROM_CLEANER_HOME));
    }

    /**
     * The chat and short-video screens are launched through their own static helpers with this
     * fragment as host, instead of through a plain Intent.
     */
    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0, 0, AdSwitch.FROM_CLEANER_HOME);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, AdSwitch.FROM_CLEANER_HOME);
    }

    /**
     * Counts APK files on shared storage whose package is installed. It queries the external
     * MediaStore Files table for rows whose DATA ends in .apk and parses each file with
     * AppUtils.getApkInfo. Only packages reported as installed are kept; they go under "apk", and
     * their MediaStore sizes are added to cacheSize.
     */
    @SuppressLint("Range")
    public void loadApkList() {
        mediaUri = MediaStore.Files.getContentUri("external");
        // The column order matters: onLoadFinished reads DATA at index 0 and SIZE at index 2.
        final String[] projection = new String[]{

                MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE};
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // If a loader with this id still exists, initLoader reuses it and redelivers its last
        // cursor. Destroying it in onLoadFinished makes each scan run a fresh query.
        loaderManager.initLoader(LOADER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                CursorLoader cursorLoader = null;
                // Here, we create and return a new loader for the child indicated by the
                // 'id'
                if (id == LOADER_ID) {
                    cursorLoader = new CursorLoader(getContext(), // Parent activity context
                            mediaUri,        // Table to query
                            projection,     // Projection to return
                            "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')",            // Only .apk files
                            null,            // No selection arguments
                            null             // Default sort order
                    );
                }
                return cursorLoader;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // Only a cursor still before its first row is walked. Otherwise "apk" stays
                    // null, but the cursor is still closed and the part still reports.
                    if (data.getPosition() == -1) {
                        final List<ApkInfo> apkList = new ArrayList<>();
                        while (data.moveToNext()) {
                            String apkPath = data.getString(0);
                            long size = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(apkPath)) {
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(apkPath);
                                if (appInfo != null) {
                                    if (!QfqStringUtil.isStringEmpty(appInfo.getPackageName())) {
                                        if (AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                            ApkInfo apkInfo = new ApkInfo();
                                            apkInfo.setAppName("" + appInfo.getName());
                                            apkInfo.setPackageName("" + appInfo.getPackageName());
                                            apkInfo.setIcon(appInfo.getIcon());
                                            apkInfo.setPackagePath("" + appInfo.getPackagePath());
                                            apkInfo.setVersionName("" + appInfo.getVersionName());
                                            apkInfo.setVersionCode(appInfo.getVersionCode());
                                            apkInfo.setSystem(appInfo.isSystem());
                                            apkInfo.setSize(size);
                                            // Sizes add up across matches: two matching APKs of 3
                                            // MiB and 5 MiB raise cacheSize by 8388608 bytes.
                                            cacheSize += size;
                                            apkList.add(apkInfo);
                                        }
                                    }
                                }
                            }

                        }

                        resultMap.put("apk", apkList);
                    }
                    data.close();
                }
                // This is reached for a null cursor too, so onScanPartDone is called and the part
                // count can still reach 3.
                loaderManager.destroyLoader(LOADER_ID);
                onScanPartDone();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });

    }

    /**
     * Streams app-scan items. Each non-null item adds its size to totalSize and redraws the figure
     * at once. On finish, each item is wrapped in an ApkInfo that keeps the item as its garbage
     * list and is stored under "disk". A null list leaves "disk" null, but the part still reports.
     */
    public void loadDiskFiles() {
        appScanner.scanApps(getContext(), new AppScanCallback() {
            @Override
            public void onItemScanned(DataListener item) {
                if (item != null) {
                    totalSize += item.getSize();
                    showTotalSize(totalSize);
                }
            }

            @Override
            public void onScanProgress(DataListener item, File file, long count) {

            }

            @Override
            public void onScanFinished(List<DataListener> items) {
                if (items != null) {
                    List<ApkInfo> diskList = new ArrayList<>();
                    for (DataListener app : items) {
                        if (app != null) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setSize(app.getSize());
                            apkInfo.setPackageName(app.getPackageName());
                            apkInfo.setAppName(app.getAppName());
                            apkInfo.setIcon(app.getIcon());
                            apkInfo.setGarbageList(app);
                            diskList.add(apkInfo);
                        }

                    }
                    resultMap.put("disk", diskList);
                }
                onScanPartDone();
            }
        });
    }

    /**
     * initViews must run before checkScanState, because setUiState touches the views it binds. The
     * RAM line formats the usage percentage into phone_space and then appends a literal percent
     * sign.
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void loadData() {
        initViews();
        checkScanState();
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    /**
     * While paused, the launch is deferred to onResume. Otherwise the result map is stored in
     * CacheManager under "clean_data", and the memory percentage, totalSize plus cacheSize and the
     * random flag go as extras. REQUEST_GARBAGE routes the result to onActivityResult.
     */
    public void startGarbageList() {
        if (paused) {
            pendingGarbageStart = true;
            return;
        }
        pendingGarbageStart = false;
        CacheManager.getInstance().put("clean_data", resultMap);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", totalSize + cacheSize);
        intent.putExtra("isRandom", randomMode);
        startActivityForResult(intent, REQUEST_GARBAGE);
    }

    /**
     * Builds the usage-access dialog once but does not show it; refreshScanState shows it after
     * counting the prompt. Confirm registers the checkAccess callback, then opens the guide screen
     * 500 ms later. Either callback outcome continues to checkStoragePermission with scanReady
     * set. Cancel continues without usage access.
     */
    public void showUsagePermissionDialog() {
        if (promptDialog == null) {
            promptDialog = new PermissionDialog(getContext());
            promptDialog.setCallback(new PermissionCallback() {
                @Override
                public void onConfirm(Object data) {
                    if (appScanner != null) {
                        appScanner.checkAccess(getContext(), new UsageAccessCallback() {
                            @Override
                            public void onGranted() {
                                scanReady = true;
                                checkStoragePermission();
                            }

                            @Override
                            public void onDenied(boolean permanentlyDenied) {
                                scanReady = false;
                                checkStoragePermission();
                            }
                        });
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }

                @Override
                public void onCancel() {
                    scanReady = false;
                    checkStoragePermission();
                }
            });
        }
    }

    /**
     * Fallback when usage access is missing: takes entries from FileIndex.query. With more than 10
     * entries it makes 10 random draws with replacement; otherwise it uses all of them. The
     * HashSet merges repeated draws, so fewer than 10 may remain. Each kept entry gets a random
     * size added to totalSize, and the list goes under "disk".
     */
    public void loadRandomSelection() {
        randomMode = true;
        List<ScanResultItem> appList = FileIndex.query(getContext(), 0);
        //随机拿几个来显示
        if (appList != null) {
            List<ApkInfo> diskList = new ArrayList<>();
            Set<ScanResultItem> selected = new HashSet<>();
            Random random = new Random();
            if (appList.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    ScanResultItem app = appList.get(random.nextInt(appList.size()));
                    selected.add(app);
                }
            } else {
                selected.addAll(appList);
            }
            for (ScanResultItem data : selected) {
                ApkInfo apkInfo = new ApkInfo();
                apkInfo.setPackageName(data.getPackageName());
                apkInfo.setAppName(data.getAppName());
                apkInfo.setIcon(data.getIcon());
                // nextInt(20) gives 0 to 19, so sizes run from 1 to 20 MiB. A draw of 4 gives 5 *
                // 1048576 = 5242880 bytes. The largest, 20971520, fits in int before widening to
                // long.
                long size = (random.nextInt(20) + 1) * 1024 * 1024;
                totalSize += size;
                apkInfo.setSize(size);
                diskList.add(apkInfo);
                resultMap.put("disk", diskList);
            }
        }
    }

    /**
     * If STORAGE is already granted, the request is skipped and the chain goes to the all-files
     * step, as it does on a grant. A permanent denial shows the storage dialog while the persisted
     * retryCount is below 3, then scans without storage. An ordinary denial scans without storage
     * at once.
     */
    public void checkStoragePermission() {
        if (PermissionUtils.isGranted("STORAGE")) {
            requestStorageAccess();
            return;
        }
        PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                requestStorageAccess();
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                    if (retryCount < 3) {
                        showFileStorageDialog();
                        // The dialog is shown and counted only when it exists;
                        // showFileStorageDialog creates it on first use.
                        if (permissionDialog != null) {
                            permissionDialog.show();
                            retryCount++;
                            SPUtils.getInstance().put(AdSwitch.KEY_RETRY_COUNT, retryCount);
                        }
                    } else {
                        storagePermitted = false;
                        startScan();
                    }
                } else {
                    storagePermitted = false;
                    startScan();
                }

            }
        }).request();
    }

    /**
     * Starts the permission chain. If the scanner says it can scan, scanReady is set. Otherwise
     * the usage dialog is shown while promptCount is below 3, with the count raised and persisted
     * before showing. Past 3 prompts, or with no scanner, the chain goes on with scanReady false.
     * Each branch ends in checkStoragePermission, directly or through the dialog callbacks.
     */
    public void refreshScanState() {
        if (appScanner != null) {
            if (appScanner.canScan(getContext())) {
                scanReady = true;
                checkStoragePermission();
            } else {
                if (promptCount < 3) {
                    showUsagePermissionDialog();
                    if (promptDialog != null) {
                        promptCount++;
                        SPUtils.getInstance().put(AdSwitch.KEY_PROMPT_COUNT, promptCount);
                        promptDialog.show();
                    }
                } else {
                    scanReady = false;
                    checkStoragePermission();
                }
            }
        } else {
            scanReady = false;
            checkStoragePermission();
        }

    }

    /**
     * Scans at once when AdManager reports ready; otherwise the screen waits in IDLE for a tap.
     */
    public void checkScanState() {
        if (AdManager.getInstance().isReady()) {
            setUiState(STATE_SCANNING);
            refreshScanState();
        } else {
            setUiState(STATE_IDLE);
        }

    }

    /**
     * Posts the view changes to the UI thread, so timer and scan callbacks may call it. scanState
     * is assigned inside the posted runnable after the views change, so it holds the last state
     * applied, not the last one requested. An unknown value changes no views but is still stored.
     */
    public void setUiState(final int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == STATE_IDLE) {
                    scanAnimation.pauseAnimation();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    fingerAnimation.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_SCANNING) {
                    valueText.setText("0");
                    unitText.setText("B");
                    scanAnimation.playAnimation();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColor2(R.color.ff3E82F7));
                    scanStatusText.setText("" + getResources().getString(R.string.scanning));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == STATE_DONE) {
                    scanAnimation.pauseAnimation();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.phone_speed_up));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_FAILED) {
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();
                    scanAnimation.setVisibility(View.INVISIBLE);
                    scanAnimation.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColor2(R.color.ff3E82F7));
                    scanStatusText.setText("" + getStringRes(R.string.retry_scan));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                scanState = state;
                try {
                    // Running count-up animators are cancelled and the list cleared, so an old
                    // animation stops updating the figure after the state changes.
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null) {
                                if (animator.isRunning()) {
                                    animator.cancel();
                                }
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Animates the displayed byte count from {@code from} to {@code to} over duration ms. At the end the state
     * becomes DONE, and the list opens if AdManager allows it. The animator is tracked so
     * setUiState can cancel it.
     */
    public void animateSize(long duration, float from, float to) {
        final ValueAnimator sizeAnimator = ValueAnimator.ofFloat(from, to);
        sizeAnimator.setDuration(duration);
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // The float-to-long cast drops fractional bytes before formatting.
                showTotalSize((long) value);
            }
        });
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setUiState(STATE_DONE);
                if (AdManager.getInstance() != null) {
                    if (AdManager.getInstance().canShow()) {
                        startGarbageList();
                    }
                }

            }
        });
        sizeAnimator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(sizeAnimator);
    }

    /**
     * Formats the byte count with two decimals and splits it on a space. When there are exactly
     * two parts, the first goes to valueText and the second to unitText; any other shape leaves
     * both unchanged.
     */
    private void showTotalSize(long size) {
        String sizeValue = FileUtils2.formatSizeWithDecimals(size, 2);
        String[] values = sizeValue.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            unitText.setText(values[1]);
        }
    }

    /**
     * Builds the storage dialog once; checkStoragePermission shows it. Cancel scans without
     * storage.
     */
    public void showFileStorageDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            permissionDialog.setCallback(new PermissionCallback() {
                @Override
                public void onConfirm(Object data) {
                    // REQUEST_STORAGE brings the result back to onActivityResult, which checks
                    // STORAGE again before going on.
                    PermissionHelper.requestOverlayFromFragment(CleanerFragment.this, REQUEST_STORAGE);
                }

                @Override
                public void onCancel() {
                    storagePermitted = false;
                    startScan();
                }
            });
        }


    }

    /**
     * Resets the counter and totals, shows zero, and nulls the three result entries, so results
     * from an earlier round are not reused. Then it launches the parts: the memory scan, the app
     * scan only when scanReady, and the APK query only when storagePermitted. A skipped part calls
     * onScanPartDone at once, so the count still reaches 3.
     */
    public void startScan() {
        pendingScanCount = 0;
        totalSize = 0;
        cacheSize = 0;
        showTotalSize(totalSize);
        if (resultMap == null) {
            resultMap = new HashMap<>();
        }
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        loadMemoryList();
        if (scanReady) {
            loadDiskFiles();
        } else {
            onScanPartDone();
        }
        if (storagePermitted) {
            loadApkList();
        } else {
            onScanPartDone();
        }

    }

    /**
     * Memory entries get size -1 because they carry no byte size, and they never add to the
     * totals. A null list leaves "memory" null, but the part still reports.
     */
    public void loadMemoryList() {
        if (memoryScanner != null) {
            memoryScanner.scanMemory(getContext(), new MemoryScanCallback() {
                @Override
                public void onScanFinished(List<ScanResultItem> items) {
                    if (items != null) {
                        List<ApkInfo> apkList = new ArrayList<>();
                        for (ScanResultItem data : items) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setPackageName(data.getPackageName());
                            apkInfo.setAppName(data.getAppName());
                            apkInfo.setIcon(data.getIcon());
                            apkInfo.setSize(-1);
                            apkInfo.setSystem(data.isSystem());
                            apkInfo.setLabel(data.getLabel());
                            apkList.add(apkInfo);
                        }
                        resultMap.put("memory", apkList);
                    }
                    onScanPartDone();
                }
            });
        }
    }

    /**
     * Runs on each part report and acts only on the third. With scanReady, a small total and a
     * short memory list mean failure. For example, totalSize 200000 plus cacheSize 300000 gives
     * 500000, which is under 1048576; with 3 memory entries the UI fails and a rescan is armed.
     * With 6 entries the cacheSize branch animates from 200000 to 500000 over 2000 ms.
     */
    public void onScanPartDone() {
        pendingScanCount++;
        if (pendingScanCount == 3) {
            if (scanReady) {
                if (totalSize + cacheSize < 1024 * 1024 && (resultMap.get("memory") == null || resultMap.get("memory").size() < 5)) {
                    setUiState(STATE_FAILED);
                    scheduleScanTimeout();
                } else {
                    if (cacheSize > 0) {
                        animateSize(2000, totalSize, totalSize + cacheSize);
                    } else if (totalSize <= 0) {
                        // When nothing was measured, a random 1 to 50 MiB is shown: a draw of 9
                        // gives 10 MiB, which is 10485760 bytes.
                        float randomMb = new Random().nextInt(50) + 1;
                        totalSize = (long) (randomMb * 1024 * 1024);
                        animateSize(2000, 0, totalSize);
                    } else {
                        setUiState(STATE_DONE);
                        if (AdManager.getInstance() != null) {
                            if (AdManager.getInstance().canShow()) {
                                startGarbageList();
                            }
                        }
                    }
                }

            } else {
                // Without usage access, the random selection fills totalSize, and the figure
                // counts up from zero over 2 s. At the end it chains the APK-size animation or
                // finishes in DONE. The memory list does not affect this branch.
                loadRandomSelection();
                final ValueAnimator sizeAnimator = ValueAnimator.ofFloat(0, totalSize);
                sizeAnimator.setDuration(2000);
                sizeAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (cacheSize > 0) {
                            animateSize(2000, totalSize, totalSize + cacheSize);
                        } else {
                            setUiState(STATE_DONE);
                            if (AdManager.getInstance() != null) {
                                if (AdManager.getInstance().canShow()) {
                                    startGarbageList();
                                }
                            }
                        }
                    }
                });
                sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        showTotalSize((long) value);
                    }
                });
                sizeAnimator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(sizeAnimator);
            }

        }
    }

    /**
     * Returns 0 when the colour resource is missing. setupItemWithAction treats 0 as leave the
     * colour unchanged.
     */
    public int getColor2(int color) {
        int result = 0;
        try {
            result = getResources().getColor(color, null);
        } catch (Resources.NotFoundException e) {

        }
        return result;
    }

    /**
     * Computes used memory as a whole percentage. For total 8000 and available 2000, (6000 * 100 /
     * 8000) is 75, and the trailing * 100 / 100 keeps 75 in integer arithmetic.
     */
    public int getMemoryUsagePercent() {
        ActivityManager.MemoryInfo memoryInfo = SystemInfo.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long total = memoryInfo.totalMem;
            long avail = memoryInfo.availMem;
            if (total != 0 && avail != 0) {
                return (int) (((total - avail) * 100 / total) * 100 / 100);
            }
        }
        // 50 is returned when memory info is missing or either value is zero.
        return 50;
    }

    /**
     * Returns "" for a missing resource and null for any other throwable, such as getResources
     * failing when the fragment is detached.
     */
    public String getStringRes(int id) {
        String text = "";
        try {
            text = getResources().getString(id);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            return null;
        }
        return text != null ? text : "";
    }

    /**
     * On Android 11 and later, all-files access decides the APK query. If it is granted, the scan
     * starts; if not, the settings screen opens under REQUEST_MANAGE_STORAGE. If opening it
     * throws, the scan starts without storage. Earlier versions count STORAGE as enough and scan
     * with storage.
     */
    private void requestStorageAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    storagePermitted = true;
                    startScan();
                } else {
                    startActivityForResult(new Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), REQUEST_MANAGE_STORAGE);
                }
            } catch (Exception e) {
                e.printStackTrace();
                storagePermitted = false;
                startScan();
            }
        } else {
            storagePermitted = true;
            startScan();
        }

    }

}
