package app.webfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import app.jsbridge.BaseWebFragment;
import app.jsbridge.JsBridge;
import app.module.WebModule;
import app.usercenter.RewardsTestEnv;
import sdk.account.LoginManager;
import app.webgame.WebGameFragmentModule;
import gold.dian.daren.R;
import jsbridge.WebViewCallback;
import utils.UrlConstants;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The web tab (QFQ_WEB) and the X5 web fragment. */
@RunWith(RobolectricTestRunner.class)
public class WebTabJobTest {
    private static final String URL = "https://web.app.example/raise/home";

    private static WebView show(FragmentActivity host, Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return (WebView) ((BaseWebFragment) fragment).getWebView().getView();
    }

    private static Fragment tabPage(QfqFragmentModule module) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_WEB");
        config.setUrl(URL);
        module.init(RuntimeEnvironment.getApplication(), config);
        return module.getFragment();
    }

    @Test
    public void webTabLoadsItsConfiguredPageWithTheBridge() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (QfqFragmentModule module : new QfqFragmentModule[]{new WebModule(), new WebGameFragmentModule()}) {
            WebView page = show(host, tabPage(module));
            assertEquals(URL, Shadows.shadowOf(page).getLastLoadedUrl());
            assertTrue(Shadows.shadowOf(page).getJavascriptInterface("DRQFQ") instanceof JsBridge);
        }
    }

    @Test
    public void webFragmentIsItsBridgesHostAndBackLeavesThePage() throws Exception {
        // The fragment loads its page once the member session is there (the app's login).
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        WebView page = (WebView) fragment.getWebViewInstance().getView();
        RewardsTestEnv.waitUntil(() -> Shadows.shadowOf(page).getLastLoadedUrl() != null);
        // No address given: the web front's start page.
        assertEquals(UrlConstants.FALLBACK_URL, Shadows.shadowOf(page).getLastLoadedUrl());
        assertTrue(Shadows.shadowOf(page).getJavascriptInterface("") instanceof WebViewCallback);
        assertSame(fragment, fragment.getHostFragment());
        assertSame(host, fragment.currentActivity());

        Shadows.shadowOf(page).setCanGoBack(true);
        fragment.requireView().findViewById(R.id.back_iv).performClick();
        assertFalse(host.isFinishing());
        Shadows.shadowOf(page).setCanGoBack(false);
        fragment.requireView().findViewById(R.id.back_iv).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void webFragmentLetsGoOfItsBroadcastReceiversWithItsView() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(host), "mReceivers");
        int before = receivers.size();
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Download news and WeChat share results.
        assertEquals(before + 2, receivers.size());

        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertEquals(before, receivers.size());
    }

    @Test
    public void webFragmentWithoutAnAddressOpensTheAddressAnEarlierPageKept() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment earlier = new WebViewFragment();
        earlier.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, earlier).commitNow();
        ShadowLooper.idleMainLooper();
        WebView earlierPage = (WebView) earlier.getWebViewInstance().getView();
        RewardsTestEnv.waitUntil(() -> Shadows.shadowOf(earlierPage).getLastLoadedUrl() != null);
        // The earlier page moves to an address, which is kept.
        earlier.updatePage(URL, "{}");
        assertEquals(URL, Shadows.shadowOf(earlierPage).getLastLoadedUrl());

        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals(URL, Shadows.shadowOf((WebView) fragment.getWebViewInstance().getView()).getLastLoadedUrl());
    }
}
