/*
 * Covers two parts of the web bridge. JsMethodInvoker looks a method name up in a message map,
 * calls it on the target only if it carries @JavascriptInterface, and passes the result to a
 * callback. WebViewBridge registers itself on the web view, forwards console text to a listener,
 * and keeps a callback for each outgoing call.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The JS message bridge and the reflective call of page-callable methods. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeJobTest {

    /**
     * Two methods that differ only in the annotation, so the invoker's filter shows in the
     * results.
     */
    public static class PageTarget {
        @JavascriptInterface
        public String getVersion() {
            return "v7";
        }

        public String secret() {
            return "hidden";
        }
    }

    @Test
    public void invokerCallsOnlyPageCallableMethodsAndReturnsTheResult() {
        List<Map<String, Object>> answers = new ArrayList<>();
        // The message's keys are the decoder's (empty) names: the method name sits under "".
        JsMethodInvoker.invokeMethod(new PageTarget(), Collections.singletonMap("", "getVersion"), answers::add);
        assertEquals(1, answers.size());
        assertEquals("v7", answers.get(0).get(""));

        // Neither call may add an answer, which leaves the list at the single one from getVersion.
        JsMethodInvoker.invokeMethod(new PageTarget(), Collections.singletonMap("", "secret"), answers::add);
        JsMethodInvoker.invokeMethod(new PageTarget(), Collections.singletonMap("", "missing"), answers::add);
        assertEquals("a method without @JavascriptInterface or an unknown one is not called", 1, answers.size());
    }

    @Test
    public void bridgeJoinsThePageAndForwardsConsoleAndCalls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        WebViewBridge bridge = new WebViewBridge(activity, webView);
        // The constructor itself adds the bridge as the web view's JavaScript interface; no
        // separate register call is made.
        assertSame(bridge, Shadows.shadowOf(webView).getJavascriptInterface(""));

        List<String> console = new ArrayList<>();
        bridge.setConsoleListener(console::add);
        bridge.receiveConsole("page says hi");
        assertEquals(Collections.singletonList("page says hi"), console);

        JsCallback cb = value -> { };
        // The callback is stored before any script runs, so the map holds one entry as soon as
        // call returns.
        bridge.call("getUser", new HashMap<>(), cb);
        assertEquals(1, bridge.callbacks.size());
        assertSame(cb, bridge.callbacks.values().iterator().next());
        // The script is evaluated through the main looper, so the looper is idled before the
        // shadow records it.
        ShadowLooper.idleMainLooper();
        // The script reached the page (its text is the decoder's format, empty here).
        assertEquals("", Shadows.shadowOf(webView).getLastEvaluatedJavascript());
    }
}
