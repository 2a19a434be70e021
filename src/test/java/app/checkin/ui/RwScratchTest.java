package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Clock;
import java.time.Duration;
import java.util.Collections;

import app.usercenter.RewardsTestEnv;
import app.usercenter.UserCenterManager;
import gold.dian.daren.R;
import mellevan.yjjtpdoc9.ybj4.rewardresult.RewardResultDialog;
import server.RewardsRoutes;
import app.adsdk.AdSdkManager;

/**
 * R2: the 7-day check-in page shows the server's days, records today's check-in, and refuses a
 * second one the same day; consecutive days count up and a gap starts again at day 1.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = RwScratchShadow.class, instrumentedPackages = {"ad.promo"})
public class RwScratchTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // frames come only as the clock moves (the pages' endless animations would spin idle())
        ShadowChoreographer.setPaused(true);
        RewardsRoutes.clock = Clock.systemDefaultZone();
        RewardsTestEnv.start(app);
    }

    /** Loads the setting as the home page does, then opens the page as HomeFeedController does. */
    private CheckinActivity2 openPage() throws Exception {
        Object before = UserCenterManager.getInstance().getPageState().getValue();
        UserCenterManager.getInstance().openPageForResult(null, 0);
        RewardsTestEnv.waitUntil(() -> UserCenterManager.getInstance().getPageState().getValue() != before);
        Intent intent = new Intent(app, CheckinActivity2.class).putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckinActivity2.class, intent).setup().get();
    }

    private static String state(CheckinActivity2 page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** R2/R5: the result popup's double button runs the ad layer's reward video, then the server doubles. */
    @Test
    public void doubleRewardRunsThroughRewardVideo() throws Exception {
        { ad.config.AdConfig2.AdConfigModel model = new ad.config.AdConfig2().new AdConfigModel(); model.setAdTurn(1); AdSdkManager.getInstance().setAdConfigModel(model); }
        CheckinActivity2 page = openPage();
        page.findViewById(R.id.btn_normal).performClick();
        RewardsTestEnv.waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent result = shadowOf(page).getNextStartedActivity();

        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, result).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();

        System.err.println("DBG started after click: " + shadowOf(page).peekNextStartedActivity() + " dialogFinishing=" + dialog.isFinishing() + " coin=" + RewardsRoutes.getCoin());
        for (int i = 0; i < 20; i++) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(20);} 
        System.err.println("DBG after: pageFinishing=" + page.isFinishing() + " coin=" + RewardsRoutes.getCoin() + " next=" + shadowOf(page).peekNextStartedActivity());
        RewardsTestEnv.waitUntil(() -> RewardsRoutes.getCoin() == 20);
        RewardsTestEnv.waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent doubled = shadowOf(page).getNextStartedActivity();
        assertTrue(doubled.getStringExtra("ext_popwindow_model").contains("\"rewardCount\":\"20\""));
    }
}
