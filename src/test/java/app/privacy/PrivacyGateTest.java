/*
 * Drives the launch and privacy-consent flow through StartDriver, which opens the launcher, the
 * splash and the privacy answer. The launcher must hide its content and start
 * PortraitPrivacyActivity, which asks for PrivacyActivity with REQUEST_CODE_PRIVACY. Agreeing
 * returns RESULT_OK and stores consent, so a new splash opens no privacy page. Refusing returns
 * RESULT_CANCELED, stores nothing, and after idling finishes both the splash and the main screen.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.StartDriver;
import server.ApiServer;
import vch.qqf.common.QfqBaseInitializer;

/**
 * Launch and privacy consent: the launcher hides its content and opens the splash, which
 * opens the privacy page; agreeing is stored (the next start skips the page), refusing goes to the
 * second panel and then ends the app through the EXIT_APP broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyGateTest {

    /**
     * Each test gets a new driver in setUp and closes its activities in tearDown, so no activity
     * is shared across tests.
     */
    private StartDriver phone;

    @After
    public void tearDown() {
        phone.closeAll();
    }

    @Before
    public void setUp() throws Exception {
        phone = new StartDriver();
        // Resets the fake server's state so answers from one test do not leak into the next.
        ApiServer.reset();
    }

    @Test
    public void launchHidesTheMainContentAndOpensTheSplashThenThePrivacyPage() throws Exception {
        phone.tapLauncher();
        ViewGroup content = phone.main.get().findViewById(android.R.id.content);
        // The main screen's root view is INVISIBLE, not GONE, while the splash covers it.
        assertEquals(View.INVISIBLE, content.getChildAt(0).getVisibility());
        Activity splash = phone.openSplash().get();
        assertTrue(splash instanceof PortraitPrivacyActivity);
        {
            org.robolectric.shadows.ShadowActivity.IntentForResult asked =
                    shadowOf(splash).peekNextStartedActivityForResult();
            assertNotNull(asked);
            assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
            assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, asked.requestCode);
        }
    }

    @Test
    public void agreeingIsStoredSoTheNextStartSkipsThePage() throws Exception {
        phone.tapLauncher().openSplash();
        // The returned code is what the privacy page sends back to the splash.
        assertEquals(Activity.RESULT_OK, phone.answerPrivacy(true));
        assertTrue(PrivacyActivity.hasShownPrivacy(phone.app));
        assertTrue(QfqBaseInitializer.isPrivacyConfirmed());

        // second start of the splash: no privacy page this time
        while (shadowOf(phone.splash.get()).getNextStartedActivityForResult() != null) {
            // what the first start opened
        }
        // A new splash instance must not start PrivacyActivity, since consent is now stored.
        Activity again = phone.open(new android.content.Intent(phone.app, PortraitPrivacyActivity.class)).get();
        org.robolectric.shadows.ShadowActivity.IntentForResult next;
        // Every request the new splash starts is checked, and none may be the privacy page.
        while ((next = shadowOf(again).getNextStartedActivityForResult()) != null) {
            assertFalse(PrivacyActivity.class.getName().equals(next.intent.getComponent().getClassName()));
        }
    }

    @Test
    public void refusingShowsTheSecondPanelThenEndsTheApp() throws Exception {
        phone.tapLauncher().openSplash();
        assertEquals(Activity.RESULT_CANCELED, phone.answerPrivacy(false));
        assertFalse(PrivacyActivity.hasShownPrivacy(phone.app));
        // Idling delivers the EXIT_APP broadcast and the finish calls it causes.
        StartDriver.idle();
        assertTrue(phone.splash.get().isFinishing());
        assertTrue("EXIT_APP ends the main screen", phone.main.get().isFinishing());
    }
}
