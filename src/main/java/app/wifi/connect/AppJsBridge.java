/*
 * Lets a WebView page open the app's feature screens and request usage data by name, returning
 * JSON to a JavaScript callback. Data calls first ask for the usage-stats permission and may open
 * a guide screen. When the permission callback fires, the list is loaded on an IO thread,
 * serialised with Gson, and sent back as `javascript:DRQFQ.<callbackId>(<json>)` on the main
 * thread. The daily traffic comparison runs two day-range queries in parallel and zips them into a
 * two-element JSON array, with signed differences on the first element.
 */
package app.wifi.connect;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.base.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.page.TimeUtils2;

import app.jsbridge.JsBridge;

import app.ads2.ThreadUtils2;

import app.util2.FileSizeUtil;

import app.permission.PermissionRequest;
import app.permission.DeviceInfo;

import app.usage2.AppUsageHelper;

import vch.qqf.common.utils.QfqStringUtil;
import mellevan.yjjtpdoc9.ybj4.ui.SettingsActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class AppJsBridge extends JsBridge {

    /**
     * The activity and fragment go to the JsBridge base, whose withActivity supplies the activity
     * used by every method here.
     */
    public AppJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checked against the application instance, not the host activity, so it also works from
        // the background thread that checkUsageGuide starts.
        return PermissionRequest.isGranted(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void loadAppUsageData(int sortWay, int dateStart, String callbackId) {
        String message = " loadAppUsageData()>> " + sortWay + " " + dateStart + " " + callbackId;

        withActivity(activity ->
                loadAppUsageWithPermission(sortWay, dateStart, callbackId, activity));
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String callbackId) {
        String message = " loadNetflowDataByDate()>> " + date + " " + callbackId;

        withActivity(activity -> loadNetflowByDate(date, callbackId, activity));
    }

    @JavascriptInterface
    public void startClean() {
        withActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startTrafficManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        // Unlike the screens opened with a plain startActivity above, these three go through the
        // helper that starts them for a result.
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startWifi() {
        withActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void tryConnectWifi(String id, int level, String callbackId) {
        withActivity(activity -> TryConnectWifiDialog.start(activity, id, level, callbackId));
    }

    private void startActivity(Class<? extends Activity> cls) {
        // Request code 2 goes to the host activity, so its onActivityResult sees the result, not
        // the fragment's.
        withActivity(activity -> activity.startActivityForResult(new Intent(activity, cls), 2));
    }

    private void loadAppUsageWithPermission(int sortWay, int dateStart, String callbackId, Activity activity) {
        // The permission request and the guide check both run at once. The guide opens only when
        // the permission is still missing at this moment.
        PermissionRequest.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((successList, isAllGranted) -> onAppUsagePermissionResult(sortWay, dateStart, callbackId, successList, isAllGranted));

        checkUsageGuide(activity);
    }

    private void loadNetflowByDate(long date, String callbackId, Activity activity) {
        PermissionRequest.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((successList, isAllGranted) -> onNetflowPermissionResult(date, callbackId, successList, isAllGranted));

        checkUsageGuide(activity);
    }

    private void onAppUsagePermissionResult(int sortWay, int dateStart, String callbackId, List<String> successList, boolean isAllGranted) {
        // The grant outcome is not checked, so the load runs on every result callback.
        loadAppUsage(sortWay, dateStart, callbackId);
    }

    private void onNetflowPermissionResult(long date, String callbackId, List<String> successList, boolean isAllGranted) {
        loadNetflowChart(date, callbackId);
    }

    private void loadAppUsage(int sortWay, int dateStart, String callbackId) {
        // The query and icon encoding run on an IO thread. The result is delivered on the main
        // thread because the WebView must be called from there.
        Observable.create((ObservableOnSubscribe<String>) emitter -> emitAppUsage(dateStart, sortWay, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> evaluateJs(callbackId, result));
    }

    private void emitAppUsage(int dateStart, int sortWay, ObservableEmitter<String> emitter) throws Exception {
        // dateStart 1 to 3 (and anything lower) asks the helper to include yesterday. 4 and above
        // do not.
        boolean includeYesterday = dateStart <= 3;

        // 排序
        List<AppUsageModel> appUsageList = AppUsageHelper.getAppUsageListInRange(BaseApplication.instance, AppUsageSortConstant.getSortEnum(sortWay), null, includeYesterday);

        // Most-used mode keeps apps with at least one use, then sorts by count descending. Equal
        // counts go by eventTime ascending, so with two counts of 5 at times 100 and 200, the app
        // at 100 comes first.
        if (dateStart == 4) {
            // 最常用
            appUsageList = appUsageList.stream()
                    .filter(it -> it.count > 0)
                    .sorted((it1, it2) -> {
                        if (it1.count == it2.count) {
                            return Long.compare(it1.eventTime, it2.eventTime);
                        }

                        return Integer.compare(it2.count, it1.count);
                    })
                    .collect(Collectors.toList());
        } else if (includeYesterday) {
            // 1 sorts by mobile bytes and 2 by Wi-Fi bytes, both descending. Any other value here
            // returns 0, and since List.sort is stable the helper's own order stays.
            appUsageList.sort((o1, o2) -> {
                switch (dateStart) {
                    case 1:
                        return Long.compare(o2.mobile, o1.mobile);
                    case 2:
                        return Long.compare(o2.wifi, o1.wifi);
                }

                return 0;
            });
        }

        // add bs64 icon for webview
        for (AppUsageModel appUsageModel : appUsageList) {
            Drawable appIcon = appUsageModel.appIcon;
            // Each icon becomes bytes, then single-line Base64 without line breaks, then a PNG
            // data URI the page can put straight into an image src.
            byte[] appIconBytes = ImageUtils.drawable2Bytes(appIcon);
            String appIconBase64 = Base64.encodeToString(appIconBytes, Base64.NO_WRAP);
            appUsageModel.appIconBase64 = "data:image/png;base64," + appIconBase64;
        }

        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        // sortWay, not dateStart, goes into the bean's dateType field here.
        String result = gson.toJson(buildChartBean(appUsageList, sortWay));
        emitter.onNext(result == null ? "" : result);
        emitter.onComplete();
    }

    private void loadNetflowChart(long date, String callbackId) {
        // zip waits for both day queries, each subscribed on its own IO thread. It pairs the
        // chosen day (first) with the day before (second) in combineNetflow.
        Observable.zip(
                createDayUsageObservable(date),
                createDayNetflowObservable(date),
                this::combineNetflow)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> evaluateJsCallback(callbackId, result));
    }

    private Observable<NetflowChartBean> createDayNetflowObservable(long date) {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitDayNetflow(date, emitter))
                .subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> createDayUsageObservable(long date) {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitDayUsage(date, emitter))
                .subscribeOn(Schedulers.io());
    }

    /**
     * bean is the chosen day and dayBean the previous day. With 300 MB of mobile data today and
     * 500 MB yesterday, dif is -200 MB, giving "-" followed by the formatted 200 MB. Zero counts
     * as "+".
     */
    private String combineNetflow(NetflowChartBean bean, NetflowChartBean dayBean) throws Exception {
        // dif mobile
        long dif = bean.mobile - dayBean.mobile;
        bean.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(dif)), dif >= 0 ? "+" : "-");
        // dif wifi
        dif = bean.wifi - dayBean.wifi;
        bean.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(dif)), dif >= 0 ? "+" : "-");

        List<NetflowChartBean> list = new ArrayList<>();
        list.add(bean);
        list.add(dayBean);
        String result = QfqStringUtil.toJson(list);
        return result == null ? "" : result;
    }

    private void evaluateJs(String callbackId, String result) throws Exception {
        // The JSON is inserted raw as the call's argument, so the page gets an object literal. An
        // empty result gives a call with no argument.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callbackId, result);
        callJs(url);
    }

    private void evaluateJsCallback(String callbackId, String result) throws Exception {
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callbackId, result);
        callJs(url);
    }

    private void emitDayNetflow(long date, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Shifts the time back one day (86,400,000 ms) so dayRange picks the day before the
        // requested one.
        date = date - 24 * 3600_000;
        List<AppUsageModel> appUsageModelList = AppUsageHelper.getAppUsageListInRange(BaseApplication.instance,
                null,
                dayRange(date),
                true);
        emitter.onNext(buildChartBean(appUsageModelList, 0));
        emitter.onComplete();
    }

    private void emitDayUsage(long date, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> appUsageModelList = AppUsageHelper.getAppUsageListInRange(BaseApplication.instance,
                null,
                dayRange(date),
                true);
        emitter.onNext(buildChartBean(appUsageModelList, 0));
        emitter.onComplete();
    }

    /** The day of {@code date}, from midnight to the next midnight. */
    private static long[] dayRange(long date) {
        long start = TimeUtils2.getDayStart(new Date(date));
        // The end is exclusive of the next day's data only if the helper treats it so. The span is
        // always exactly 86,400,000 ms from the day start returned by TimeUtils2.
        return new long[]{start, start + 24 * 3600_000L};
    }

    private NetflowChartBean buildChartBean(List<AppUsageModel> appUsageModelList, int dateStart) {
        // The list is kept by reference as dataList. Mobile and Wi-Fi totals are summed over it
        // and also stored as formatted strings.
        NetflowChartBean netflowChartBean = new NetflowChartBean();
        netflowChartBean.dataList = appUsageModelList;
        netflowChartBean.dateType = dateStart;
        // set mobile & wifi
        for (AppUsageModel usageModel : appUsageModelList) {
            netflowChartBean.mobile += usageModel.mobile;
            netflowChartBean.wifi += usageModel.wifi;
        }

        netflowChartBean.formatMobile = formatTraffic(netflowChartBean.mobile);
        netflowChartBean.formatWifi = formatTraffic(netflowChartBean.wifi);
        return netflowChartBean;
    }

    private String formatTraffic(long traffic) {
        boolean lessGB;
        String format;
        int unit;

        // Values below FileSizeUtil.BYTES_1G are shown in MB and the rest in GB. Each uses
        // two-decimal precision from FileSizeUtil.formatWithPrecision.
        lessGB = traffic < FileSizeUtil.BYTES_1G;

        if (lessGB) {
            format = "%sMB";
            unit = FileSizeUtil.UNIT_MB;
        } else {
            format = "%sGB";
            unit = FileSizeUtil.UNIT_GB;
        }

        return QfqStringUtil.format(format, FileSizeUtil.formatWithPrecision(traffic, 2, unit));
    }

    private void checkUsageGuide(Activity activity) {
        boolean hasUsagePermission = hasAppUsagePermission();
        if (!hasUsagePermission) { // 没有权限，显示权限引导页
            // The wait runs on a ThreadUtils2 worker so the calling thread is not blocked. An
            // interrupt only cuts the delay short.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500); // short delay before opening the guide page
                } catch (Exception e) {
                }

                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // Tells the guide screen, as 1 or 0, whether DeviceInfo reports a package name.
                intent.putExtra("hasPkgName", DeviceInfo.hasPackageName() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }
}
