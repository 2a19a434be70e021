/*
 * Launches ChargeWebActivity with a URL extra and checks that its web view loaded exactly that
 * address and exposes a PhoneToolsBridge under the JavaScript name "DRQFQ".
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.battery.web.PhoneToolsBridge;

/** The charging web page opens with the phone-tools bridge under DRQFQ. */
@RunWith(RobolectricTestRunner.class)
public class ChargeWebJobTest {

    @Test
    public void chargingPageOpensWithThePhoneToolsBridge() {
        String url = "https://host.example/evaluation";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeWebActivity.class)
                .putExtra("ext_webView_from_url", url);
        ChargeWebActivity page = Robolectric.buildActivity(ChargeWebActivity.class, intent).setup().get();
        // getWebView returns a wrapper; getView yields the Android WebView, which the shadow needs
        // for the loaded-URL and interface checks.
        WebView view = (WebView) page.getWebView().getView();
        assertEquals(url, Shadows.shadowOf(view).getLastLoadedUrl());
        assertTrue(Shadows.shadowOf(view).getJavascriptInterface("DRQFQ") instanceof PhoneToolsBridge);
    }
}
