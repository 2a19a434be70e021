/*
 * Shows a junk-file scan and lets the user choose which results to clean. initView gets an
 * AppScanner from ScannerFactory. If the scanner reports a cache it scans at once; otherwise it
 * first shows a permission dialog whose outcome starts the scan or shows an empty result. Scan
 * callbacks fill appItems, which the JunkAdapter displays, and each checkbox change recomputes the
 * selected total. The clear button saves the listeners of checked items to CacheManager, opens
 * CleanRomActivity with the selected size and finishes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.dialog.PermissionDialog;

import app.clean.DataListener;

import callback.AppScanCallback;
import callback.PermissionCallback;

import junk.list.JunkItem;
import junk.list.JunkAdapter;

import scanner.AppScanner;

import app.util3.DrawableUtils;
import app.util3.FileUtils2;

import admanager.AdManager;

import app.util4.AdCacheUtil;

import factory.ScannerFactory;

import config.AdConfig;

import cache.CacheManager;

import adconfig.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    private TextView romValueView;
    private TextView romUnitView;
    private Button clearButton;
    /**
     * Backing list shared with appAdapter, so each change here must be followed by
     * notifyDataSetChanged for the list view to show it.
     */
    private final List<JunkItem> appItems = new ArrayList<>();
    private JunkAdapter appAdapter;
    private PackageManager packageManager;
    /**
     * Running total of every item the scanner reports through onItem, shown live during the scan;
     * unlike selectedSize it ignores checkbox state.
     */
    private long junkSize = 0;
    private TextView boostCountView;
    private static final String TAG = "JunkActivity";
    private PermissionDialog permissionHelper;
    private AlertDialog dialog;
    private AppScanner junkManager;
    private TextView pathView;
    private ProgressBar progressBar;
    private TextView ramTipsView;
    /**
     * Sum of the checked items' sizes, set by onSelectionChanged and passed to CleanRomActivity as
     * select_cache_size.
     */
    private long selectedSize = 0;

    /**
     * Main-thread handler that runs the delayed auto-click; onClearClicked and onDestroy clear all
     * its pending posts.
     */
    private final Handler handler = new Handler();

    /**
     * Called from the AdManager listener registered in initView, with that listener's success
     * flag.
     */
    private void loadFeedIfNeeded(boolean loadAd) {
        if (loadAd) {
            AdCacheUtil.cacheNativeFeed(contextRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Kept as a field so the same Runnable that is posted can be removed along with the handler's
     * other callbacks.
     */
    private final Runnable autoClickRunnable = this::performAutoClear;

    /**
     * Runs once per scan outcome: after onItems, after a denied permission or after the dialog is
     * cancelled. It leaves the screen in its finished state.
     */
    private void showScanResult() {
        if (AdConfig.getInstance().isEnabled()) {
            // Insert the banner placeholder as the third list entry when possible
            JunkItem banner = new JunkItem();
            banner.setTitle("banner_test");
            banner.setDesc("banner_test");
            // With five apps the banner goes to index 2, the third row; with two or fewer it is
            // appended, so with an empty list it becomes the only row.
            if (appItems.size() > 2) {
                appItems.add(2, banner);
            } else {
                appItems.add(banner);
            }
            appAdapter.notifyDataSetChanged();
        }
        // Recomputes the count and selected size from the checked items. This replaces the running
        // junkSize total shown during the scan.
        onSelectionChanged(null, true);
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // With the auto extra set, the clear button is pressed two seconds after results appear,
        // unless the user clears first or the activity is destroyed.
        boolean autoClick = getIntent().getBooleanExtra("auto", false);
        if (autoClick) {
            handler.postDelayed(autoClickRunnable, 2000);
        }
    }

    /**
     * Needs appAdapter and packageManager to be set, because the callbacks add items through
     * addAppItem.
     */
    private void startScan() {
        if (junkManager != null) {
            junkManager.scan(contextRef.get(), new AppScanCallback() {

                @Override
                public void onProgress(DataListener listenerParam, File fileParam, long elapsedTimeParam) {

                }

                @Override
                public void onItem(DataListener listenerParam) {
                    // Each reported item adds its byte count to junkSize and redraws the total, so
                    // the number grows while the scan runs.
                    if (listenerParam != null) {
                        long elapsedTime = listenerParam.getBytes();
                        junkSize += elapsedTime;
                        displaySize(junkSize);
                    }
                }

                @Override
                public void onItems(List<DataListener> parts) {
                    // An empty or missing result shows 0 B directly, since displaySize would not
                    // run here.
                    if (parts == null || parts.isEmpty()) {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    } else {
                        for (DataListener part : parts) {
                            String name = part.getName();
                            long bytes = part.getBytes();
                            part.getType();
                            // Parts with an empty name or a non-positive size are skipped and
                            // never appear in the list.
                            if (!QfqStringUtil.isStringEmpty(name) && bytes > 0) {
                                addAppItem(name, bytes, false, part);
                            }
                        }
                    }
                    showScanResult();
                }
            });
        }
    }

    /**
     * Uses the package name, stored in desc, as the key. A repeat name updates the existing row
     * instead of adding a second one.
     */
    private void addAppItem(String packageName, long size, boolean loading, DataListener listener) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        for (JunkItem item : appItems) {
            if (packageName.equals(item.getDesc())) {
                // The size is updated in place, but the adapter is only notified when the loading
                // flag changes.
                item.setSize(size);
                if (item.isLoading() != loading) {
                    item.setLoading(loading);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem junkAppInfo = new JunkItem();
        junkAppInfo.setDesc(packageName);
        junkAppInfo.setLoading(loading);
        junkAppInfo.setSize(size);
        junkAppInfo.setTitle(applicationInfo.loadLabel(packageManager).toString());
        junkAppInfo.setIcon(applicationInfo.loadIcon(packageManager));
        // New rows start checked, so by default the whole scan result is selected for cleaning.
        junkAppInfo.setChecked(true);
        junkAppInfo.setListener(listener);
        appItems.add(junkAppInfo);
        appAdapter.notifyDataSetChanged();
    }

    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            requestPermissions(new String[]{
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE",
            }, 0);
        } else {
            try {
                Intent intent;
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Uri uri = Uri.parse("package:" + getPackageName());
                    intent.setData(uri);
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                Intent intent = new Intent("android.settings.SETTINGS");
                startActivityForResult(intent, 17);
            }
        }
    }

    /**
     * Used both as the adapter's checkbox listener and directly with a null box. Neither argument
     * is read; totals always come from every item's checked flag.
     */
    private void onSelectionChanged(CompoundButton box, boolean status) {
        long size = 0;
        long count = 0;
        for (JunkItem item : appItems) {
            if (item.isChecked()) {
                size += item.getSize();
                count++;
            }
        }
        // The count badge is hidden when nothing is selected. Its text is still updated, so it
        // shows the right number when it reappears.
        boostCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(count));
        selectedSize = size;
        displaySize(size);
    }

    private void onClearClicked(View ignore) {
        // Cancels a pending auto-click so it cannot fire a second time after a manual clear.
        handler.removeCallbacksAndMessages(null);
        List<DataListener> list = new ArrayList<>();
        if (appItems != null) {
            for (JunkItem part : appItems) {
                if (part.isChecked()) {
                    // Only the scanner listeners of checked rows are handed on, through
                    // CacheManager under the JUNK_CLEAN key.
                    list.add(part.getListener());
                }
            }
        }
        // 缓存垃圾
        CacheManager.getInstance().save(AdSwitch.JUNK_CLEAN, list);

        // Copies no_video and open_type from the launching intent, so these options reach
        // CleanRomActivity unchanged.
        boolean no_video = false;
        Intent intent = getIntent();
        if (intent != null) {
            no_video = intent.getBooleanExtra("no_video", false);
        }
        Intent intentClean = new Intent(this, CleanRomActivity.class);
        intentClean.putExtra("no_video", no_video);
        intentClean.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            intentClean.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(intentClean);
        // Finishing removes this screen from the back stack once cleaning starts.
        finish();
    }

    /**
     * Builds the dialog once; later calls reuse the same instance and callback.
     */
    public void initPermissionHelper() {
        if (permissionHelper == null) {
            permissionHelper = new PermissionDialog(this);
            permissionHelper.setCallback(new app.dialog.PermissionCallback() {
                @Override
                public void onConfirm(Object data) {
                    if (junkManager != null) {
                        // When the scanner grants permission the scan starts; when it is denied
                        // the screen shows an empty 0 B result.
                        junkManager.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startScan();
                            }

                            @Override
                            public void onDenied(boolean shouldRequest) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showScanResult();
                            }
                        });
                        // Half a second after the permission request, a guide screen is opened on
                        // top, presumably to explain the grant to the user.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intentSave = new Intent(getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                    // NEW_TASK is needed because the activity is started from the
                                    // application context rather than this activity.
                                    intentSave.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intentSave);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }

                @Override
                public void onCancel() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showScanResult();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Removes a pending auto-click so it does not press a button on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void initView() {
        junkManager = ScannerFactory.getAppScanner();
        // Paints the header with a top-to-bottom gradient between the two listed colors.
        View gradientBg = findViewById(R.id.view);
        gradientBg.setBackground(DrawableUtils.createVerticalGradientFromHex(
                new String[]{"#FFB600", "#F77E00"}
        ));
        pathView = (TextView) findViewById(R.id.tv_path);
        ramTipsView = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValueView = (TextView) findViewById(R.id.tv_rom_value);
        romUnitView = (TextView) findViewById(R.id.tv_rom_unit);
        boostCountView = (TextView) findViewById(R.id.tv_boost_count);
        ramTipsView.setText("正在扫描");

        clearButton.setOnClickListener(this::onClearClicked);

        showFeedIfNeeded(this);
        // The adapter is created before the scan can start, because scan callbacks notify it.
        appAdapter = new JunkAdapter(this, appItems);
        appAdapter.setOnItemCheckedListener(this::onSelectionChanged);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(appAdapter);

        packageManager = getPackageManager();
        // With a cache the scan runs at once; without one the permission dialog decides whether it
        // runs.
        if (junkManager.hasCache(contextRef.get())) {
            startScan();
        } else {
            initPermissionHelper();
            permissionHelper.show();
        }

        // Launches from a widget or a notification each send an extra statistics event before the
        // common page-shown event.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // Holds the activity weakly, because the singleton AdManager keeps the listener after this
        // screen is gone. The destroyed check stops feed caching for a closed screen.
        final WeakReference<JunkActivity> activityRef = new WeakReference<>(this);
        AdManager.getInstance().addListener(success -> {
            JunkActivity activity = activityRef.get();
            if (activity != null && !activity.isDestroyed()) {
                activity.loadFeedIfNeeded(success);
            }
        });
    }

    /**
     * Splits formatted text such as "12.5 MB" into "12.5" and "MB". Text that does not split into
     * exactly two parts leaves both views unchanged.
     */
    private void displaySize(long size) {
        String formatted = FileUtils2.formatSize(size);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    /**
     * Clicks through the same listener as a user would, so the auto path runs onClearClicked.
     */
    private void performAutoClear() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * Caches the feed ad when ads are enabled and it is not cached yet.
     */
    public static void showFeedIfNeeded(Activity activity) {
        // Uses a different placement key from the one in loadFeedIfNeeded, so the two feeds are
        // cached independently.
        if (AdConfig.getInstance().isEnabled()) {
            if (!AdCacheUtil.isFeedCached(activity, "cleaner_duringrom_feed")) {
                AdCacheUtil.cacheFeed(activity, "cleaner_duringrom_feed");
            }
        }
    }
}
