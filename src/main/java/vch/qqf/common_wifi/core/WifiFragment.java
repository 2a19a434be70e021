/*
 * Shows the Wi-Fi home screen with the connection state, the connected SSID and a list of nearby
 * scan results. Each of these is kept current by observers on WifiNotifier's LiveData, bound to
 * the view lifecycle. When the list is empty, an error area appears with texts from WifiNotifier.
 * The list's more link then runs an action chosen by WifiNotifier.getWifiStatus: turning Wi-Fi on,
 * opening location settings, asking for location permission or scheduling a refresh. Two buttons
 * open the speed test or TryConnectWifiDialog.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.page.Throttle;

import app.util2.SettingsNavigator;
import app.util2.WifiHelper;


import permission.PermissionCallback;
import permission.PermissionRequest;

import app.util4.ToastUtils2;

import app.wifi.FreeWifiAdapter;

import app.usage2.WifiNotifier;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {
    private ImageView statusIcon;
    private TextView wifiStatusText;
    private TextView descText;
    private ListViewWithTitle<ScanResult> wifiList;
    private ViewGroup errorContainer;
    private TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        statusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        wifiList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        wifiList.setMoreListener(this::onMoreClick);
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        wifiList.setAdapter(adapter);
        // Observers use the view lifecycle owner, so they stop when the view is destroyed and are
        // registered again when it is recreated. LiveData also hands each new observer the latest
        // value, if one is set, so the screen fills without a manual refresh.
        WifiNotifier.getInstance().getScanResults().observe(getViewLifecycleOwner(),
            list -> updateList(adapter, list));
        WifiNotifier.getInstance().getState().observe(getViewLifecycleOwner(),
            this::updateStatus);
        WifiNotifier.getInstance().getCurrentSsid().observe(getViewLifecycleOwner(),
            this::updateSsid);
        bindActions();
    }

    private void bindActions() {
        Throttle.setThrottledClickListener(findViewById(R.id.tv_action1), this::onSpeedTestClick);
        Throttle.setThrottledClickListener(findViewById(R.id.tv_action2), this::onPasswordClick);
    }

    private void updateSsid(String ssid) {
        // Android reports "<unknown ssid>" when the network name cannot be read, so the label is
        // hidden rather than showing that text. A null ssid fails this test and, like an empty
        // one, shows the not-connected text.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
        }
        else {
            wifiStatusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            }
            else {
                wifiStatusText.setText(ssid);
            }
        }
    }

    private void updateList(FreeWifiAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        // An empty or null scan shows the error area, whose title and link text come from
        // WifiNotifier. A non-empty list hides the area and clears the link text by passing null.
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiNotifier.getStatusText(getContext()));
            wifiList.setMoreText(WifiNotifier.getActionText(getContext()));
        }
        else {
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    private void updateStatus(Integer status) {
        if (status == null) {
            // A missing state counts as 0, so every value other than 1 keeps the error icon and
            // default text.
            status = 0;
        }
        String desc = "连接WiFi获得更多服务";
        int icon = R.mipmap.wifi_icon_conn_error;
        // State 1 means connected
        if (status == 1) {
            icon = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        }
        descText.setText(desc);
        statusIcon.setImageResource(icon);
    }

    private void onMoreClick(View v) {
        // Passes Throttle the view's identity hash as the key and an 800 ms window, so rapid taps
        // on the same link are grouped under one key.
        Throttle.throttle(System.identityHashCode(v), this::onWifiActionClick, 800L);
    }

    private void onSpeedTestClick() {
        int state = WifiNotifier.getInstance().getCurrentState();
        // Only state 0 is treated as disconnected: it shows a toast and asks WifiHelper to enable
        // Wi-Fi. Any other state opens SpeedTestActivity.
        if (state == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
        else {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }
    }

    private void onPasswordClick() {
        // With no name and no ad code, the dialog starts at the first scanned network that is not
        // connected. It also keeps its default ad settings, so the 0 passed as ad type has no
        // effect.
        TryConnectWifiDialog.start(getContext(), null, 0, null);
    }

    private void onWifiActionClick() {
        int id = WifiNotifier.getWifiStatus(getContext());
        // Each status code selects one remedy; any code other than 1, 2 or 3 only schedules a
        // WifiNotifier refresh.
        switch (id) {
            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                break;
            case 2:
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            case 1:
                PermissionRequest.with(getActivity())
                    .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                    .start(new PermissionCallback() {
                        @Override
                        public void onGranted(List<String> granted, boolean isAllGranted) {
                            // The refresh is scheduled even when only one of the two permissions
                            // was granted, since isAllGranted is not checked.
                            WifiNotifier.getInstance().scheduleRefresh(WifiFragment.this.getContext());
                        }

                        @Override
                        public void onDenied(List<String> deniedList, boolean neverAskAgain) {
                            // A plain denial does nothing. Only a permanent one shows the hint
                            // toast and passes the denied permissions to requestFromFragment with
                            // request code 200.
                            if (neverAskAgain) {
                                ToastUtils2.showCenterToast(WifiFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                PermissionRequest.requestFromFragment(WifiFragment.this, deniedList, 200);
                            }
                        }
                    });
                break;
            default:
                WifiNotifier.getInstance().scheduleRefresh(getContext());
                break;
        }
    }
}
