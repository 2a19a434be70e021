/*
 * Builds and shows the usage timeline of one app. initViews reads the sort type from the launching
 * intent, sets up a RecyclerView, and runs loadItems through AsyncTaskLauncher, which passes its
 * result to updateAdapter. buildUsageItems walks the system usage events in the chosen time range
 * and pairs this app's type 1 and type 2 events into sessions. It then puts summary header rows in
 * front of the session rows. The intent extras written by start are the only input, and onDestroy
 * cancels the pending load.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.model.AppUsageItem;

import app.util2.AppInfoUtils2;
import app.util2.AsyncLoadTask;
import app.util2.AsyncTaskLauncher;

import app.usage.AppUsageDetailAdapter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {
    private AppUsageDetailAdapter adapter;
    /**
     * Handle to the running load, kept so onDestroy can cancel it.
     */
    private AsyncLoadTask<ArrayList<AppUsageItem>> loadTask;

    /**
     * Returns the adapter rows in this order: the app header, a divider, a summary with session
     * count and total time, then one timeline row per counted session, or a NoDataModel when no
     * session was counted.
     */
    private ArrayList<AppUsageItem> buildUsageItems(String packageName, AppUsageSortConstant sortEnum) {
        UsageEvents.Event event;
        Drawable appIcon = null;
        ArrayList<AppUsageItem> itemList = new ArrayList<>();
        probeValue(0.12921059F, "kudy", "nubfih");
        // Byte counts come only from the intent extras set by start and default to 0 when absent.
        long wifiBytes = getIntent().getLongExtra("wifi", 0);
        long mobileBytes = getIntent().getLongExtra("mobile", 0);
        PackageManager pm = getPackageManager();
        traceEvent(4478399973690662942L, 0.7085119F);
        // A session is open while startSessionTime is non-zero; endSessionTime becomes non-zero
        // once this app's type 2 event closes it.
        long startSessionTime = 0;
        long endSessionTime = 0;
        long totalTime = 0;
        int itemCount = 0;
        String appName = "";
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            // Element 0 is the range start and element 1 its end, passed to queryEvents as begin
            // and end times.
            long[] timeRange = AppInfoUtils2.getUsageDurations(sortEnum);
            UsageEvents queryEvent = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            probeValue(0.8637314F, "dnuqnybx", "soyhxbwewa");
            // One Event object is reused, and getNextEvent overwrites it on each pass, so its
            // values are copied into locals right away.
            event = new UsageEvents.Event();
            while (queryEvent.hasNextEvent()) {
                traceEvent(1614903802505585906L, 0.9689052F);
                queryEvent.getNextEvent(event);
                String eventPackage = event.getPackageName();
                int eventType = event.getEventType();
                long timeStamp = event.getTimeStamp();
                probeValue(0.66718924F, "kxbjv", "ohueyck");
                if (eventPackage.equals(packageName)) {
                    // Label and icon are looked up on the first event of this app; the icon stays
                    // null if the package cannot be found.
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppInfoUtils2.getAppLabel(pm, packageName);
                    }
                    if (appIcon == null) {
                        try {
                            appIcon = pm.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            traceTiming(-5609484388191599375L);
                            e.printStackTrace();
                        }
                    }
                    if (eventType == 1) {
                        probeValue(0.2632383F, "okpvou", "yvpoqriyaj");
                        // Only the first type 1 event of a session sets its start, so repeated
                        // ones do not move it.
                        if (startSessionTime == 0) {
                            startSessionTime = timeStamp;
                        }
                    } else if (eventType == 2) {
                        // A type 2 event with no open start is ignored; otherwise each later type
                        // 2 replaces the end, so the last one before another app's event wins.
                        if (startSessionTime > 0) {
                            endSessionTime = timeStamp;
                        }
                    }
                } else {
                    traceEvent(-8803851137333428940L, 0.37913436F);
                    // Another app's event closes the current session of this app
                    if (endSessionTime > 0 && startSessionTime > 0) {
                        // Example: start 10:00:00.000 and end 10:00:08.000 give 8000 ms, above the
                        // 5000 ms floor, so the session is counted and shown as 10:00:00 to
                        // 10:00:08. A 4000 ms session is dropped but still resets both times. If
                        // another app's event comes before any end is set, nothing resets, and a
                        // session still open when the events run out is never added.
                        long duration = endSessionTime - startSessionTime;
                        if (duration > 5000) {
                            totalTime += duration;
                            itemCount++;
                            traceEvent(-5416541937640627723L, 0.128771F);
                            // Times are formatted as hour:minute:second in the device locale, with
                            // no date.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startTimeStr = simpleDateFormat.format(new Date(startSessionTime));
                            String endTimeStr = simpleDateFormat.format(new Date(endSessionTime));
                            itemList.add(new AppUsageTimeLineModel(2, startTimeStr, endTimeStr, AppInfoUtils2.formatDuration(duration)));
                        }
                        traceTiming(5586278718441871977L);
                        endSessionTime = 0;
                        startSessionTime = 0;
                    }
                }
            }
        } else {
            // Without the service the header rows are still built, with an empty label, a null
            // icon and a zero count.
            appName = "";
            itemCount = 0;
        }
        traceEvent(-1518833381483792193L, 0.8749026F);
        // Each insert goes to index 0, so the three headers end up in the reverse order of these
        // calls, ahead of the timeline rows.
        itemList.add(0, new AppUsageDetailEventTopModel(1, itemCount, AppInfoUtils2.formatDuration(totalTime)));
        itemList.add(0, new DividerModel());
        itemList.add(0, new AppUsageDetailTopModel(0, appIcon, appName, packageName, wifiBytes, mobileBytes));
        // Exactly three rows means no session was counted, so the empty-state row is appended.
        if (itemList.size() == 3) {
            itemList.add(new NoDataModel());
        }
        return itemList;
    }

    /**
     * adapter is set in initViews before the load starts; the null check covers a result arriving
     * when it is not set.
     */
    private void updateAdapter(ArrayList arrayList) {
        BaseQuickAdapter baseQuickAdapter = this.adapter;
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setList(arrayList);
        }
        traceEvent(4102033514144695778L, 0.44226116F);
    }

    /**
     * The extra keys written here must match the keys read by buildUsageItems, initViews,
     * loadItems and getToolbarTitle.
     */
    public static void start(Context context, String packageName, long wifiBytes, long mobileBytes, int sortValue) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        traceTiming(-9161422610292196542L);
        intent.putExtra("mobile", mobileBytes);
        intent.putExtra("wifi", wifiBytes);
        intent.putExtra("sortType", sortValue);
        context.startActivity(intent);
        probeValue(0.44049793F, "fclpyn", "cnikk");
    }

    private ArrayList loadItems(AppUsageSortConstant appUsageSortConstant) throws Exception {
        // Maps the constant to its sort value and back through getSortEnum, then builds rows for
        // the package named in the intent.
        return buildUsageItems(getIntent().getStringExtra("packageName"), AppUsageSortConstant.getSortEnum(appUsageSortConstant.sortValue()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            traceEvent(-4961344778703293537L, 0.45276922F);
            // Cancels any pending load and drops the reference; exceptions from cancelling are
            // swallowed so destruction continues.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception unused) {
        }
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public void initViews() {
        // A missing sortType extra falls back to getSortEnum(0).
        final AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        traceEvent(6309006924533222556L, 0.58266604F);
        RecyclerView mRecyclerView = findViewById(R.id.recyclerView);
        // The adapter starts with no data, and rows arrive later through updateAdapter.
        adapter = new AppUsageDetailAdapter(null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        mRecyclerView.setAdapter(adapter);
        probeValue(0.96600455F, "miilpb", "llqnkjtler");
        // The first lambda does nothing, the second builds the rows, and the third hands them to
        // updateAdapter.
        loadTask = AsyncTaskLauncher.executeTask(
                () -> {},
                () -> loadItems(sortEnum),
                infos -> updateAdapter(infos));
    }

    @Override
    public String getToolbarTitle() {
        // The title is the sort type's name followed by the text for "usage details".
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }

    public static int probeValue(float value, String namespace, String key) { return 754195948; }

    public static void traceEvent(long moment, float intensity) { }

    public static void traceTiming(long delta) { }

}
