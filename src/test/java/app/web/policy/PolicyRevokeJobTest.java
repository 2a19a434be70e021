/*
 * Follows the consent-withdrawal path. The policy page loads its URL with a JsBridge, and the last
 * child of its column is the revoke button. Clicking it starts PrivacyActivity for a result with
 * request code 70. A cancelled result makes the app exit and clears the stored consent flag. A
 * temporary SecurityManager turns that exit into an exception, so the JVM keeps running.
 */
package app.web.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import app.jsbridge.JsBridge;
import app.privacy.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The policy page withdraws consent (via the privacy screen's refuse panel) and exits. */
@RunWith(RobolectricTestRunner.class)
public class PolicyRevokeJobTest {
    private static final String URL = "https://web.app.example/";

    /** Thrown instead of leaving the JVM when the app exits. */
    static class ExitCalled extends SecurityException {
    }

    @Test
    @SuppressWarnings("removal")
    public void revokeButtonWithdrawsConsentAndExits() {
        Context context = RuntimeEnvironment.getApplication();
        // The flag starts out true, so the final assertion shows it was the cancelled result that
        // cleared it.
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", true);
        // The page's extras use the decoder's (empty) key.
        Intent intent = new Intent(context, PolicyRevokeActivity.class).putExtra("", URL);
        PolicyRevokeActivity page = Robolectric.buildActivity(PolicyRevokeActivity.class, intent).setup().get();
        assertEquals(URL, Shadows.shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(Shadows.shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ") instanceof JsBridge);

        LinearLayout column = (LinearLayout) page.getSwipeRefreshLayout().getParent();
        // The button is found by position, as the last child of the layout holding the
        // swipe-refresh view; a view added after it would break this lookup.
        TextView revoke = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", revoke.getText().toString());
        revoke.performClick();

        ShadowActivity shadow = Shadows.shadowOf(page);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);

        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new ExitCalled();
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            // The exit is expected inside receiveResult; if it returns normally, fail reports that
            // the app did not exit.
            shadow.receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
            fail("the app exits");
        } catch (RuntimeException e) {
            // The exit may reach the test wrapped in other exceptions, so the cause chain is
            // walked until ExitCalled or its end.
            Throwable t = e;
            while (t != null && !(t instanceof ExitCalled)) {
                t = t.getCause();
            }
            // When no ExitCalled was found, t is null and the comparison is against null, so the
            // message is reported.
            assertSame("the app exits", ExitCalled.class, t == null ? null : t.getClass());
        } finally {
            // Restored in finally, so later tests run with the previous manager even when an
            // assertion fails.
            System.setSecurityManager(previous);
        }
        assertFalse("consent withdrawn", PrivacyActivity.hasShownPrivacy(context));
    }
}
