/*
 * Follows ActivityLauncher.openPage through two hops. The helper starts RewardActivity from the
 * host. RewardActivity, set up with that same intent, then starts the check-in page with the same
 * extra keys and finishes itself. The check-in class is compared by name as a string.
 */
package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.api.AdHelper;
import ad.popup.reward.RewardActivity;

/**
 * The ad facade's {@code openPage} on the ad helper opens the reward page of the area,
 * and the reward page hands the area on to the check-in and reward screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPageLauncherTest {

    @Test
    public void openPageStartsTheRewardPageWhichForwardsTheArea() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper helper = new ActivityLauncher();
        // Only the set of extra keys is compared further down, not the values built from
        // "mine_tab" and true.
        helper.openPage(host, "mine_tab", true);

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardActivity.class.getName(), started.getComponent().getClassName());

        // Reusing the started intent means the reward page sees exactly what openPage put in.
        RewardActivity page = Robolectric.buildActivity(RewardActivity.class, started).setup().get();
        Intent forwarded = shadowOf(page).getNextStartedActivity();
        assertEquals("app.checkin.ui.CheckinActivity", forwarded.getComponent().getClassName());
        assertEquals(started.getExtras().keySet(), forwarded.getExtras().keySet());
        assertEquals(true, page.isFinishing());
    }
}
