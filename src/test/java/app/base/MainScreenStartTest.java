package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import ad.api.AdSdk;
import ad.view.PagerView;
import app.StartDriver;
import app.jsbridge.BaseWebFragment;
import app.jsbridge.JsBridge;
import app.privacy.PortraitPrivacyActivity;
import app.usercenter.UserCenterManager;
import sdk.account.LoginManager;
import server.ApiServer;
import server.StartRoutes;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Through the real start chain: after the privacy page and the splash, the main screen shows
 * the server's tab list and switches pages by tab; the start logged the member in on the API
 * stand-in and bound the share code the user had copied; coming back from the background shows the splash again only after the server's splash2Time.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenStartTest {

    private StartDriver phone;

    @After
    public void tearDown() {
        phone.closeAll();
    }

    @Before
    public void setUp() throws Exception {
        phone = new StartDriver();
        ApiServer.reset();
        // the splash shows again after 2 s in the background
        StartRoutes.setSplash2Time(2);
        // a share code the user copied from an invitation
        phone.app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("code", "SC2026"));
        phone.startToMainScreen();
    }

    @Test
    public void mainScreenShowsTheServerTabsAndSwitchesPages() {
        assertEquals(List.of("充电", "赚钱", "壁纸", "福利", "我的"), phone.tabs());
        PagerView pager = phone.pager();
        assertEquals(0, pager.getCurPageIndex());

        // Selecting the last of the five tabs adds its fragment and hides the first tab's
        // fragment, which stays added.
        pager.getBottomTabView().getTabAt(4).performClick();
        StartDriver.idle();
        assertEquals(4, pager.getCurPageIndex());
        Fragment mine = ((QfqFragmentModule) pager.getModuleAt(4)).getFragment();
        Fragment first = ((QfqFragmentModule) pager.getModuleAt(0)).getFragment();
        assertTrue(mine.isAdded() && !mine.isHidden());
        assertTrue(first.isHidden());

        // the web tab loads its configured page with the app's JS bridge
        pager.getBottomTabView().getTabAt(3).performClick();
        StartDriver.idle();
        // The web tab's page and its DRQFQ bridge are read from the WebView inside the tab's
        // fragment after the tab switch has been idled.
        WebView page = (WebView) ((BaseWebFragment) ((QfqFragmentModule) pager.getModuleAt(3)).getFragment())
                .getWebView().getView();
        assertEquals("https://web.app.example/raise/home", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof JsBridge);
    }

    @Test
    public void startLogsTheMemberInOnTheApiServer() throws Exception {
        assertTrue(LoginManager.getInstance().isInitSucceeded());
        assertEquals(1, StartRoutes.getLogins());
        assertNotNull(AdSdk.getAdStats().getSession());
        assertEquals("1001", AdSdk.getAdStats().getSession().getId());
        // a new member binds the share code from the clipboard
        StartDriver.waitUntil("the share-code bind", 20000,
                () -> "SC2026".equals(UserCenterManager.getInstance().getStateListener().shareCode));
    }

    @Test
    public void backFromTheBackgroundShowsTheSplashOnlyPastTheConfiguredTime() throws Exception {
        // One second is below the two seconds set in setUp, so no splash starts. Four seconds is
        // above it, so one does.
        assertNull("no splash after 1 s in the background", backAfter(1000));

        Intent splash = backAfter(4000);
        assertNotNull("a splash after 4 s in the background", splash);
        assertEquals(PortraitPrivacyActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("splash2", splash.getStringExtra("code"));
        // The main screen stays alive, so the splash is opened on top of it rather than replacing
        // it.
        assertFalse(phone.main.get().isFinishing());
    }

    /**
     * Leaves the main screen for the given real time (the splash manager times it with
     * System.nanoTime) and comes back; the screen the app starts on coming back, or null.
     */
    private Intent backAfter(long millis) throws InterruptedException {
        phone.main.pause().stop();
        // the process goes to the background once its stop is dispatched (a short delay)
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        Thread.sleep(millis);
        // Drains the queue, so the intent read after restart can only be one started on the way
        // back.
        while (phone.nextStarted() != null) {
            // drop what the app opened before
        }
        phone.main.restart();
        // restart and idle let the app react to coming back before the queue is read. resume
        // afterwards brings the screen fully back.
        StartDriver.idle();
        Intent started = phone.nextStarted();
        phone.main.resume();
        return started;
    }
}
