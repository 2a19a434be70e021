package app.webprobe;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class X5ProbeTest {
    @Test public void probe() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        com.tencent.smtt.sdk.WebView w = new com.tencent.smtt.sdk.WebView(a);
        Object o = new Object();
        w.addJavascriptInterface(o, "DRQFQ");
        w.loadUrl("http://127.0.0.1:1/x");
        System.out.println("child=" + w.getChildAt(0) + " view=" + w.getView());
        android.webkit.WebView sys = (android.webkit.WebView) w.getView();
        System.out.println("url=" + Shadows.shadowOf(sys).getLastLoadedUrl() + " js=" + Shadows.shadowOf(sys).getJavascriptInterface("DRQFQ"));
        w.evaluateJavascript("javascript:x()", null);
        System.out.println("eval=" + Shadows.shadowOf(sys).getLastEvaluatedJavascript());
    }
}
