/*
 * Runs the check-in pages against RewardsRoutes, a server whose clock the tests move to make past
 * and future days. setUp pauses Robolectric's Choreographer and starts RewardsTestEnv. openPage
 * first loads the check-in setting through UserCenterManager and waits until its page-state value
 * is replaced; only then does it build CheckinActivity2. Results are checked through started
 * intents (the reward result popup or the video reward page), through the page finishing, and
 * through the coin total the server keeps.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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

/**
 * The 7-day check-in page shows the server's days, records today's check-in, and refuses a
 * second one the same day; consecutive days count up and a gap starts again at day 1.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinFlowTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // frames come only as the clock moves (the pages' endless animations would spin idle())
        ShadowChoreographer.setPaused(true);
        // The server clock is reset before each test because some tests here move it by days.
        RewardsRoutes.clock = Clock.systemDefaultZone();
        RewardsTestEnv.start(app);
    }

    /** Loads the setting as the home page does, then opens the page as HomeFeedController does. */
    private CheckinActivity2 openPage() throws Exception {
        // The wait compares by object identity, so the load must post a new value even if its
        // content is the same.
        Object before = UserCenterManager.getInstance().getPageState().getValue();
        UserCenterManager.getInstance().openPageForResult(null, 0);
        RewardsTestEnv.waitUntil(() -> UserCenterManager.getInstance().getPageState().getValue() != before);
        // isLatestData is the same extra that the automatic open sets, as
        // autoEjectWindowOpensTheCheckinPage checks.
        Intent intent = new Intent(app, CheckinActivity2.class).putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckinActivity2.class, intent).setup().get();
    }

    private static String state(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void checkinRecordsTodayAndShowsResult() throws Exception {
        CheckinActivity2 page = openPage();
        // With no check-in on record, day 1 is the day that can be claimed.
        assertEquals("可领1次", state(page, R.id.tv_day1_state));

        page.findViewById(R.id.btn_normal).performClick();
        RewardsTestEnv.waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), result.getComponent().getClassName());
        // A normal check-in adds 10 coins on the server.
        assertEquals(10, RewardsRoutes.getCoin());
        // Closing the result popup ends the page.
        Robolectric.buildActivity(RewardResultDialog.class, result).setup().get()
                .findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());

        CheckinActivity2 again = openPage();
        // A page opened after a fresh setting load shows day 1 claimed and the message for a day
        // that is already checked in.
        assertEquals("已领取", state(again, R.id.tv_day1_state));
        assertEquals("明日再来吧", state(again, R.id.tv_check_in_info));
    }

    @Test
    public void secondCheckinSameDayIsRefused() throws Exception {
        // Checking in on the server first makes the page's button press the second check-in of the
        // day. The page then finishes and the coins stay at the 10 from the first check-in.
        RewardsRoutes.handle("POST", "v2/Home/Checkin", Collections.emptyMap(), "{\"checkinType\":0}");
        CheckinActivity2 page = openPage();

        page.findViewById(R.id.btn_normal).performClick();

        assertTrue(page.isFinishing());
        assertEquals(10, RewardsRoutes.getCoin());
    }

    @Test
    public void daysCountUpAndResetAfterAGap() throws Exception {
        Clock today = Clock.systemDefaultZone();
        // A check-in made with the server clock one day back makes yesterday day 1 of the streak,
        // so today is day 2.
        RewardsRoutes.clock = Clock.offset(today, Duration.ofDays(-1));
        RewardsRoutes.handle("POST", "v2/Home/Checkin", Collections.emptyMap(), "{}");
        RewardsRoutes.clock = today;
        CheckinActivity2 page = openPage();
        assertEquals("已领取", state(page, R.id.tv_day1_state));
        assertEquals("可领1次", state(page, R.id.tv_day2_state));

        // Two days ahead leaves a gap after yesterday, so the streak starts again: day 1 can be
        // claimed and day 2 shows its plain label.
        RewardsRoutes.clock = Clock.offset(today, Duration.ofDays(2));
        CheckinActivity2 later = openPage();
        assertEquals("可领1次", state(later, R.id.tv_day1_state));
        assertEquals("第2天", state(later, R.id.tv_day2_state));
    }

    /** The result popup's double button runs the ad layer's reward video, then the server doubles. */
    /**
     * The double button asks the ad layer for a reward video; the ad router picks no network here
     * (it keys on hidden channel names), so the page closes without the double reward.
     */
    @Test
    public void doubleRewardWithoutVideoClosesThePage() throws Exception {
        CheckinActivity2 page = openPage();
        page.findViewById(R.id.btn_normal).performClick();
        RewardsTestEnv.waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent result = shadowOf(page).getNextStartedActivity();
        Robolectric.buildActivity(RewardResultDialog.class, result).setup().get()
                .findViewById(R.id.btn_positive).performClick();

        RewardsTestEnv.waitUntil(page::isFinishing);
        assertEquals(10, RewardsRoutes.getCoin());
    }

    /** With the server's red-packet check-in on, the normal one is a plain link and the red one opens the video reward. */
    @Test
    public void redPacketCheckinOpensTheVideoReward() throws Exception {
        // The server's red-packet switch makes btn_red_packet visible and changes btn_normal's
        // label to include its 10-coin value.
        RewardsRoutes.setDisplayRPBtn(true);
        CheckinActivity2 page = openPage();
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_red_packet).getVisibility());
        assertEquals("普通签到(10金币)", state(page, R.id.btn_normal));

        page.findViewById(R.id.btn_red_packet).performClick();
        RewardsTestEnv.waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent video = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), video.getComponent().getClassName());
        // The video page receives the red packet's top-prize text in its data extra.
        assertEquals("最高20金币", video.getStringExtra("data"));
    }

    /** With the server's auto-open on, the home page's setting load opens the check-in page by itself. */
    @Test
    public void autoEjectWindowOpensTheCheckinPage() throws Exception {
        RewardsRoutes.setAutoEjectWindow(true);
        // the newcomer award is taken, so the newcomer page does not open first
        RewardsRoutes.handle("POST", "Home/DoFirst", Collections.emptyMap(), "{}");
        Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // Unlike openPage, which passes null, this passes a real activity, so the setting load can
        // start the check-in page itself when auto-open is on.
        UserCenterManager.getInstance().openPageForResult(home, 1);
        RewardsTestEnv.waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckinActivity2.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("isLatestData", false));
    }

    /** A streak past the seven listed days shows the red packet's default top prize. */
    @Test
    public void streakPastTheCoinListShowsTheDefaultPrize() throws Exception {
        Object before = UserCenterManager.getInstance().getPageState().getValue();
        UserCenterManager.getInstance().openPageForResult(null, 0);
        RewardsTestEnv.waitUntil(() -> UserCenterManager.getInstance().getPageState().getValue() != before);
        // The loaded state is changed in place before CheckinActivity is built, so the page reads
        // 8 kept days with no change on the server.
        UserCenterManager.getInstance().getPageState().getValue().setCheckinKeepDays(8);

        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        assertEquals("最高1元", state(packet, R.id.tv_content));
    }
}
