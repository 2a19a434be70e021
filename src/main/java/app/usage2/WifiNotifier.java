/*
 * Tracks the device's connection type, the nearby Wi-Fi list and the connected SSID, and publishes
 * each through LiveData. It also keeps a single status notification in step with the connection.
 * init computes the first state and registers receivers for Wi-Fi on/off, connectivity changes and
 * the location setting. Each of these either calls updateNetworkState, which publishes the state
 * and drives the notification, or scheduleWifiUpdate, which rebuilds the list and SSID. Both paths
 * are debounced by 500 ms. A handler reposts a rescan every minute while getWifiStatus reports
 * ready, and each scan registers a one-shot receiver that triggers a list update.
 */
package app.usage2;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ads.bridge.AdManager;
import app.ads.bridge.Services;
import app.adsdk.AdSdkManager;
import annotation.Nullable2;
import app.base.BaseApplication;
import sdk.account.LoginManager;
import app.base.model.InfoItem;
import app.util2.StatisticsReporter;
import app.util2.WifiHelper;
import ads.config.AdConfig2;
import app.page.Throttle;
import app.page.WifiUtil;
import app.session.SessionData;
import app.util4.NotificationHelper;
import app.util4.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WifiNotifier {

    /**
     * The same ID is used to show and to cancel, so each show replaces the earlier notification
     * instead of adding another.
     */
    public static final int NOTIFICATION_ID = 1120;

    /**
     * The receivers and the location observer reach this shared instance through getInstance.
     */
    public static WifiNotifier INSTANCE = new WifiNotifier();

    public static WifiNotifier getInstance() {
        return INSTANCE;
    }

    /**
     * Holds 0, 1 or 2 as computed by updateNetworkState. It stays null until the first debounced
     * update runs.
     */
    private final MutableLiveData<Integer> state;
    /**
     * Created once and reused, so removeCallbacks can match the pending post. It keeps the context
     * from the first scheduleRefresh call.
     */
    private Runnable refreshTask;
    private final MutableLiveData<List<ScanResult>> scanResults;
    private final MutableLiveData<String> currentSsid;

    /**
     * Handler() with no arguments binds to the Looper of the thread that constructs the singleton.
     */
    private final Handler handler;
    /**
     * builder and remoteViews are cached across showNotification calls and cleared when the state
     * drops to 0, so the next show rebuilds them.
     */
    private NotificationCompat.Builder builder;
    private RemoteViews remoteViews;
    /**
     * The MMKV flag reads as true when it is absent, so the notification is on by default.
     */
    public static final String NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    private WifiNotifier() {
        state = new MutableLiveData<>();
        scanResults = new MutableLiveData<>();
        currentSsid = new MutableLiveData<>();
        handler = new Handler();
    }

    /**
     * The order is config refresh, then an immediate state check, then registration. With a null
     * context nothing is registered.
     */
    public void init(Context context) {
        if (context == null) return;
        AdConfig2.refresh();
        updateNetworkState(context);
        registerWifiReceiver(context);
        registerConnectivityReceiver(context);
        // notifyForDescendants is false, so only the location-providers setting itself is watched.
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, new LocationObserver(context));
    }

    public class LocationObserver extends ContentObserver {

        private final LocationManager locationManager;

        public LocationObserver(Context context) {
            // With no handler, onChange runs on whatever thread dispatches the change instead of
            // being posted to a looper.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Only a change that leaves GPS enabled triggers a list update. Turning location off
            // does not.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiNotifier.this.scheduleWifiUpdate(BaseApplication.instance);
            }
        }
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    // Network state: 0 = none, 1 = Wi-Fi, 2 = mobile
    public void updateNetworkState(Context context) {
        // The type comes from the active network's NetworkInfo, and only a connected network
        // counts. Any other transport type leaves the state at 0.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int networkState = 0;
        if (cm != null) {
            Network network = cm.getActiveNetwork();
            if (network != null) {
                final NetworkInfo info = cm.getNetworkInfo(network);
                if (info != null && info.isConnected()) {
                    int type = info.getType();
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        networkState = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == type) {
                        networkState = 1;
                    }
                }
            }
        }
        int newState = networkState;
        // The debounce key is the identity of the state LiveData, so a burst of broadcasts
        // collapses into one update 500 ms after the last. newState is copied because the lambda
        // needs an effectively final value.
        Throttle.debounce(System.identityHashCode(state), () -> updateState(newState, context), 500);
    }

    /**
     * An unchanged state returns early, so repeated broadcasts do not rescan or re-show the
     * notification. On the first run the old state is null, so even 0 goes through.
     */
    private void updateState(int newState, Context context) {
        final Integer oldState = this.state.getValue();
        if (oldState != null && oldState == newState) return;
        // Moving to Wi-Fi starts the one-minute rescan loop.
        if (newState == 1) {
            scheduleRefresh(context);
        }
        state.setValue(newState);
        // The notification decision runs after the new state is published.
        observeNotice(context, newState);
        getInstance().scheduleWifiUpdate(context);
    }

    public LiveData<Integer> getState() {
        return state;
    }

    /**
     * The repeating Runnable calls this method, which re-enters scheduleRefresh to form the loop.
     */
    private void requestRefresh(Context context) {
        scheduleRefresh(context);
    }

    // Rescans every minute while the Wi-Fi list can be shown
    public void scheduleRefresh(Context context) {
        // A non-zero status returns before reposting, which ends the loop. It restarts only when
        // Wi-Fi is enabled or the state changes to Wi-Fi.
        int status = getWifiStatus(context);
        if (status != 0) return;
        if (refreshTask == null) {
            refreshTask = () -> requestRefresh(context);
        }
        // Removing the pending post first leaves at most one callback queued, however often this
        // is called. 60000 ms is one minute.
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask, 60000);
        startWifiScan(context);
    }

    /**
     * startScan only asks for a scan. The results arrive later through the SCAN_RESULTS_AVAILABLE
     * broadcast that ScanReceiver handles.
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        // A single receiver instance is reused for every scan, and registration failures are
        // swallowed.
        if (scanReceiver == null) {
            scanReceiver = new ScanReceiver();
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, intentFilter);
        } catch (Exception e) {
        }
    }

    public boolean isCurrentSsid(String ssid) {
        // TextUtils.equals treats two nulls as equal, so a null argument matches while no SSID is
        // known.
        return TextUtils.equals(ssid, currentSsid.getValue());
    }

    public int getCurrentState() {
        Integer value = state.getValue();
        // Returns 0, the same as no network, before the first state update.
        return value == null ? 0 : value;
    }

    public LiveData<String> getCurrentSsid() {
        return currentSsid;
    }

    private ScanReceiver scanReceiver;

    /**
     * Acts as a one-shot listener: on its first result broadcast it schedules a list update and
     * then unregisters itself.
     */
    public static class ScanReceiver extends BroadcastReceiver {

        private ScanReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            WifiNotifier.getInstance().scheduleWifiUpdate(context);
            WifiNotifier.getInstance().unregisterScanReceiver(context);
        }
    }

    /**
     * An unregister failure is ignored and the field keeps the instance, so the next scan
     * registers the same object again.
     */
    public void unregisterScanReceiver(Context context) {
        if (context == null) return;
        if (scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * This is an inner class, so it calls updateNetworkState on the owning instance that init
     * registered.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {

        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            updateNetworkState(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {

        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                // A missing extra reads as WIFI_STATE_UNKNOWN. That value and the
                // enabling/disabling states are ignored.
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                if (state == WifiManager.WIFI_STATE_ENABLED || state == WifiManager.WIFI_STATE_DISABLED) {
                    if (state == WifiManager.WIFI_STATE_ENABLED) {
                        // Only enabling restarts the rescan loop. Both enabling and disabling
                        // refresh the list.
                        WifiNotifier.getInstance().scheduleRefresh(context);
                    }
                    WifiNotifier.getInstance().scheduleWifiUpdate(context);
                }
            }
        }
    }


    private void observeNotice(Context context, int wifiStatus) {
        // The notification decision waits for the ad config result, and handleNotice runs inside
        // that callback.
        AdConfig2.requestConfig(result -> handleNotice(wifiStatus, context, result));
    }

    private void handleNotice(int wifiStatus, Context context, InfoItem infoItem) {
        // When there is no config or the notice is off, the notification stays as it is, whether
        // shown or hidden.
        if (infoItem == null || !infoItem.isResNotice()) {
            return;
        }
        // With no network, the notification is cancelled and the cached builder and views are
        // dropped. The next show then rebuilds them and reports a display again.
        if (wifiStatus == 0) {
            NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
            builder = null;
            remoteViews = null;
            return;
        }
        // State 1 gets the Wi-Fi look and state 2 the mobile-data look.
        showNotification(context, wifiStatus == 1);
    }

    private void registerWifiReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), intentFilter);
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), intentFilter);
    }

    public void scheduleWifiUpdate(Context context) {
        // The debounce key is the scanResults identity, separate from the state key, so a state
        // update and a list update can be pending together.
        Throttle.debounce(System.identityHashCode(scanResults), () -> refreshWifi(context), 500);
    }

    private void refreshWifi(Context context) {
        updateWifiInfo(context);
    }

    /**
     * There are three outcomes. With Wi-Fi off, the fallback list is published and the SSID is
     * null. Without location permission, the fallback list is published and the SSID is kept.
     * Otherwise the scan list is published without duplicates.
     */
    private void updateWifiInfo(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm == null) return;
        if (!wm.isWifiEnabled()) {
            scanResults.setValue(buildFallbackResults());
            currentSsid.setValue(null);
            return;
        }
        WifiInfo connectionInfo = WifiUtil.getConnectionInfo(context);
        // One leading and one trailing double quote are stripped, so the quoted name "Home"
        // becomes Home.
        String ssid = connectionInfo != null ? connectionInfo.getSSID().replaceAll("^\"|\"$", "") : null;
        currentSsid.setValue(ssid);
        // Both location permissions must be granted before real scan results are read.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
            || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            scanResults.setValue(buildFallbackResults());
            return;
        }
        // A new list is filled on every refresh, so observers holding the published one never see
        // it change.
        List<ScanResult> wifiList = new ArrayList<>();
        List<ScanResult> results = WifiUtil.getScanResults(context);
        if (results != null) {
            for (ScanResult result : results) {
                addResult(wifiList, result, ssid);
            }
        }
        // The fallback list is used only when filtering leaves nothing.
        if (wifiList.isEmpty()) {
            wifiList.addAll(buildFallbackResults());
        }
        scanResults.setValue(wifiList);
    }

    // Placeholder networks shown when no real scan results are available
    private List<ScanResult> buildFallbackResults() {
        // The list is empty unless the ad SDK init flag is set and resolveRatio is true.
        List<ScanResult> results = new ArrayList<>();
        if (!AdSdkManager.getInitFlag().get() || !Services.getPromoController().resolveRatio()) {
            return results;
        }
        String[] ssids = {"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : ssids) {
            try {
                // Each entry is a reflectively created ScanResult with only SSID set. If creation
                // fails, that entry is skipped and the rest are still added.
                ScanResult result = ScanResult.class.newInstance();
                result.SSID = ssid;
                results.add(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return results;
    }

    // Adds a result once per SSID, putting the connected network first
    private void addResult(List<ScanResult> wifiList, ScanResult result, String currentSsid) {
        // The check is a linear search, so the first result with a given SSID wins. For example,
        // scan order A, B (connected), A gives [A], then [B, A], and the second A is skipped.
        for (ScanResult scanResult : wifiList) {
            if (TextUtils.equals(scanResult.SSID, result.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(currentSsid, result.SSID)) {
            wifiList.add(0, result);
        } else {
            wifiList.add(result);
        }
    }

    @Nullable2
    public static String getStatusText(Context context) {
        // Unknown status codes fall to the default branch, which gives the same text as ready.
        int wifiStatus = getWifiStatus(context);
        switch (wifiStatus) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            case 0:
            default:
                return "暂无可用WiFi";
        }
    }

    @Nullable2
    public static String getActionText(Context context) {
        // This is the action label for the same status as getStatusText, so the two read as a
        // pair.
        int wifiStatus = getWifiStatus(context);
        switch (wifiStatus) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            case 0:
            default:
                return "刷新";
        }
    }

    // 0 = ready, 1 = no location permission, 2 = location off, 3 = Wi-Fi off
    public static int getWifiStatus(Context context) {
        // A null context reports ready. The checks run in a fixed order: with no permission and
        // Wi-Fi also off, the result is 1.
        if (context == null) {
            return 0;
        }
        if (!PermissionHelper.hasFineLocationPermission(context)) {
            return 1;
        }
        if (!WifiUtil.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiHelper.isWifiOn(context)) {
            return 3;
        }
        return 0;
    }

    private void showNotification(Context context, boolean isWifi) {
        if (context == null) return;
        // When the MMKV flag is false, nothing is shown, and the cached builder is left as it is.
        if (!MMKV.defaultMMKV().decodeBool(NOTIFICATION_KEY, true)) {
            return;
        }
        // A display is reported only when the builder is created. The description is the session's
        // user ID when one is available, otherwise the package name.
        if (builder == null) {
            StatisticsReporter.reportResNotice("展示");
            String appName = context.getPackageName();
            String desc = context.getPackageName();
            SessionData sdkConfig = LoginManager.getInstance().getSdkConfig();
            if (sdkConfig != null) {
                desc = sdkConfig.getUserId();
            }
            builder = NotificationHelper.createSimpleBuilder(context, appName, desc, ResourceUtils.getMipmapId(context, "ic_launcher"));
            // The notification is made ongoing and not auto-cancelled only while the ad manager is
            // not ready.
            if (!AdManager.isReady()) {
                builder.setOngoing(true).setAutoCancel(false);
            }
            Intent packageIntent = new Intent(context, WifiSpeedUpActivity.class);
            packageIntent.putExtra("LAUNCH_APP", true);
            packageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // FLAG_UPDATE_CURRENT with request code 0 replaces the extras of any matching pending
            // intent. FLAG_IMMUTABLE meets the mutability flag that newer Android releases
            // require.
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0, packageIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            builder.setContentIntent(contentIntent);
        }
        if (remoteViews == null) {
            int layout = vch.qqf.common_wifi.R.layout.notification_wifi;
            // The layout is picked once, by manufacturer, and is then cached with the views.
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layout = vch.qqf.common_wifi.R.layout.notification_wifi_xiaomi;
            }
            remoteViews = new RemoteViews(context.getPackageName(), layout);
        }
        // The texts and colour are reapplied on every call, so a cached view switches between the
        // Wi-Fi and mobile looks.
        remoteViews.setTextViewText(vch.qqf.common_wifi.R.id.tv_title, isWifi ? "WiFi" : "流量");
        remoteViews.setTextViewText(vch.qqf.common_wifi.R.id.tv_desc, isWifi ? "免费" : "流量连接");
        remoteViews.setTextColor(vch.qqf.common_wifi.R.id.tv_desc, Color.parseColor(isWifi ? "#00C67A" : "#279EFF"));
        Intent intent = new Intent(context, WifiNotificationService.class);
        // The close button starts WifiNotificationService through a service pending intent.
        remoteViews.setOnClickPendingIntent(vch.qqf.common_wifi.R.id.iv_close, PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        builder.setCustomContentView(remoteViews);
        NotificationHelper.showNotification(context, NOTIFICATION_ID, builder.build());
    }

    public String getCarrierName(@NonNull Context context) {
        TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        // The SIM operator code is matched by prefix against three groups of codes, and the first
        // matching group's label wins. A null or empty code gives "Unknown", and an unmatched code
        // is returned as-is.
        String simOperator = telephonyManager.getSimOperator();
        String net = "Unknown";
        if (simOperator != null && simOperator.compareTo("") != 0) {
            if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46007") || simOperator.startsWith("46004")) {
                // 中国移动
                net = "中国移动";
            } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
                // 中国联通
                net = "中国联通";
            } else if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) {
                // 中国电信
                net = "中国电信";
            } else {
                net = simOperator;
            }
        }
        return net;
    }
}
