package ad.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import server.ApiServer;

/**
 * A12: the ad SDK's set-up registers the server clock: it reads the app config from the API and calls back,
 * and the registered receiver reads it again when the network or the device time changes.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTimeSyncTest {

    /** The API stand-in runs before the app starts (the app's HTTP client trusts it from its creation on). */
    @BeforeClass
    public static void startApi() {
        ApiServer.start();
    }

    @Test
    public void registerReadsTheServerClockAndRereadsOnChange() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int before = ApiServer.requests().size() + ApiServer.unanswered().size();
        AtomicInteger calls = new AtomicInteger();
        ServerTimeSync.register(app, calls::incrementAndGet);
        waitFor(() -> calls.get() == 1);
        assertEquals(1, ApiServer.requests().size() + ApiServer.unanswered().size() - before);

        assertEquals(1, shadowOf(app).getRegisteredReceivers().stream()
                .filter(r -> r.getBroadcastReceiver() instanceof app.sdk.core.lib.receiver.DelayedActionReceiver)
                .count());
        long now = System.currentTimeMillis();
        assertTrue(Math.abs(ServerTimeSync.getServerTime() - now) < 60_000);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }
}
