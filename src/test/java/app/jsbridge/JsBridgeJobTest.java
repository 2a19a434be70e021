package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import gold.dian.daren.R;
import mellevan.yjjtpdoc9.ybj4.ui.PermissionActivity2;
import mellevan.yjjtpdoc9.ybj4.ui.SettingsActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** B1: the page's DRQFQ bridge, called as the page calls it, in the app's web screen. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeJobTest {
    private static final String PAGE = "https://web.app.example/raise/home";

    private MyCommonWebActivity openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", PAGE);
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    private static WebView page(MyCommonWebActivity activity) {
        return (WebView) activity.getWebView().getView();
    }

    private static JsBridge bridge(MyCommonWebActivity activity) {
        return (JsBridge) Shadows.shadowOf(page(activity)).getJavascriptInterface("DRQFQ");
    }

    private static Class<?> nextScreen(ShadowActivity shadow) {
        Intent next = shadow.getNextStartedActivity();
        assertNotNull("a screen opens", next);
        try {
            return Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void pageLoadsAndItsCallsOpenTheirScreens() {
        MyCommonWebActivity activity = openPage();
        assertEquals(PAGE, Shadows.shadowOf(page(activity)).getLastLoadedUrl());
        JsBridge bridge = bridge(activity);
        ShadowActivity shadow = Shadows.shadowOf(activity);

        bridge.gotoSetting();
        assertEquals(SettingsActivity.class, nextScreen(shadow));
        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity2.class, nextScreen(shadow));
        bridge.gotoFontScale();
        assertEquals(FontScaleActivity.class, nextScreen(shadow));
        bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class, nextScreen(shadow));

        // openInnerWeb: a {"config":{...}} wrapper is unwrapped to the page config it holds.
        bridge.openInnerWeb("https://web.app.example/game/lucky", "{\"config\":{\"toolbar\":{\"title\":\"Lucky\"}}}");
        Intent inner = shadow.getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://web.app.example/game/lucky", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"Lucky\"}}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));
    }

    @Test
    public void valueCallsAnswerThePage() {
        JsBridge bridge = bridge(openPage());
        assertTrue("first call: first open", bridge.isFirstOpen());
        assertFalse("only once", bridge.isFirstOpen());
        assertFalse("the web screen has no tabs", bridge.hasTabByUrl("raise/home"));
    }

    @Test
    public void drawnChipIsReportedBackToThePageWithItsCoins() {
        MyCommonWebActivity activity = openPage();
        bridge(activity).drawChipV2("Gold chip", "1 of 10", 120, 5, "onChipDrawn");
        Dialog offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.btn_positive).performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        result.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onChipDrawn(120)", Shadows.shadowOf(page(activity)).getLastEvaluatedJavascript());
    }
}
