/*
 * Shows the three groups of scan results stored in CacheManager under "clean_data" and lets the
 * user toggle groups, which keeps a running size total in the header. When the user taps the
 * speed-up button, or 2 seconds after start when AdManager reports ads enabled, cleanGarbage runs.
 * It writes each group's selected items back to CacheManager under DISK_DATA_LIST, APK_DATA_LIST
 * or CACHE_DATA_LIST, then starts CleanGarbageActivity with the total and closes this screen.
 * initViews must fill cleanTypes before cleanGarbage runs, since cleanGarbage reads the items from
 * that array.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import garbage.ui.GarbageGroupAdapter;

import cache.CacheManager;

import app.util3.FileUtils2;

import app.clean2.ApkInfo;
import app.clean2.GarbageList;

import model.ScanResultItem;
import app.clean.DataListener;

import admanager.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";
    /**
     * Size shown in the header. It starts from the "totalSize" extra, is -1 when that extra is
     * absent, and is then raised or lowered by the group check listener.
     */
    private long totalSize;
    /**
     * Set to false in initViews whenever ads are enabled, which makes the toolbar back button, the
     * back key and onBackPressed all do nothing.
     */
    private boolean canExit = true;
    private TextView speedUpButton;
    private ImageView backButton;
    private RecyclerView recyclerView;
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    private LottieAnimationView fingerAnimation;
    /**
     * Holds exactly three groups, and their index must match the cases in collectCleanData: 0
     * takes "disk" data, 1 takes "apk" data and 2 takes "memory" data.
     */
    private GarbageList[] cleanTypes;
    private HashMap<String, List> cleanDataMap;
    private List dataList;
    /**
     * Static, so one main-looper handler is shared by every instance of this screen and is created
     * only the first time it is needed.
     */
    private static Handler handler;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initViews() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backButton = (ImageView) findViewById(R.id.iv_back);
        canExit = !AdManager.getInstance().isAdEnabled();
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        phoneRamText = (TextView) findViewById(R.id.tv_phone_ram);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        speedUpButton = (TextView) findViewById(R.id.tv_speed_up);
        fingerAnimation = (LottieAnimationView) findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(speedUpButton, () -> {
            onSpeedUpClick();
        });

        // If the caller sends no "memory" extra, the label shows 50. For example, 72 is put into
        // the phone_space format string and a "%" is appended after it.
        int intExtra = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), intExtra) + "%");
        // The -1 sentinel means no total was passed, so the value and unit labels keep their
        // layout text until a group is toggled.
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }

        dataList = new ArrayList();
        // Only the first group gets the caller's isRandom flag; the other two are always built
        // with false.
        cleanTypes = new GarbageList[3];
        for (int i = 0; i < cleanTypes.length; i++) {
            switch (i) {
                case 0:
                    cleanTypes[i] = new GarbageList("缓存垃圾", isRandom);
                    break;
                case 1:
                    cleanTypes[i] = new GarbageList("无用安装包", false);
                    break;
                case 2:
                    cleanTypes[i] = new GarbageList("内存加速", false);
                    break;
                default:
                    break;
            }
        }
        // Anything other than a HashMap, including a missing entry, leaves every group without
        // items, so cleanGarbage later stores null for all three keys.
        Object data = CacheManager.getInstance().get("clean_data");
        if (data instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) data;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    // The cast to List<ApkInfo> is unchecked, so a wrong element type only fails
                    // while iterating. Items before the bad element are already selected, and the
                    // list is still given to its group below.
                    try {
                        if (entry.getValue() != null) {
                            for (ApkInfo apkInfo : ((List<ApkInfo>) entry.getValue())) {
                                apkInfo.setSelect(true);
                            }
                        }

                    } catch (Exception e) {
                        // lists whose items are not ApkInfo are left as they are
                    }
                    // Keys other than "memory", "apk" and "disk" are ignored. A key that appears
                    // twice is impossible because the data is a map.
                    if (entry.getKey().equals("memory")) {
                        cleanTypes[2].setApkInfos(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        cleanTypes[1].setApkInfos(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {
                        cleanTypes[0].setApkInfos(entry.getValue());
                    }
                }
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageGroupAdapter adapter = new GarbageGroupAdapter(this, cleanTypes);
        // The adapter reports the size of a checked or unchecked group. For example, a 300 MB
        // total with a 100 MB group unchecked becomes 200 MB. The total can drop below zero here,
        // and it is only clamped to zero when it is sent on.
        adapter.setListener(new GarbageGroupAdapter.GroupCheckListener() {
            @Override
            public void onGroupChecked(boolean checked, long size) {
                if (checked) {
                    totalSize += size;
                } else {
                    totalSize -= size;
                }
                showTotalSize(totalSize);
            }
        });
        recyclerView.setAdapter(adapter);

        // Automatic path: the finger hint and the button are hidden, so cleaning is started only
        // by this delayed post.
        if (AdManager.getInstance().isAdEnabled()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // start cleaning automatically after a short delay
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanGarbage();
                }
            }, 2000);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed while exiting is blocked, so the super class never sees it.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);

    }

    private void onSpeedUpClick() {
        cleanGarbage();
    }

    private void onBackClick() {
        if (!canExit) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    /**
     * Splits the formatted size on a single space. For example, text such as "1.50 MB" fills the
     * value label with "1.50" and the unit label with "MB". Text that splits into any other number
     * of parts leaves both labels unchanged.
     */
    private void showTotalSize(long totalSize) {
        String result = FileUtils2.formatSizeWithDecimals(totalSize, 2);
        String[] splitResult = result.split(" ");
        if (splitResult.length == 2) {
            valueText.setText(splitResult[0]);
            unitText.setText(splitResult[1]);
        }
    }

    /**
     * Called from both the button and the delayed post. A missing or empty group still calls
     * collectCleanData with isEmpty true, so its cache key is written as null rather than skipped.
     */
    public void cleanGarbage() {
        for (int i = 0; i < cleanTypes.length; i++) {
            GarbageList garbageList = cleanTypes[i];
            if (garbageList == null) {
                collectCleanData(i, true, null);
                continue;
            }
            if (garbageList.getApkInfos() == null || garbageList.getApkInfos().size() == 0) {
                collectCleanData(i, true, null);
                continue;
            }
            collectCleanData(i, false, garbageList);
        }
        // The result code has to be set before finish so that it reaches the activity that started
        // this one.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A negative total, left over from group toggles, is sent on as 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0L : totalSize);
        startActivity(intent);
        finish();
    }


    /**
     * Each case repeats the empty checks itself, then stores the selected items in the form its
     * key needs. An empty result is stored as null, never as an empty list.
     */
    private void collectCleanData(int Type, boolean isEmpty, GarbageList garbageList) {
        switch (Type) {
            case 0:
                if (isEmpty) {
                    CacheManager.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (garbageList == null || garbageList.getApkInfos() == null || garbageList.getApkInfos().size() <= 0) {
                        CacheManager.getInstance().put("DISK_DATA_LIST", null);
                    } else {
                        // Disk group: for each selected item, its nested garbage list is kept, and
                        // only when that list's data is non-null. The item itself is not stored.
                        List<DataListener> dataList = new ArrayList<>();
                        List<ApkInfo> apkInfos = garbageList.getApkInfos();
                        for (ApkInfo apkInfo : apkInfos) {
                            if (apkInfo == null || !apkInfo.isSelect()) {
                                continue;
                            }
                            if (apkInfo.getGarbageList() != null && apkInfo.getGarbageList().getData() != null) {
                                dataList.add(apkInfo.getGarbageList());
                            }
                        }
                        if (dataList.size() > 0) {
                            CacheManager.getInstance().put("DISK_DATA_LIST", dataList);
                        } else {
                            CacheManager.getInstance().put("DISK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 1:
                if (isEmpty) {
                    CacheManager.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (garbageList == null || garbageList.getApkInfos() == null || garbageList.getApkInfos().size() <= 0) {
                        CacheManager.getInstance().put("APK_DATA_LIST", null);
                    } else {
                        // Apk group: the selected ApkInfo objects are stored directly, keeping the
                        // order of the group.
                        List<ApkInfo> dataList = new ArrayList<>();
                        List<ApkInfo> apkInfos = garbageList.getApkInfos();
                        for (ApkInfo apkInfo : apkInfos) {
                            if (apkInfo == null || !apkInfo.isSelect()) {
                                continue;
                            }
                            dataList.add(apkInfo);
                        }
                        if (dataList.size() > 0) {
                            CacheManager.getInstance().put("APK_DATA_LIST", dataList);
                        } else {
                            CacheManager.getInstance().put("APK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 2:
                if (isEmpty) {
                    CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (garbageList == null || garbageList.getApkInfos() == null || garbageList.getApkInfos().size() <= 0) {
                        CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                    } else {
                        // Memory group: each selected item is copied into a new ScanResultItem.
                        // Adding "" to the package name turns a null name into the text "null"
                        // instead of passing null.
                        List<ScanResultItem> dataList = new ArrayList<>();
                        List<ApkInfo> apkInfos = garbageList.getApkInfos();
                        for (ApkInfo apkInfo : apkInfos) {
                            if (apkInfo == null || !apkInfo.isSelect()) {
                                continue;
                            }
                            ScanResultItem item = new ScanResultItem(apkInfo.getPackageName() + "");
                            item.setAppName(apkInfo.getAppName());
                            item.setIcon(apkInfo.getIcon());
                            item.setLabel(apkInfo.getLabel());
                            item.setSystem(apkInfo.isSystem());
                            dataList.add(item);
                        }
                        if (dataList.size() > 0) {
                            CacheManager.getInstance().put("CACHE_DATA_LIST", dataList);
                        } else {
                            CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    }

                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Removing every callback stops the delayed cleanGarbage from firing after the screen is
        // gone. Because the handler is static, this also clears posts made by any other instance.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Cancels the Lottie finger animation only if it is still running while the screen is
        // destroyed.
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }
}
