/*
 * Checks that OaidProvider reads the OAID by binding to a phone's OpenID service, and returns null
 * when none is installed. The read runs on a worker thread while the test keeps idling the main
 * looper, where the bind callbacks are delivered. The second half registers a service component
 * with an intent filter in the shadow package manager and binds it to an in-process stub, which
 * answers only for this package and the OUID type.
 */
package app.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import openid.OpenIdService;

/** The OAID comes from the phone's OpenID service; a phone without one gives none. */
@RunWith(RobolectricTestRunner.class)
public class OaidJobTest {

    /**
     * "pending" is overwritten by whatever getOaid returns, null included, so seeing it would mean
     * the worker never set a result.
     */
    private static String oaidOffMainThread(Application app) throws Exception {
        AtomicReference<String> result = new AtomicReference<>("pending");
        Thread worker = new Thread(() -> result.set(new OaidProvider().getOaid(app)));
        worker.start();
        // Every 10 ms the main looper is drained, so service-connection callbacks queued there can
        // reach the worker that is waiting on them.
        while (worker.isAlive()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return result.get();
    }

    @Test
    public void oaidIsReadFromTheOpenIdService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No service is registered yet, so the provider has nothing to bind and yields null.
        assertNull(oaidOffMainThread(app));

        ComponentName cn = new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(cn);
        shadowOf(app.getPackageManager()).addIntentFilterForService(cn, new IntentFilter("action.com.heytap.openid.OPEN_ID_SERVICE"));
        OpenIdService.Stub service = new OpenIdService.Stub() {
            {
                // Attaching the interface descriptor lets queryLocalInterface hand the stub itself
                // back to the client inside this process.
                attachInterface(this, "com.heytap.openid.IOpenID");
            }

            @Override
            public String getIdentifier(String ssoid, String authoKey, String type) {
                // A wrong ssoid or any type other than OUID returns null, so a match confirms the
                // provider passes the package name and OUID.
                return app.getPackageName().equals(ssoid) && "OUID".equals(type) ? "oaid-4f2a" : null;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this;
            }
        };
        // Any bindService call for this component now connects to the stub above.
        shadowOf(app).setComponentNameAndServiceForBindService(cn, service);
        assertEquals("oaid-4f2a", oaidOffMainThread(app));
    }
}
