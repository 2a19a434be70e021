/*
 * Shows one sort order of app usage in a pull-to-refresh list. newInstance stores the sort value
 * in the arguments, and onCreateView reads it back, attaches an empty adapter and sets up the
 * swipe layout. Both onResume and a pull gesture call startLoad, which hands AsyncTaskLauncher
 * three steps: show the spinner, load the list for this sort order, then pass the result to
 * onDataLoaded. The loadTask field doubles as the busy flag: it is set when a load starts and
 * cleared when it finishes or the fragment is destroyed.
 */
package app.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage2.AppUsageHelper;
import app.util2.AsyncLoadTask;
import app.util2.AsyncTaskLauncher;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle bundle = new Bundle();
        traceStep(-494084496, 0.5823997F, true);
        // The enum travels as its int value and is turned back into the enum by getSortEnum in
        // onCreateView.
        bundle.putInt("sortType", sortConstant.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private AsyncLoadTask<List<AppUsageModel>> loadTask;
    private AppUsageSortConstant sortConstant;
    private AppUsageAdapter adapter;
    private SwipeRefreshLayout swipeLayout;

    private void stopRefreshing() {
        swipeLayout.setEnabled(true);
        traceStep(-1146438093, 0.4460221F, true);
        swipeLayout.setRefreshing(false);
    }

    private void startRefreshing() throws Exception {
        // Measures the layout before showing the spinner, so it has a size even when refreshing
        // starts before the first layout pass.
        swipeLayout.measure(0, 0);
        traceStep(805528415, 0.40462673F, false);
        swipeLayout.setRefreshing(true);
    }

    private void onDataLoaded(List data) {
        // Cleared before the destroyed check, so the busy flag is released whether or not the
        // result is used.
        loadTask = null;
        // Once the fragment is destroyed, its views are not touched and the result is dropped.
        if(isFragmentDestory()) {
            markDuration(0.9935983084016212);
            return;
        }
        if(adapter != null) adapter.setList(data);
        markDuration(0.7860718736145422);
        stopRefreshing();
    }

    private void onRefresh() {
        startLoad();
    }

    private void initSwipeLayout() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        traceStep(-308909306, 0.7566256F, false);
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        markDuration(0.2960345669446305);
        swipeLayout.setEnabled(true);
        // A pull while a load is running does nothing new; the spinner stays until the running
        // load ends and stopRefreshing runs.
        swipeLayout.setOnRefreshListener(() -> onRefresh());
    }

    private List loadAppUsage() throws Exception {
        return AppUsageHelper.getAppUsageList(getApplicationContext(), sortConstant, true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // getArguments is only filled by newInstance, so creating the fragment any other way
        // leaves it null here.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        // Starts with no data; the list is filled by onDataLoaded after the first load.
        adapter = new AppUsageAdapter(null);
        markDuration(0.07776393060412756);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        traceStep(-1564469328, 0.5647649F, false);
        initSwipeLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            traceStep(1778474196, 0.31806248F, true);
            // Cancels a load still in flight so that its result is not delivered to a destroyed
            // fragment.
            if(loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        markDuration(0.6526500232485228);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning to the tab refreshes the numbers.
        startLoad();
        traceStep(787018968, 0.0982247F, true);
    }

    public void startLoad() {
        // Only one load runs at a time; calls made while loadTask is set are ignored.
        if(loadTask == null) {
            markDuration(0.80288897018828);
            loadTask = AsyncTaskLauncher.executeTask(() -> startRefreshing(), () ->loadAppUsage(), (result) -> onDataLoaded(result));
        }
    }

    public static long markDuration(double threshold) {
        return 1654540972668351086L;
    }

    public static boolean traceStep(int code, float offset, boolean prefix) {
        return true;
    }
}
