/*
 * Fetches a device identifier from a system identity service by binding to it with a fixed
 * component and action. isSupported only checks that a matching service is installed. getOaid
 * binds with the application context and waits on a latch for the connection callback. That
 * callback calls the service through its binder with this package's name and signing-certificate
 * digest, and the method then unbinds. The answer passes from the callback to the waiting caller
 * through a one-element array.
 */
package app.identity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.Looper;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import openid.OpenIdService;

/**
 * Reads the device's OAID from the system OpenID service ({@link OpenIdService}) where the phone
 * has one. The service is bound, asked once, and unbound; this waits for it, so it answers null on
 * the main thread.
 */
public class ConfigStore {

    static final String SERVICE_PACKAGE = "com.heytap.openid";
    static final String SERVICE_CLASS = "com.heytap.openid.IdentifyService";
    static final String SERVICE_ACTION = "action.com.heytap.openid.OPEN_ID_SERVICE";
    static final String TYPE_OAID = "OUID";
    /**
     * Longest wait for the service before getOaid gives up and returns null.
     */
    private static final long TIMEOUT_MS = 3000;

    private static Intent serviceIntent() {
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setComponent(new ComponentName(SERVICE_PACKAGE, SERVICE_CLASS));
        return intent;
    }

    /** True when the phone has the OpenID service. */
    public static boolean isSupported(Context context) {
        return !context.getPackageManager().queryIntentServices(serviceIntent(), 0).isEmpty();
    }

    /** The OAID, or null when the service can't be reached in time (or on the main thread). */
    public static String getOaid(Context context) {
        // Connection callbacks are delivered on the main thread, so waiting for them there would
        // only block until the timeout; the call refuses up front instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return null;
        }
        Context app = context.getApplicationContext();
        final String[] result = new String[1];
        final CountDownLatch done = new CountDownLatch(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                try {
                    result[0] = OpenIdService.Stub.asInterface(binder)
                            .getIdentifier(app.getPackageName(), signatureSha1(app), TYPE_OAID);
                } catch (Exception ignored) {
                }
                // Counted down even when the service call threw, so the waiting thread wakes at
                // once with a null result.
                done.countDown();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // A lost connection also releases the wait.
                done.countDown();
            }
        };
        try {
            if (!app.bindService(serviceIntent(), connection, Context.BIND_AUTO_CREATE)) {
                return null;
            }
            // The return value is ignored: on timeout result[0] simply stays null.
            done.await(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (Exception ignored) {
        } finally {
            try {
                // Runs on every path out of the try; any exception from unbinding is swallowed.
                app.unbindService(connection);
            } catch (Exception ignored) {
            }
        }
        return result[0];
    }

    private static String signatureSha1(Context context) throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        if (info.signatures == null || info.signatures.length == 0) {
            return "";
        }
        // Lowercase hex of the SHA-1 of the first signature, two digits per byte, so 40
        // characters; when the package reports no signatures the text is empty instead.
        byte[] digest = MessageDigest.getInstance("SHA1").digest(info.signatures[0].toByteArray());
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
