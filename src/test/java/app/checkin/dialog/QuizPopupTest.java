/*
 * Tests the daily quiz popup from CharacterDialogManager against the local server that
 * RewardsTestEnv starts. The server must first confirm membership for the answer type through
 * setMemberFlag before showPopupOncePerDay shows AnswerGuideDialog. The question loads
 * asynchronously, the right answer is found by its text, and the reward appears in
 * AnswerResultDialog. A second call the same day shows nothing new. A second test taps both
 * answers quickly and counts requests to the check-in setting route, showing that two requests
 * give one result dialog.
 */
package app.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.characterdialog.CharacterDialogManager;
import app.usercenter.RewardsTestEnv;
import app.usercenter.UserCenterManager;
import gold.dian.daren.R;
import server.ApiServer;

/** The once-a-day quiz popup loads a question, checks the chosen answer and shows the result. */
@RunWith(RobolectricTestRunner.class)
public class QuizPopupTest {

    @Test
    public void answerIsCheckedAndPopupShowsOncePerDay() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] member = new boolean[1];
        // The callback records the server's confirmation, and the array lets the lambda write it.
        UserCenterManager.getInstance().setMemberFlag(1, CharacterDialogManager.ANSWER_TYPE, ok -> member[0] = ok);
        RewardsTestEnv.waitUntil(() -> member[0]);

        CharacterDialogManager.getInstance().showPopupOncePerDay(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof AnswerGuideDialog);
        TextView question = guide.findViewById(R.id.tv_question);
        RewardsTestEnv.waitUntil(() -> "画蛇添_".contentEquals(question.getText()));

        TextView one = guide.findViewById(R.id.tv_answer_1);
        // Answer positions are not fixed, so the right option is whichever of the first two views
        // shows the expected character.
        TextView right = "足".contentEquals(one.getText()) ? one : guide.findViewById(R.id.tv_answer_2);
        right.performClick();
        // 400 ms of fake time covers the delay after a tap before the dialog asks for the reward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        RewardsTestEnv.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("恭喜获得8.8元红包", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());

        CharacterDialogManager.getInstance().showPopupOncePerDay(activity);
        // ShadowDialog tracks the latest dialog shown, so getting the same instance back means the
        // second call opened nothing.
        assertSame(result, ShadowDialog.getLatestDialog());
    }

    /** Tapping both answers within the delay sends two reward requests; one result shows. */
    @Test
    public void tappingBothAnswersShowsOneResult() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Dialog guide = new AnswerGuideDialog(activity);
        guide.show();
        TextView question = guide.findViewById(R.id.tv_question);
        RewardsTestEnv.waitUntil(() -> "画蛇添_".contentEquals(question.getText()));

        long asked = settingRequests();
        guide.findViewById(R.id.tv_answer_1).performClick();
        guide.findViewById(R.id.tv_answer_2).performClick();
        // Each tap sends its own request, so the count must rise by exactly two from the value
        // taken before the taps.
        RewardsTestEnv.waitUntil(() -> settingRequests() == asked + 2);
        long settled = System.currentTimeMillis() + 1000;
        // One second of real time lets both responses arrive and try to show a result before the
        // result dialogs are counted.
        RewardsTestEnv.waitUntil(() -> System.currentTimeMillis() > settled);

        assertEquals(1, ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof AnswerResultDialog).count());
    }

    private static long settingRequests() {
        // Counts recorded request paths that end in the check-in setting route, whatever prefix
        // they have.
        return ApiServer.requests().stream().filter(r -> r.endsWith("Home/GetCheckinSetting")).count();
    }
}
