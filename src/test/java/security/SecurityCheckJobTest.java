/*
 * Starts the API server and login session before each test and stops the server afterwards. The
 * test runs the device check once and waits for its asynchronous result, 1. It then checks again
 * and expects result 1 at once, with no new request to the server.
 */
package security;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.session.SessionData;
import sdk.account.LoginManager;
import server.ApiServer;

/** A passed device check is stored, so the next check answers at once without asking the server. */
@RunWith(RobolectricTestRunner.class)
public class SecurityCheckJobTest {

    @Before
    public void startServer() {
        ApiServer.start();
        ApiServer.reset();
        // The session the Application sets up; the check's host follows it.
        LoginManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new SessionData.SessionDataBuilder().withAppId("test-app").withPath("").build());
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void passedCheckIsRememberedAsPassed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> results = new ArrayList<>();
        SecurityChecker.getInstance().check(app, "app-key", results::add);
        // Up to 300 rounds, each a 20 ms sleep plus 100 ms of main-looper time, stopping as soon
        // as a result arrives.
        for (int i = 0; i < 300 && results.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(1, (int) results.get(0));

        // The request count before the second check; an equal count afterwards shows no request
        // was made.
        int asked = ApiServer.requests().size();
        SecurityChecker.getInstance().check(app, "app-key", results::add);
        // The second result is already present when check returns, so it is delivered
        // synchronously.
        assertEquals(2, results.size());
        assertEquals(1, (int) results.get(1));
        assertEquals(asked, ApiServer.requests().size());
    }
}
