/*
 * A web activity that adds a PhoneToolsBridge to its WebView, visible to page JavaScript as
 * "DRQFQ". It also implements ActivityCallback, and its onBatteryInfo does nothing with the info
 * it receives.
 */
package app.web;

import app.battery.info.ActivityCallback;

import app.battery.info.BatteryInfo2;

import app.battery.web.PhoneToolsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ChargeWebActivity extends MyCommonWebActivity implements ActivityCallback {

    @Override
    public void initWebView() {
        super.initWebView();
        logEvent(0.6942414011268875, 0.6863915F);
        getWebView().addJavascriptInterface(new PhoneToolsBridge(this), "DRQFQ");
    }

    public static float getDefaultAlpha() {
        return 0.42824942F;
    }

    public static void logEvent(double value, float weight) {
    }

    @Override
    public void onBatteryInfo(BatteryInfo2 info){
    }
}
