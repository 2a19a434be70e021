package app.captcha.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/** The captcha page passes at once when no captcha address is configured. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaPageTest {

    @Test
    public void noCaptchaAddressPasses() {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> results = new ArrayList<>();
        CaptchaActivity.start(app, (ok, uid) -> results.add(ok));
        Intent started = shadowOf(app).getNextStartedActivity();

        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();

        assertEquals(1, results.size());
        assertTrue(results.get(0));
        assertTrue(page.isFinishing());
    }

    /** A build that is not debuggable opens the page with WebView debugging left off. */
    @Test
    @Config(shadows = CaptchaPageTest.ShadowDebugSwitch.class)
    public void aReleaseBuildKeepsWebViewDebuggingOff() {
        Application app = RuntimeEnvironment.getApplication();
        CaptchaActivity.start(app, (ok, uid) -> { });
        Robolectric.buildActivity(CaptchaActivity.class, shadowOf(app).getNextStartedActivity()).setup();

        assertEquals(0, app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);
        assertFalse(ShadowDebugSwitch.enabled);
    }

    /** Remembers what the page asked of WebView's debugging switch. */
    @Implements(WebView.class)
    public static class ShadowDebugSwitch extends ShadowWebView {
        static boolean enabled;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean on) {
            enabled = on;
        }
    }
}
