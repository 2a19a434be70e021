/*
 * Checks CharacterDialogManager.showDialog against the RewardsTestEnv server. Without membership
 * it shows no dialog. After setMemberFlag confirms membership it shows RewardGuideDialog, whose
 * reward text loads asynchronously from the server. Clicking the received button dismisses the
 * dialog and starts CharacterActivity from the host activity.
 */
package app.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.characterdialog.CharacterDialogManager;
import app.usercenter.RewardsTestEnv;
import app.usercenter.UserCenterManager;
import gold.dian.daren.R;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * The character popup shows the answer red packet only to members, with the server's first
 * reward; taking it opens the character page.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardGuideTest {

    @Test
    public void memberSeesRewardGuideAndTakingItOpensCharacterPage() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        CharacterDialogManager.getInstance().showDialog(activity);
        // Nothing has set the member flag yet, so this first call must show no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());

        boolean[] member = new boolean[1];
        UserCenterManager.getInstance().setMemberFlag(1, CharacterDialogManager.ANSWER_TYPE, ok -> member[0] = ok);
        RewardsTestEnv.waitUntil(() -> member[0]);
        CharacterDialogManager.getInstance().showDialog(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof RewardGuideDialog);
        TextView reward = guide.findViewById(R.id.tv_reward);
        // The reward text starts empty and is filled when the server replies, so the test polls
        // until it has content.
        RewardsTestEnv.waitUntil(() -> reward.getText().length() > 0);
        assertEquals("8.8元最高", reward.getText().toString());

        guide.findViewById(R.id.iv_received).performClick();
        assertFalse(guide.isShowing());
        // The started intent is read from the host activity's shadow, because the dialog launches
        // the page through the activity it was shown on.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), page.getComponent().getClassName());
    }
}
