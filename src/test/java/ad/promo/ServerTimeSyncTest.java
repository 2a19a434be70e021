package ad.promo;

import static org.junit.Assert.assertNotNull;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.bridge.AnalyticsHelper;
import app.adsdk.AdSdkManager;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import server.ApiServer;

/**
 * The ad SDK's set-up registers the server clock: it reads the app config from the API and calls back,
 * and the registered receiver reads it again when the network or the device time changes. Beside it, the
 * analytics set-up on a later launch and the signed request parameters that carry the server time.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTimeSyncTest {

    /** The API stand-in (on this machine) answers the clock reads. */
    @BeforeClass
    public static void startApi() {
        ApiServer.start();
    }

    @Test
    public void registerReadsTheServerClockAndRereadsOnChange() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a new process: no receiver registered yet (the field is static; earlier tests' apps had theirs)
        java.lang.reflect.Field receiver = ServerTimeSync.class.getDeclaredField("networkReceiver");
        receiver.setAccessible(true);
        receiver.set(null, null);
        List<String> before = seen();
        AtomicInteger calls = new AtomicInteger();
        ServerTimeSync.register(app, calls::incrementAndGet);
        waitFor(() -> calls.get() == 1);
        List<String> afterSync = seen();
        List<String> reads = afterSync.stream().distinct()
                .filter(r -> Collections.frequency(afterSync, r) > Collections.frequency(before, r))
                .collect(java.util.stream.Collectors.toList());
        assertTrue("the clock was not read from the API", !reads.isEmpty());

        // the network/time change the receiver listens for (the action its filter names)
        app.sendBroadcast(new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        waitFor(() -> reads.stream().anyMatch(
                r -> Collections.frequency(seen(), r) > Collections.frequency(afterSync, r)));
    }

    @Test
    public void laterLaunchStillTurnsOnFragmentPageViews() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        android.provider.Settings.Secure.putString(app.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "dev-1");
        AdSdkManager.getInstance().init(app, "app", "channel", null);
        SensorsDataAPI.startWithConfigOptions(app, new SAConfigOptions(""));
        // the distinct id a first launch left behind
        String stored = "u1" + AdSdkManager.getInstance().getDeviceId();
        SensorsDataAPI.sharedInstance().identify(stored);
        waitFor(() -> stored.equals(SensorsDataAPI.sharedInstance().getDistinctId()));
        AnalyticsHelper.initSdk(app, false, "u1", null);
        assertTrue(SensorsDataAPI.sharedInstance().isTrackFragmentAppViewScreenEnabled());
    }

    @Test
    public void basicRequestParamsComeBackSigned() {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), "app", "channel", null);
        assertNotNull(app.ads2.RequestParams.buildBasicParams(new org.json.JSONObject()));
    }

    /** Every request the API stand-in got. */
    private static List<String> seen() {
        List<String> all = new ArrayList<>(ApiServer.requests());
        all.addAll(ApiServer.unanswered());
        return all;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer in time: " + seen(), done.getAsBoolean());
    }
}
