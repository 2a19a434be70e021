/*
 * Shared setup for tests that talk to the local API server. start brings the server up, clears it,
 * marks privacy consent, initialises the login session and applies the promo config. waitUntil
 * polls a condition while advancing the main looper. Callers run start first, then drive the UI,
 * then wait on the results.
 */
package app.usercenter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;

import java.util.function.BooleanSupplier;

import app.ads.bridge.PromoController;
import app.session.SessionData;
import sdk.account.LoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import server.ApiServer;

/**
 * Test setup of the rewards part: runs the API server stand-in on this machine (a fresh user who
 * agreed to the privacy policy),
 * logs the session in as the Application does and opens the app (server app state "appOpen").
 */
public final class RewardsTestEnv {

    private RewardsTestEnv() {
    }

    public static void start(Application app) throws Exception {
        ApiServer.start();
        // Clearing right after starting drops state left by earlier tests, because every test that
        // uses this class calls start again.
        ApiServer.reset();
        // A returning user who agreed to the privacy policy (PrivacyActivity stores this on "agree").
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().init(app, new SessionData.SessionDataBuilder()
                .withAppId("test-app").withPath("").build());
        PromoController.applyConfig(new JSONObject().put("appOpen", true)
                .put("navigation", new JSONObject().put("weChatAppID", "wx-test")));
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads). */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The limit is 20 seconds of real time; each round sleeps 20 ms, so there are at most
        // about 1000 rounds, each moving the app's clock on 50 ms.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            // the app's clock moves as time would pass on a phone while it waits
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            // The real sleep gives background threads time to post their answers before the next
            // round runs them on the looper.
            Thread.sleep(20);
        }
        // Reached only when the condition never held within the 20 seconds.
        throw new AssertionError("timed out");
    }
}
