/*
 * Walks one launch through StartDriver and prints each stage: the tap, the splash, a look at the
 * privacy page, agreement, and then the main screen's texts and tabs. Nothing is asserted beyond
 * the driver's own errors.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.ApiServer;

/**
 * The start example (README "Start the app"): starts the app under Robolectric as a user's tap
 * would (the manifest's Application, then its launcher), agrees to the privacy page, waits for
 * login and the splash, and prints what the main screen shows. Only the phone's part is done here
 * ({@link StartDriver}); everything else is the app's own code, talking to the API stand-in.
 *
 * Run: {@code mvn -B test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false}
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        StartDriver phone = new StartDriver();
        System.out.println("== tap on the launcher icon");
        phone.tapLauncher();
        System.out.println("main screen " + phone.main.get().getClass().getName() + " (content hidden until the splash ends)");

        Activity splash = phone.openSplash().get();
        System.out.println("splash " + splash.getClass().getName());
        // peek leaves the request in the splash's queue, so answerPrivacy can still take it and
        // open its own copy of the page.
        ShadowActivity.IntentForResult asked = shadowOf(splash).peekNextStartedActivityForResult();
        if (asked != null) {
            Activity privacy = phone.open(asked.intent).get();
            System.out.println("privacy page shows: " + StartDriver.visibleTexts(privacy));
            // This look-only copy is finished but stays in the driver's screen list.
            privacy.finish();
        }
        System.out.println("== agree to the privacy page");
        phone.answerPrivacy(true);
        // The same wait that startToMainScreen uses, except that the finished splash is not closed
        // afterwards.
        StartDriver.waitUntil("the main screen's tabs", 20000,
                () -> phone.pager() != null && phone.pager().getPageSize() > 0 && splash.isFinishing());

        System.out.println("API stand-in answered: " + ApiServer.requests());
        System.out.println("== main screen");
        System.out.println("texts: " + StartDriver.visibleTexts(phone.main.get()));
        System.out.println("tabs: " + phone.tabs() + " (selected: " + phone.pager().getCurPageIndex() + ")");
    }
}
