/*
 * Sets up the shared web screen. onCreate installs a ContentHeightAdjuster and, when a web view
 * exists, pins its text zoom and passes it to ScreenWakeHelper. onDestroy detaches the adjuster's
 * layout listener, and registerJsInterfaces adds a JsBridge to the page. The static helpers return
 * fixed values and their results are discarded.
 */
package app.web.policy;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.popup.reward.WebBrowserActivity;

import sdk.account.LoginManager;

import app.jsbridge.JsBridge;

import app.session.SessionData;

import app.util4.ContentHeightAdjuster;
import app.util4.ScreenWakeHelper;

public class WebBaseActivity extends WebBrowserActivity {

    private ContentHeightAdjuster helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("oyxlyg");

        // Kept in a field so onDestroy can remove its listener.
        helper = ContentHeightAdjuster.assistActivity(this);

        WebView webView = getWebView();
        if (webView != null) {
            SessionData config = LoginManager.getInstance().getSdkConfig();

            // Zoom is fixed at 100 when there is no config, no extras or no KEEP_WEB_FONT_SCALE
            // key, since optBoolean then defaults to true. Only an explicit false leaves the
            // system font scale in effect.
            logEvent("qcciwo");

            // 屏蔽系统字体大小的影响
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                WebSettings settings = webView.getSettings();
                settings.setTextZoom(100);
            }

            ScreenWakeHelper.hideView(webView);
        }

        computeOffset(0.73796946F, -7099466038020050997L, 0.7755382364814118);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy where onCreate never reached the assignment.
        if (helper != null) {
            helper.removeLayoutListener();
        }

        computeRatio(0.9971782F, 8361378244541864242L, 0.05925151931112649);

        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        // The base registrations run first, then this bridge is added on top of them.
        super.registerJsInterfaces();

        logEvent("dvjlyxq");

        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static String logEvent(String name) {
        return "stswtbkqji";
    }

    public static float computeRatio(float value1, long value2, double value3) {
        return 0.5702297F;
    }

    public static long computeOffset(float value1, long value2, double value3) {
        return -574005799304927777L;
    }

}
