/*
 * Bridges Wi-Fi features to a web page loaded in this fragment's WebView. onInit exposes this
 * object under "QFQ_WIFI" and an AppJsBridge under "DRQFQ". Page script calls registerWifiCallback
 * with two function names, and registerObservers then pushes WifiNotifier's state and scan results
 * to those functions. Pushes go through evaluateJs as "javascript:name(arg);" strings. The other
 * JavaScript methods enable Wi-Fi, connect, open settings or start the Wi-Fi activities. Location
 * permission results and returns from location settings both schedule a WifiNotifier refresh,
 * which feeds the observers again.
 */
package app.wifi.connect;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.page.AdConfigManager;

import app.jsbridge.BaseWebFragment;

import app.util2.WifiHelper;

import app.account.RewardHelper;

import app.events.EventSender;

import app.usage2.PermissionHelper;
import app.usage2.WifiNotifier;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import mellevan.yjjtpdoc9.ybj4.ui.SettingsActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiJsBridge extends BaseWebFragment {

    /**
     * Name of the page function that receives the list payload; while it is null or empty, no list
     * is sent.
     */
    private String wifiListCallback;//wifi列表刷新
    /**
     * Name of the page function that receives the numeric connection state; while it is null or
     * empty, no state is sent.
     */
    private String connectedCallback;//连接状态

    /**
     * Both observers are kept so that registerObservers can detach the previous instance before
     * observing again.
     */
    private Observer<Integer> statusObserver;
    private Observer<List<ScanResult>> scanObserver;

    /**
     * Lets the page start the location permission flow; the result is handled in
     * onPermissionResult.
     */
    @JavascriptInterface
    public void requestLocationPermission() {

        // 使用 PermissionHelper 处理权限结果
        PermissionHelper.requestLocationPermission(this, this::onPermissionResult);

        markStep(577759374);
    }


    /**
     * A later call replaces both names. Observers read the fields at dispatch time, so pushes go
     * to the newest functions.
     */
    @JavascriptInterface
    public void registerWifiCallback(String callbackFunctionName, String statusCallbackFunctionName) {
        String logMessage = " registerWifiCallback()>> " + statusCallbackFunctionName;
        getDefaultRatio();
        wifiListCallback = callbackFunctionName;
        connectedCallback = statusCallbackFunctionName;
        FrameLayout webView = this.getWebView();
        if (webView != null) {
            logJsCall("cdaninkh", 0.33079121101387765, "bmkv");
            // JavaScript interface calls arrive off the main thread, and LiveData.observe must run
            // on it, so the registration is posted to the WebView. Without a WebView, the names
            // are stored but no observer is attached.
            webView.post(this::registerObservers);
        }
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
    }

    @JavascriptInterface
    public void gotoSetting() {
        this.startActivity(new Intent(this.getContext(), SettingsActivity.class));
    }

    /**
     * 打开Wi-Fi加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        getDefaultRatio();
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        trackEvent(0.9397788903243799, true, "ublsjowpxs", false);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 引导页关闭
     */
    @JavascriptInterface
    public void onGuideClose() {
        // Stores "is_guide_show" as true in preferences once the page reports that the guide was
        // closed.
        QfqPreferencesUtil.putBoolean(this.getContext(), "is_guide_show", true);
        markStep(1164179549);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String password, String bssid, String capabilities) {
        // All four page values are passed to WifiHelper.connectToNetwork unchanged.
        WifiHelper.connectToNetwork(this.getContext(), ssid, password, bssid, capabilities);
    }

    @Override
    public void onInit() {
        // Both interfaces are added only when a WebView exists. The page sees this object as
        // QFQ_WIFI and the AppJsBridge as DRQFQ.
        super.onInit();
        WebView webView = this.getWebView();
        if (webView != null) {
            trackEvent(0.20015318934529935, true, "fjdvemris", false);
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new AppJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onPageResumed() {
        super.onPageResumed();
        trackEvent(0.9092545064842378, true, "wvwcbmcmlb", true);
        // When isNoVideo holds, two flags are sent: the first award flag from MMKV key
        // "IS_FIRST_AWARD" (true when unset) and the sign award flag from RewardHelper.
        if (AdConfigManager.getInstance().isNoVideo()) {
            //首次奖励
            EventSender.getInstance().sendFlags(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            //签到奖励
            EventSender.getInstance().sendFlags(false, RewardHelper.isSignAward());
        }
        trackEvent(0.38448466628565037, true, "tbs", false);
    }

    /**
     * Grant results are not inspected; a refresh and a Wi-Fi update are scheduled either way.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiNotifier.getInstance().scheduleRefresh(this.getContext());
        getDefaultRatio();
        WifiNotifier.getInstance().scheduleWifiUpdate(this.getContext());
    }

    /**
     * Builds {"connectedWifiName": ssid, "wifiList": [{"SSID", "BSSID", "capabilities"}, ...]}. A
     * null results list gives an empty wifiList, not a missing key.
     */
    private void sendWifiList(List<ScanResult> results) {
        if (!TextUtils.isEmpty(this.wifiListCallback)) {
            trackEvent(0.32566415575761354, false, "hvt", false);
            String ssid = WifiNotifier.getInstance().getCurrentSsid().getValue();
            // Android reports "<unknown ssid>" when the name is unavailable; it is sent to the
            // page as null.
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }

            Map<String, Object> networkData = new HashMap();
            getDefaultRatio();
            networkData.put("connectedWifiName", ssid);  // 当前连接的WiFi名字
            List<Map<String, Object>> wifiList = new ArrayList();
            if (results != null) {
                for (ScanResult info : results) {
                    getDefaultRatio();
                    Map<String, Object> map = new HashMap();
                    map.put("SSID", info.SSID);
                    map.put("BSSID", info.BSSID);
                    map.put("capabilities", info.capabilities);
                    getDefaultRatio();
                    wifiList.add(map);
                }
            }

            networkData.put("wifiList", wifiList);
            markStep(-1590133905);
            // With callback "onList", the script becomes "javascript:onList({...});", with the map
            // serialized by QfqStringUtil.toJson.
            this.evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", this.wifiListCallback, QfqStringUtil.toJson(networkData)));
        }
    }

    /**
     * Builds the same payload as sendWifiList, but reads the SSID from the notifier passed in by
     * the scan observer instead of looking up the singleton.
     */
    private void onWifiListChanged(WifiNotifier notifier, List<ScanResult> results) {
        if (!TextUtils.isEmpty(this.wifiListCallback)) {
            trackEvent(0.8387779615038513, false, "rxxqfwkp", false);
            String ssid = notifier.getCurrentSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }

            getDefaultRatio();
            Map<String, Object> networkData = new HashMap();
            networkData.put("connectedWifiName", ssid);  // 当前连接的WiFi名字
            List<Map<String, Object>> wifiList = new ArrayList();
            if (results != null) {
                Iterator<ScanResult> iterator = results.iterator();

                while (iterator.hasNext()) {
                    ScanResult info = iterator.next();
                    logJsCall("uuvelngao", 0.7838342207438537, "hyfjmerxfb");
                    Map<String, Object> map = new HashMap();
                    map.put("SSID", info.SSID);
                    map.put("BSSID", info.BSSID);
                    map.put("capabilities", info.capabilities);
                    trackEvent(0.8787520091362634, true, "cfnviqvsa", true);
                    wifiList.add(map);
                }
            }


            networkData.put("wifiList", wifiList);
            trackEvent(0.5718652688490912, false, "ioly", false);
            this.evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", this.wifiListCallback, QfqStringUtil.toJson(networkData)));
        }
    }

    /**
     * A null state becomes 0. With callback "onState" and state 1, the page runs
     * "javascript:onState(1);".
     */
    private void callStatusJs(Integer state) {
        if (state == null) {
            state = 0;
            logJsCall("huccoaf", 0.07172780643490106, "vxsygd");
        }

        if (!TextUtils.isEmpty(this.connectedCallback)) {
            this.evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", this.connectedCallback, state));
        }

        getDefaultRatio();
    }

    /**
     * Same formatting and null-to-0 rule as callStatusJs.
     */
    private void notifyStatusJs(Integer state) {
        if (state == null) {
            getDefaultRatio();
            state = 0;
        }

        if (!TextUtils.isEmpty(this.connectedCallback)) {
            this.evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", this.connectedCallback, state));
        }

        trackEvent(0.27781406696960464, false, "ghygbvg", true);
    }

    /**
     * Launches with request code 2 and silently does nothing when the fragment has no activity.
     */
    @Override
    public void startActivity(Class<? extends Activity> tClass) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            trackEvent(0.8697060825319709, false, "ykjwujoac", false);
            Intent intent = new Intent(activity, tClass);
            activity.startActivityForResult(intent, 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code 20013 schedules a rescan; codes such as 2 from startActivity are passed to
        // super and nothing more.
        if (requestCode == 20013) {
            // 刷新列表
            WifiNotifier.getInstance().scheduleRefresh(getContext());
        }
    }

    /**
     * Must run on the main thread. Each observer is created once; on later calls the old instance
     * is removed first, so repeated registrations never leave two observers on the same LiveData.
     */
    private void registerObservers() {
        WifiNotifier notifier = WifiNotifier.getInstance();

        // 状态监听
        LiveData<Integer> stateData = notifier.getState();
        logJsCall("qfausnalgo", 0.8908993410515493, "ysqqs");
        if (this.statusObserver == null) {
            this.statusObserver = this::callStatusJs;
        } else {
            trackEvent(0.06925614833000515, true, "oxar", false);
            stateData.removeObserver(this.statusObserver);
        }
        // Observing with the view lifecycle owner detaches the observer automatically when the
        // fragment's view is destroyed.
        stateData.observe(this.getViewLifecycleOwner(), this.statusObserver);

        markStep(349469542);

        // Wi-Fi列表变化
        LiveData<List<ScanResult>> scanData = notifier.getScanResults();
        if (this.scanObserver == null) {
            this.scanObserver = (result) -> {
                this.onWifiListChanged(notifier, result);
            };
        } else {
            trackEvent(0.05490809008739894, false, "bntrxjpsr", true);
            scanData.removeObserver(this.scanObserver);
        }
        scanData.observe(this.getViewLifecycleOwner(), this.scanObserver);

    }

    /**
     * This method and the three below return constants and change no state, so their calls have no
     * effect on the bridge.
     */
    public static double getDefaultRatio() {
        return 0.6162362065154519;
    }

    public static float logJsCall(String str, double d, String str2) {
        return 0.5180707F;
    }

    public static float markStep(int i) {
        return 0.13347816F;
    }

    public static float trackEvent(double d, boolean z, String str, boolean z2) {
        return 0.16426498F;
    }
}
