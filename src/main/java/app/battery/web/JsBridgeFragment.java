/*
 * Exposes two JavaScript interfaces to the page and pushes battery, charging-mode, screen-usage,
 * GPS and Wi-Fi state into page callbacks by evaluating "javascript:" scripts. Battery receivers
 * are registered in onInit and released in onDestroyView, while the battery listener is attached
 * only between onStart and onStop. The bridge supplies every callback name, so the page must set a
 * name through that bridge before the matching update reaches it. Battery updates that arrive
 * while the fragment is hidden are held in pendingInfo and replayed when it becomes visible. Every
 * script goes through evaluateJs, which posts to the WebView.
 */
package app.battery.web;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.charge.battery.bean.ScreenUsageRecord;

import app.battery.BatteryController;
import app.battery.ScreenUsageTracker;

import app.jsbridge.BaseWebFragment;

import app.util2.LocationPermissionUtil;

import app.battery.info.ActivityCallback;
import app.battery.info.BatteryInfo2;

import app.battery.monitor.BatteryRegistry;

import app.account.RewardHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class JsBridgeFragment extends BaseWebFragment implements BatteryController.BatteryListener, ActivityCallback,
    RewardHelper.ResultCallback {

    /**
     * Serves both as the "QFQ_SYSTEM" JavaScript interface and as the source of callback names and
     * drain-rate adjustment; it stays null until onInit runs.
     */
    private BatterySaveBridge systemBridge;
    /**
     * Holds only the newest info received while hidden; each hidden update overwrites the previous
     * one.
     */
    private BatteryInfo2 pendingInfo;

    @Override
    public void onInit() {
        super.onInit();
        BatteryController.getInstance().registerReceivers(getContext());
        systemBridge = new BatterySaveBridge(getActivity(), this);
        getWebView().addJavascriptInterface(systemBridge, "QFQ_SYSTEM");
        getWebView().addJavascriptInterface(new PhoneToolsBridge(getActivity(), this), "DRQFQ");

        // Posted so the URL check runs on a later pass of the WebView's queue, not inside onInit
        // itself.
        getWebView().post(this::registerIfHomePage);
    }

    private void registerIfHomePage() {
        // Only a page whose URL ends with this suffix is added to the screen-usage tracker; no
        // other page is registered.
        if (getWebView().getUrl().endsWith("audit/recharge4/home7")) {
            ScreenUsageTracker.getInstance().addListener(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        BatteryController.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryController.getInstance().removeListener(this);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // The null check skips the replay if visibility changes before onInit has created the
        // bridge.
        if (visible && systemBridge != null) {
            if (pendingInfo != null) {
                onBatteryInfo(pendingInfo);
            }
        }
    }

    @Override
    public void onBatteryInfo(BatteryInfo2 info) {
        // A hidden fragment stores the info and sends nothing; the replay on becoming visible
        // calls this method again.
        if (!visible) {
            pendingInfo = info;
            return;
        }

        pendingInfo = null;
        double drainRate = systemBridge.adjustDrainRate(info.getCurrent());
        // Eight values follow the callback name: status, plug type and health as integers,
        // temperature with %f, charge state, source as a quoted string, time in milliseconds, and
        // drain rate with one decimal, so 123.456 is sent as 123.5.
        String script = QfqStringUtil.format("javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
            systemBridge.getBatteryCallbackName(), info.getStatus(), info.getPlugType(), info.getHealth(),
            info.getTemperature(), info.getChargeState(), info.getSource(), info.getTimeMillis(), drainRate);
        String message = " onChange()>> " + script;
        evaluateJs(script);
    }

    @Override
    public void onModeChanged(int status) {
        String message = " onChargingModeChanged()111>>> " + status;
        String callback = systemBridge.getBatteryMode2();
        // With no mode callback name set, nothing is sent.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        // The incoming status is replaced, so the page receives the bridge's current mode rather
        // than the value passed in.
        status = systemBridge.getBatteryMode();
        String modeMessage = " onChargingModeChanged()222>>> " + status;
        evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$d)", callback, status));
    }

    @Override
    public void onChargingChanged(boolean charging) {
        evaluateJs("javascript:");
    }

    @Override
    public void onBatteryLevelChanged(int percent) {
        evaluateJs("javascript:");
    }

    @Override
    public void evaluateJs(String js) {
        // Null and empty scripts are dropped before anything is posted.
        if (TextUtils.isEmpty(js)) {
            return;
        }
        //noinspection ConstantConditions
        WebView wv = getWebView();
        if (wv != null) {
            // The script runs from the WebView's queue, and any exception it throws is swallowed
            // so a failing script cannot end the fragment.
            wv.post(() -> {
                try {
                    wv.evaluateJavascript(js, null);
                } catch (Exception ignore) {
                }
            });
        }
    }

    @Override
    public void onResult(Object p) {
        if (systemBridge == null) {
            return;
        }

        String callback = systemBridge.getScreenUsageCallback();
        if (TextUtils.isEmpty(callback)) {
            return;
        }

        ScreenUsageRecord usage = ScreenUsageTracker.getInstance().getUsage();
        BatteryRegistry reg = BatteryRegistry.getInstance();
        BatteryInfo2 batteryInfo = reg.getBatteryInfo();
        double drainRate = systemBridge.adjustDrainRate(batteryInfo.getCurrent());
        // Screen-off drain is taken as one eighth of the screen-on rate.
        double drainRateScreenOff = drainRate / 8.0;

        // Usage times are in milliseconds; convert to hours before applying the rate.
        usage.screenOn.electric = usage.screenOn.usageTime / 3600000d * drainRate;
        // For example, 7,200,000 ms on at rate 300 gives 600, and 3,600,000 ms off at 37.5 gives
        // 37.5.
        usage.screenOff.electric = usage.screenOff.usageTime / 3600000d * drainRateScreenOff;
        // The whole usage record, with both electric values filled in, is sent as one JSON
        // argument.
        evaluateJs(QfqStringUtil.format("javascript:%s(%s)", callback, QfqStringUtil.toJson(usage)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4) {
            // For request code 4, a pending retry takes priority and the GPS state is not
            // reported.
            if (systemBridge.hasPendingRetry()) {
                systemBridge.checkRetry();
                return;
            }
            boolean on = LocationPermissionUtil.isLocationEnabled(getContext());
            // Reports whether location is enabled as a literal true or false.
            evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", systemBridge.getGpsState(), on));
        } else if (requestCode == 1) {
            // For request code 1, a pending retry receives the current location state instead of
            // the Wi-Fi report.
            if (systemBridge.hasPendingRetry()) {
                systemBridge.handleGpsSettings(getContext(), LocationPermissionUtil.isLocationEnabled(getContext()));
                return;
            }

            evaluateJs(
                QfqStringUtil.format("javascript:%1$s(%2$b)", systemBridge.getJsCallbackName(),
                    BatteryController.getInstance().isWifiOn()));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the receivers registered in onInit.
        BatteryController.getInstance().unregisterAll(getContext());
        BatteryRegistry.getInstance().unregister(this);
    }
}
