/*
 * Calls ensureAlipayBound twice on the same singleton. The first call binds the account and
 * reports null with a success toast and no coin change. The second withdraws, lowering the server
 * balance by 100 and showing a dialog.
 */
package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.RewardsTestEnv;
import server.RewardsRoutes;

/** The daily Alipay withdrawal binds the account first, then withdraws, both on the server. */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawTest {

    @Test
    public void bindsThenWithdrawsAndShowsArrival() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        // The granted 500 coins give the withdrawal a balance to draw on. before records the
        // balance afterwards, so the checks are relative to it.
        RewardsRoutes.grantCoins(500);
        int before = RewardsRoutes.getCoin();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Object> results = new ArrayList<>();

        AlipayWithdrawManager.getInstance().ensureAlipayBound(activity, results::add);
        RewardsTestEnv.waitUntil(() -> results.size() == 1);
        assertNull(results.get(0));
        assertEquals("绑定支付宝成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, RewardsRoutes.getCoin());

        // The account is now bound, so this call withdraws. For example, with before at 500 the
        // balance becomes 400, and the callback list reaches two entries.
        AlipayWithdrawManager.getInstance().ensureAlipayBound(activity, results::add);
        RewardsTestEnv.waitUntil(() -> results.size() == 2);
        assertEquals(before - 100, RewardsRoutes.getCoin());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
