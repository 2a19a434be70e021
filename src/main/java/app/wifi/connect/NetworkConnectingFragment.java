/*
 * Shows the current network state, a live list of nearby Wi-Fi scan results and shortcuts to the
 * speed-up, security-check and speed-test screens. Views are bound in onCreateView, which
 * subscribes to WifiNotifier's scan-result and state LiveData for the view's lifetime. It also
 * requests location permission, which triggers a refresh, and turns Wi-Fi on. The "more" action
 * under the list sends the user to whatever step is blocking a scan, such as permission, location
 * settings or Wi-Fi. The location-settings return comes back through onActivityResult to refresh
 * again. Feature buttons check the connection state first and fall back to enabling Wi-Fi with a
 * toast.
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

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ads.bridge.AppProvider;

import app.page.Throttle;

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
import vch.qqf.common_wifi.view.WifiGuideView;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    private ImageView imageView;
    private ViewGroup errorContainer;
    private TextView titleTv;
    /**
     * Typed to ScanResult so the FreeWifiAdapter receives scan results straight from WifiNotifier.
     */
    private ListViewWithTitle<ScanResult> wifiList;
    private View acceleratorButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectionState("页面展示");

        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleTv = (TextView) findViewById(R.id.titleTv);
        wifiList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        wifiList.setMoreListener(this::onLoadMore);

        FreeWifiAdapter adapter = new FreeWifiAdapter();
        wifiList.setAdapter(adapter);
        // Bound to the view lifecycle, so updates stop when the view is destroyed and the stored
        // views are not touched after that.
        WifiNotifier.getInstance().getScanResults().observe(getViewLifecycleOwner(), results -> updateWifiList(adapter, results));

        acceleratorButton = findViewById(R.id.btn_accelerate);

        // The settings icon is shown and wired only when the promo controller's resolveRatio
        // returns true. Otherwise it stays in its layout-defined state.
        if (AppProvider.getPromoController().resolveRatio()) {
            View settingView = findViewById(R.id.settingIv);
            settingView.setVisibility(View.VISIBLE);
            Throttle.setThrottledClickListener(settingView, this::onSettingClick);
        }

        Throttle.setThrottledClickListener(acceleratorButton, this::onAccelerateClick);
        Throttle.setThrottledClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        Throttle.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        WifiNotifier.getInstance().getState().observe(getViewLifecycleOwner(), this::updateStatus);

        // Whatever the user answers, onPermissionResult schedules a scan refresh and a Wi-Fi
        // update.
        PermissionHelper.requestLocationPermission(this, this::onPermissionResult);

        WifiHelper.enableWifi(getActivity());

    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiNotifier.getInstance().scheduleRefresh(getContext());
        WifiNotifier.getInstance().scheduleWifiUpdate(getContext());
    }

    public static NetworkConnectingFragment newInstance() {

        Bundle args = new Bundle();

        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onLoadMore(View view) {
        // Throttled on the view's identity hash, so repeated taps on the same view within 800 ms
        // trigger at most one check.
        Throttle.throttle(System.identityHashCode(view), this::checkNetworkAndPermission, 800L);
    }

    private void checkNetworkAndPermission() {
        // Each WifiNotifier status leads to the step that unblocks scanning: 1 asks for location
        // permission, 2 opens location settings, and 3 enables Wi-Fi. Any other status just
        // refreshes the scan.
        switch (WifiNotifier.getWifiStatus(getContext())) {
            case 1:
                PermissionRequest.with(getActivity())
                        .permission(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> successList, boolean isAllGranted) {
                                WifiNotifier.getInstance().scheduleRefresh(getContext());
                            }

                            @Override
                            public void onDenied(List<String> deniedList, boolean neverAsk) {
                                // A plain denial does nothing. Only "never ask again" shows the
                                // hint and opens the permission settings page with request code
                                // 200.
                                if (neverAsk) {
                                    ToastUtils2.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionRequest.startPermissionActivity(NetworkConnectingFragment.this, deniedList, 200);
                                }
                            }
                        });
                return;
            case 2:
                // Request code 20013 is matched in onActivityResult, so returning from settings
                // triggers a new scan.
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                return;
            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                return;
        }

        WifiNotifier.getInstance().scheduleRefresh(getContext());
    }

    private void updateStatus(Integer status) {
        Context context = getContext();
        // LiveData may still deliver after the fragment detaches. Without a context the color
        // lookups would fail, so the update is skipped.
        if (context == null) {
            return;
        }
        int color;
        int statusImage;
        String statusText;
        if (status == null) {
            // A missing state is treated as 0 and falls to the disconnected branch.
            status = 0;
        }

        switch (status) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                statusImage = R.mipmap.ic_network_4_wifi;
                statusText = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusImage = R.mipmap.ic_network_4_dataflow;
                statusText = "非Wi-Fi流量";
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusImage = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
        }

        setTextView(R.id.statusTv, statusText).setTextColor(color);
        imageView.setImageResource(statusImage);
    }



    private void updateWifiList(FreeWifiAdapter adapter, List<ScanResult> results) {
        // The adapter gets the results even when they are null or empty, so the list is cleared
        // before the empty-state view is shown.
        adapter.setItems(results);

        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleTv.setText(WifiNotifier.getStatusText(getContext()));
            // When empty, the title and "more" text both come from WifiNotifier, describing what
            // is blocking the scan and the action to fix it.
            wifiList.setMoreText(WifiNotifier.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // Passing null clears the "more" action text while results are present.
            wifiList.setMoreText(null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 20013) {
            WifiNotifier.getInstance().scheduleRefresh(getContext());
        }
    }

    private boolean isWifiConnected() {
        // Any nonzero state passes, so state 2 (shown as non-Wi-Fi traffic) also counts as
        // connected here.
        return WifiNotifier.getInstance().getCurrentState() != 0;
    }

    private void onCircleClick(View view) {
        StatisticsReporter.reportConnectionState("大圆圈点击");
        // Only state 1 leaves the circle inert. Both mobile-data and disconnected states show the
        // toast and try to enable Wi-Fi.
        if (WifiNotifier.getInstance().getCurrentState() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectionState("安全检测");
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectionState("一键加速");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Public so the host can show the speed-up guide anchored on the accelerate button. The
     * guide's tap skips the connection check the button performs.
     */
    public void showSpeedUpGuide() {
        WifiGuideView.show(getActivity(), acceleratorButton, this::onGuideSpeedUpClick);
    }

    private void onGuideSpeedUpClick() {
        startTargetActivity(WifiSpeedUpActivity.class);
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionState("点击测速");
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }


    private void onSettingClick() {
        StatisticsReporter.reportConnectionState("设置点击");
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    private void startTargetActivity(Class<? extends Activity> activityClass) {
        Activity parent = getActivity();
        // getActivity is null once the fragment is detached, and the launch is then dropped.
        // Request code 2 is sent through the activity, so the fragment's onActivityResult does not
        // receive it.
        if (parent != null) {
            parent.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }
}
