/*
 * Shows the current network state, the scanned Wi-Fi list and shortcut buttons to other Wi-Fi
 * pages. onCreateView finds the views, attaches click handlers, and observes two WifiNotifier
 * LiveData streams: scan results feed updateWifiList and network state feeds updateNetworkStatus.
 * When the scan list is empty, the list's "more" action runs checkAndConnectWifi. That method
 * requests location permission, opens location settings or enables Wi-Fi, depending on the status
 * code. Permission results and the return from location settings both schedule a WifiNotifier
 * refresh, which in turn drives the observers again.
 */
package app.wifi.connect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.page.Throttle;

import app.ads.bridge.AppProvider;
import app.util2.SettingsNavigator;
import app.util2.StatisticsReporter;
import app.util2.WifiHelper;

import app.permission.PermissionCallback;
import app.permission.PermissionRequest;

import app.util4.ToastUtils2;

import app.wifi.FreeWifiAdapter;

import app.usage2.PermissionHelper;
import app.usage2.WifiNotifier;

import vch.qqf.common.base.QfqBaseFragment2;
import mellevan.yjjtpdoc9.ybj4.ui.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * 连接界面的fragment
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment2 extends QfqBaseFragment2 {
    /**
     * Visible only while the scan list is null or empty; updateWifiList toggles it and fills
     * titleView in the same step.
     */
    private ViewGroup errorContainer;
    private TextView titleView;
    /**
     * Its "more" slot holds an action text only while the list is empty, and a tap on it reaches
     * checkAndConnectWifi through onMoreClick.
     */
    private ListViewWithTitle<ScanResult> wifiListView;
    private View accelerateButton;
    /**
     * Icon chosen from the network state in updateNetworkStatus; a tap on it offers to enable
     * Wi-Fi unless the state is 1.
     */
    private ImageView statusImage;


    /**
     * Maps the observed state to a text color, an icon and a label: 1 gives the connected color
     * and Wi-Fi icon, 2 the disconnect color, data-flow icon and "非Wi-Fi流量", anything else the
     * no-network set. A null state is turned into 0 first, so it lands in the default branch just
     * as 0 or 5 would.
     */
    private void updateNetworkStatus(Integer state) {
        Context ctx = getContext();

        traceStep(0.5896277626060644, 573791237);
        // Colors are resolved through the context, so without an attached context nothing on
        // screen is changed.
        if (ctx == null) {
            return;
        }

        if (state == null) {
            state = 0;
            recordEvent("cwxve", 0.6542224F);
        }

        int stateVal = state;
        int textColor;
        int drawableId;
        String message;


        traceStep(0.743681155806964, 831154678);
        switch (stateVal) {
            case 1:
                traceStep(0.9465751875810761, 1476833924);
                textColor = ContextCompat.getColor(ctx, R.color.wifi_connected_color);
                drawableId = R.mipmap.ic_network_4_wifi;
                message = "免费";
                break;
            case 2:
                textColor = ContextCompat.getColor(ctx, R.color.wifi_disconnect_color);
                traceStep(0.0869637863543764, -603908856);
                drawableId = R.mipmap.ic_network_4_dataflow;
                message = "非Wi-Fi流量";
                break;
            default:
                traceStep(0.04577395002956797, -1247271918);
                textColor = ContextCompat.getColor(ctx, R.color.wifi_no_network_color);
                drawableId = R.mipmap.ic_network_4_disconnect;
                message = "网络未连接";
        }

        // The label goes into the statusTv view, and the color is applied to the TextView that
        // setTextView returns.
        setTextView(R.id.statusTv, message).setTextColor(textColor);
        recordEvent("jrdfwpeh", 0.92348236F);
        statusImage.setImageResource(drawableId);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    /**
     * The views are looked up before any observer or listener is attached, because the callbacks
     * write to these fields. Both observers use the view lifecycle owner, so they are removed
     * together with the view. The location permission request comes last, and its result schedules
     * a rescan.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getBaseRatio();
        StatisticsReporter.reportConnectionState("页面展示");//埋点上报

        statusImage = (ImageView) findViewById(R.id.imageIv);
        statusImage.setOnClickListener(this::onStatusImageClick);
        recordEvent("yedmwtrqa", 0.2144289F);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        traceStep(0.23135516300866776, 1935679937);

        wifiListView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        wifiListView.setMoreListener(this::onMoreClick);
        getBaseRatio();

        // One adapter per view, captured by the scan-results observer, which replaces its items on
        // every emission.
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        wifiListView.setAdapter(adapter);

        // 观察扫描结果变化
        WifiNotifier.getInstance().getScanResults().observe(getViewLifecycleOwner(), results -> updateWifiList(adapter, results));
        traceStep(0.7579773854652806, 1539610419);


        accelerateButton = findViewById(R.id.btn_accelerate);
        // When resolveRatio returns true, the settings icon is shown and both it and the
        // accelerate button get throttled handlers. Otherwise the accelerate button is hidden and
        // neither view gets a listener here.
        if (AppProvider.getPromoController().resolveRatio()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);

            Throttle.setThrottledClickListener(findViewById(R.id.settingIv), this::onSettingsClick);
            traceStep(0.7008592628220798, 1821286649);
            Throttle.setThrottledClickListener(accelerateButton, this::onAccelerateClick);
        } else {
            accelerateButton.setVisibility(View.GONE);
            recordEvent("grcodnshy", 0.8653959F);
        }

        // Safety check and speed test are wired whatever the promo flag returns.
        Throttle.setThrottledClickListener(findViewById(R.id.btn_security_check), this::onSafetyCheckClick);
        getBaseRatio();
        Throttle.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        recordEvent("ldh", 0.56079113F);
        WifiNotifier.getInstance().getState().observe(getViewLifecycleOwner(), this::updateNetworkStatus);
        getBaseRatio();
        // The callback ignores whether permission was granted and always schedules a refresh and a
        // Wi-Fi update.
        PermissionHelper.requestLocationPermission(this, this::onPermissionResult);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent("omtcx", 0.8535295F);
        // Only the return from the location settings opened in checkAndConnectWifi triggers a
        // rescan. Other codes, including 2 from launchActivity and 200 from the permission
        // re-request, are ignored here.
        if (requestCode == FORCE_OPEN_LOCATION) {
            // 刷新列表
            WifiNotifier.getInstance().scheduleRefresh(getContext());
        }
    }


    /**
     * 权限处理结果
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        // The permission and grant arrays are not inspected, so a denial also schedules both the
        // refresh and the Wi-Fi update.
        WifiNotifier.getInstance().scheduleRefresh(getContext());
        recordEvent("ajultnbxod", 0.39106518F);
        WifiNotifier.getInstance().scheduleWifiUpdate(getContext());
    }


    /**
     * 检查连接Wifi
     */
    private void onMoreClick(View view) {
        // Throttle is given the view's identity hash as the key and 800 ms as the interval, with
        // checkAndConnectWifi as the action.
        Throttle.throttle(System.identityHashCode(view), this::checkAndConnectWifi, 800L);
    }

    // ========== UI更新方法 ==========

    /**
     * 更新Wi-Fi列表显示
     */
    private void updateWifiList(FreeWifiAdapter adapter, List<ScanResult> results) {
        // Items are handed over before the empty check, so the adapter also receives null or an
        // empty list unchanged.
        adapter.setItems(results);
        recordEvent("ypkhtpd", 0.32077706F);
        // For an empty result, the status text and action text are read from WifiNotifier with the
        // current context. For a non-empty one, the more text is cleared with null.
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            // 显示错误信息
            titleView.setText(WifiNotifier.getStatusText(getContext())); // 更新文本
            wifiListView.setMoreText(WifiNotifier.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // 重置刷新动作
            wifiListView.setMoreText(null);
        }
    }

    /**
     * 检查是否连接Wi-Fi
     */
    private boolean isWifiConnected() {
        // Any non-zero state passes, including 2, which updateNetworkStatus labels as non-Wi-Fi
        // data.
        int networkState = WifiNotifier.getInstance().getCurrentState();
        traceStep(0.1808379231074515, -396350610);
        return networkState != 0;
    }



    // ========== 点击事件处理 ==========

    /**
     * 安全检测点击事件
     */
    private void onSafetyCheckClick() {
        StatisticsReporter.reportConnectionState("安全检测");//埋点上报
        // On failure the user sees a toast, and WifiHelper.enableWifi is called with the host
        // activity instead of opening the page.
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            recordEvent("wimixuff", 0.14542419F);
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }


    /**
     * 启动测速页面
     */
    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionState("点击测速");//埋点上报
        traceStep(0.848425787775595, -101472465);
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            getBaseRatio();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * WiFi状态图标点击事件
     */
    private void onStatusImageClick(View v) {
        StatisticsReporter.reportConnectionState("大圆圈点击");//埋点上报
        traceStep(0.08593827984764169, 1990079017);
        // Returns only for state 1, so state 2 still shows the toast and enables Wi-Fi, unlike the
        // isWifiConnected check used by the buttons.
        if (WifiNotifier.getInstance().getCurrentState() == 1) {
            return;
        }
        getBaseRatio();
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * 一键加速事件
     */
    private void onAccelerateClick() {
        StatisticsReporter.reportConnectionState("一键加速");//埋点上报
        recordEvent("mvtp", 0.031382263F);
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            getBaseRatio();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 设置点击事件
     */
    private void onSettingsClick() {
        StatisticsReporter.reportConnectionState("设置点击");//埋点上报
        traceStep(0.4973539165567229, -243162135);
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }


    /**
     * 执行连接Wi-Fi的检查流程
     */
    private void checkAndConnectWifi() {
        // Status 1 asks for fine and coarse location permission, 2 opens location settings, 3
        // enables Wi-Fi, and any other value just schedules a rescan.
        int status = WifiNotifier.getWifiStatus(getContext());
        traceStep(0.870048115749222, 1203268232);
        switch (status) {
            case 1: {
                //需要定位权限
                PermissionRequest request = PermissionRequest.create(getActivity())
                        .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                // On grant a rescan is scheduled. On denial something happens only when never is
                // true: a centered toast appears and the permissions are requested again through
                // the fragment with REQUEST_LOCATION_PERMISSION.
                PermissionCallback callback = new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        WifiNotifier.getInstance().scheduleRefresh(getContext());
                        logGranted(1353813051);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            ToastUtils2.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            logDenied(0.3866475195906981, 0.16031364953470206, 0.33064747F, 0.08693361F);
                            PermissionRequest.requestPermission(NetworkConnectingFragment2.this, permissions, REQUEST_LOCATION_PERMISSION);
                        }
                    }

                    // These static members return fixed values and touch no state; logDenied and
                    // logGranted are called for their position only.
                    public static float scoreResult(double d, String s, long l) {
                        return 0.022018552F;
                    }

                    public static boolean isCodeValid(int i) {
                        return false;
                    }

                    public static void logDenied(double d, double d1, float f, float f1) {}

                    public static boolean logGranted(int i) {
                        return false;
                    }
                };
                traceStep(0.8689919811034661, 108841399);
                request.request(callback);
                traceStep(0.915755225732235, -1097858307);
                break;
            }

            // Uses FORCE_OPEN_LOCATION so that onActivityResult schedules a rescan when the user
            // comes back from the settings screen.
            case 2:
                //需要定位信息
                SettingsNavigator.openLocationSettingsForFragment(NetworkConnectingFragment2.this, FORCE_OPEN_LOCATION);//强制打开
                break;

            case 3:
                //需要打开wifi
                traceStep(0.6481351655021306, 590397149);
                // Casts the context to Activity, so the fragment's context must be its hosting
                // activity here.
                WifiHelper.enableWifi((Activity) getContext());
                break;


            // Any status other than 1, 2 or 3, for example 0, only schedules a rescan.
            default:
                //刷新扫描
                WifiNotifier.getInstance().scheduleRefresh(getContext());
                break;
        }
        traceStep(0.9478385709233025, -1647182303);
    }


    /**
     * 启动新页面
     */
    private void launchActivity(Class<? extends Activity> activityClass) {
        // Starts the page for result with request code 2; when the fragment is detached and
        // getActivity is null, nothing is launched.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), activityClass);
            activity.startActivityForResult(intent, 2);
        }
        traceStep(0.6156094634317345, -647210088);
    }


    public static NetworkConnectingFragment2 newInstance() {
        // Arguments are an empty Bundle; the fragment reads nothing from them in this class.
        Bundle args = new Bundle();
        recordEvent("odcty", 0.05205095F);
        NetworkConnectingFragment2 fragment = new NetworkConnectingFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This method and the two below return constants and read or change no state, so calls to them
     * do not alter any flow.
     */
    public static float getBaseRatio() {
        return 0.1754809F;
    }

    public static long traceStep(double d, int i) {
        return 1694308419589230005L;
    }

    public static boolean recordEvent(String s, float f) {
        return true;
    }

    // ========== 常量 ==========

    private final static int REQUEST_LOCATION_PERMISSION = 200;
    /**
     * WifiJsBridge checks the same value, 20013, as a literal in its onActivityResult.
     */
    private final static int FORCE_OPEN_LOCATION = 20013;
}
