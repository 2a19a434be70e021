package ad.popup.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import ad.config.PageLayoutConfig;
import ad.config.WebPageConfig;
import app.receiver.webview.PageBridge;
import gold.dian.daren.R;

/**
 * The in-app browsers open the given address, their toolbar works, and their page bridge
 * acts when the page calls it. The extras' decoded key is empty, so the address goes under "".
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserJobTest {
    private static final String URL = "https://web.app.example/page/help/feedbacklist";

    private static Intent start(Class<? extends Activity> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("", URL);
    }

    /** Refresh reloads; back (with the page's button config) goes back in the page, then closes the browser. */
    private static void checkToolbar(Activity browser, ShadowWebView page) {
        assertEquals(URL, page.getLastLoadedUrl());
        browser.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, page.getReloadInvocations());
        page.setCanGoBack(true);
        browser.findViewById(R.id.back_iv).performClick();
        assertFalse("back goes back in the page first", browser.isFinishing());
        page.setCanGoBack(false);
        browser.findViewById(R.id.back_iv).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void x5BrowserOpensThePageAndItsBridgeSetsTheToolbar() {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, start(BrowserActivity.class)).setup().get();
        WebView page = (WebView) browser.getWebView().getView();
        PageBridge bridge = (PageBridge) Shadows.shadowOf(page).getJavascriptInterface("");
        bridge.setPageConfig("{\"toolbar\":{\"title\":\"Help\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}");
        ShadowLooper.idleMainLooper();
        assertEquals("Help", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, browser.findViewById(R.id.close_iv).getVisibility());
        checkToolbar(browser, Shadows.shadowOf(page));
    }

    @Test
    public void systemBrowserOpensThePageWithAWorkingToolbar() {
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, start(WebBrowserActivity.class)).setup().get();
        PageBridge bridge = (PageBridge) Shadows.shadowOf(browser.getWebView()).getJavascriptInterface("");
        bridge.setPageConfig("{\"buttonInfo\":{\"hasBack\":true,\"hasRefresh\":true}}");
        ShadowLooper.idleMainLooper();
        checkToolbar(browser, Shadows.shadowOf(browser.getWebView()));
    }

    @Test
    public void downloadNewsReachesThePageFunctionThePageNamed() {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, start(BrowserActivity.class)).setup().get();
        WebView page = (WebView) browser.getWebView().getView();
        ((PageBridge) Shadows.shadowOf(page).getJavascriptInterface("")).setDownloadCallback("onDownload");
        // The receivers listen under the decoder's (empty) action.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(browser)
                .sendBroadcastSync(new Intent("").putExtra("progress", 40));
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onDownload(\"{\\\"progress\\\":40}\")", Shadows.shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void backInterceptLeavesOtherKeysAlone() {
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, start(WebBrowserActivity.class)).setup().get();
        ((PageBridge) Shadows.shadowOf(browser.getWebView()).getJavascriptInterface(""))
                .setPageConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        ShadowLooper.idleMainLooper();
        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse("the volume key is not taken", browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse("back is intercepted", browser.isFinishing());
    }
}
