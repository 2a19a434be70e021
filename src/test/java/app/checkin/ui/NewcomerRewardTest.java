/*
 * Tests the newcomer reward in two ways: the result that NewcomerRewardActivity hands back, and a
 * whole app start run by StartDriver against the ApiServer and RewardsRoutes test server. openPage
 * waits for UserCenterManager to publish a page state before it builds the activity, so the page
 * is created with data already loaded. The started and opened helpers pull started intents off the
 * StartDriver queue in order until one of the wanted class turns up, so a later wait sees only
 * newer starts. The start-driven tests share server state, which ApiServer.reset clears and
 * RewardsRoutes holds, including the coin total.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StartDriver;
import app.usercenter.RewardsTestEnv;
import app.usercenter.UserCenterFragment;
import app.usercenter.UserCenterManager;
import gold.dian.daren.R;
import mellevan.yjjtpdoc9.ybj4.rewardresult.RewardResultDialog;
import server.ApiServer;
import server.RewardsRoutes;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The newcomer reward page hands back its count (or a reject) to the page that opened it; a new
 * member's first start opens the newcomer red packet, whose take claims the award on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    /**
     * The page is opened for a result with a null first argument and request code 0, exactly as
     * shown. The wait on a non-null page state makes the manager finish loading before the
     * activity exists.
     */
    private NewcomerRewardActivity openPage() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        UserCenterManager.getInstance().openPageForResult(null, 0);
        RewardsTestEnv.waitUntil(() -> UserCenterManager.getInstance().getPageState().getValue() != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class);
        return Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
    }

    @Test
    public void claimReturnsCount() throws Exception {
        NewcomerRewardActivity page = openPage();
        // Clicking ll_action is the take. The page must then finish with RESULT_OK and put the
        // count and unit in its result intent.
        page.findViewById(R.id.ll_action).performClick();

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent data = shadowOf(page).getResultIntent();
        // The float extra is compared with a 0.001 tolerance, so 8.8f read back passes despite
        // float rounding.
        assertEquals(8.8f, data.getFloatExtra("count", 0f), 0.001f);
        assertEquals("元", data.getStringExtra("unit"));
    }

    @Test
    public void closeReturnsReject() throws Exception {
        NewcomerRewardActivity page = openPage();
        // Closing must give a result that sets reject to true and carries no count key, so a
        // caller can tell a refusal apart from any count.
        page.findViewById(R.id.iv_close).performClick();

        Intent data = shadowOf(page).getResultIntent();
        assertTrue(data.getBooleanExtra("reject", false));
        assertTrue(!data.hasExtra("count"));
    }

    /** Waits for the app to start a screen of that class; what it started till then goes to seen. */
    private static Intent started(StartDriver phone, Class<?> type, List<String> seen) throws Exception {
        // A one-element array lets the lambda store the match, because a local captured by a
        // lambda must be effectively final.
        Intent[] found = new Intent[1];
        // StartDriver.waitUntil gets the class's simple name as its label, 20000 as its limit, and
        // a check that is true once a match has been pulled.
        StartDriver.waitUntil(type.getSimpleName(), 20000, () -> {
            // The loop stops at the first match or when the queue is empty. Every intent pulled,
            // the match included, is added to seen and taken off the queue, so a later call never
            // sees it again.
            for (Intent next; found[0] == null && (next = phone.nextStarted()) != null; ) {
                seen.add(next.getComponent().getClassName());
                // Matching uses the full class name; a miss sets found back to null so the loop
                // goes on.
                found[0] = type.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static Activity opened(StartDriver phone, Class<?> type) throws Exception {
        // The list of earlier starts is thrown away. StartDriver opens the matched intent and the
        // live activity is returned.
        return phone.open(started(phone, type, new ArrayList<>())).get();
    }

    @Test
    public void firstStartOpensTheNewcomerPacketAndAStartAfterItWasTakenDoesNot() throws Exception {
        StartDriver phone = new StartDriver();
        // The server is reset before the start so that it answers as for a member who has not yet
        // taken the award.
        ApiServer.reset();
        phone.startToMainScreen();
        Activity packet = opened(phone, QfqNewcomerRewardV2Dialog.class);
        assertEquals("88000金币", ((TextView) packet.findViewById(R.id.rw_amount)).getText().toString());
        // 关闭 takes nothing
        StartDriver.click(packet, "rw_close");
        assertTrue(packet.isFinishing());
        // A coin total of 0 shows that closing the packet claimed nothing on the server.
        assertEquals(0, RewardsRoutes.getCoin());

        // the award taken (as on another phone); the next start asks again and opens the
        // check-in packet instead
        RewardsRoutes.handle("POST", "Home/DoFirst", null, null);
        // closeAll followed by a fresh driver stands for a new start of the app. This time it goes
        // through the launcher and splash instead of startToMainScreen.
        phone.closeAll();
        phone = new StartDriver();
        phone.tapLauncher().openSplash();
        List<String> seen = new ArrayList<>();
        // Waiting for the check-in dialog records every screen started before it, so the next
        // assert can check that the newcomer dialog was never among them.
        started(phone, QfqCheckInRewardV2Dialog.class, seen);
        assertFalse(seen.contains(QfqNewcomerRewardV2Dialog.class.getName()));
        phone.closeAll();
    }

    @Test
    public void takingTheNewcomerPacketClaimsTheAwardOnTheServer() throws Exception {
        StartDriver phone = new StartDriver();
        ApiServer.reset();
        phone.startToMainScreen();
        Activity packet = opened(phone, QfqNewcomerRewardV2Dialog.class);
        // rw_positive is the take, which must lead to RewardResultDialog and credit the award on
        // the server.
        StartDriver.click(packet, "rw_positive");

        Activity result = opened(phone, RewardResultDialog.class);
        assertEquals(88000, RewardsRoutes.getCoin());
        assertEquals("新人奖励", ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
        // The result dialog shows the reward as "88000.0" while the server total is the integer
        // 88000.
        assertEquals("88000.0", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        // Tab index 4 is the one whose module holds UserCenterFragment. idle lets the tab switch
        // run before the fragment is read.
        phone.pager().getBottomTabView().getTabAt(4).performClick();
        StartDriver.idle();
        UserCenterFragment mine = (UserCenterFragment) ((QfqFragmentModule) phone.pager().getModuleAt(4)).getFragment();
        TextView coins = mine.getView().findViewById(R.id.totalBeanTv);
        // The total may be filled in after the switch, so the test waits until the text matches
        // instead of reading it once.
        StartDriver.waitUntil("the mine tab's total", 20000, () -> "88000".contentEquals(coins.getText()));
        phone.closeAll();
    }
}
