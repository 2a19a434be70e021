/*
 * Starts the rewards test environment and refreshes the reward state from a bare activity. It then
 * checks that the app started the newcomer dialog and that RewardHelper holds the award count the
 * server returned.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usercenter.RewardsTestEnv;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/** A new user's reward state opens the newcomer red packet with the server's award count. */
@RunWith(RobolectricTestRunner.class)
public class RewardStateTest {

    @Test
    public void newUserGetsNewcomerPopup() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        RewardHelper.refreshRewardState(activity, false);

        // The refresh answers asynchronously. The test polls with peek, which does not consume the
        // intent, and takes the intent only once it has arrived.
        RewardsTestEnv.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent popup = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), popup.getComponent().getClassName());
        assertEquals(88000, RewardHelper.getFirstAwardCount());
    }
}
