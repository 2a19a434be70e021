/*
 * Fills the shared reward layout with the newcomer title and RewardHelper.getFirstAwardCount()
 * coins, and routes both buttons through done(). done() clears the pending flag and closes the
 * popup. For a take only, it then asks the top activity, when that is a MainBaseActivity, to
 * submit the award, and may open QfqCheckInRewardV2Dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.account.RewardHelper;
import app.base.BaseApplication;
import app.base.MainBaseActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The newcomer red packet popup: shows the newcomer award (RewardHelper's first-award count).
 * Taking it claims the award through the main screen's newcomer claim (Home/DoFirst); taking or
 * closing it ends the pending reward; when sign-in is supported and its award not yet taken, the
 * check-in reward popup follows a take.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rw_dialog_reward);
        ((TextView) findViewById(R.id.rw_title)).setText("新人红包");
        ((TextView) findViewById(R.id.rw_amount)).setText(RewardHelper.getFirstAwardCount() + "金币");
        findViewById(R.id.rw_positive).setOnClickListener(v -> done(true));
        findViewById(R.id.rw_close).setOnClickListener(v -> done(false));
    }

    private void done(boolean received) {
        RewardHelper.setRewardPending(false);
        Intent intent = getIntent();
        // The defaults mean the check-in follow-up needs both extras: isSupportSign must be true
        // and hasSignAward must be present and false. A caller that sets neither gets no
        // follow-up.
        boolean signPending = intent.getBooleanExtra("isSupportSign", false)
                && !intent.getBooleanExtra("hasSignAward", true);
        // The intent is read before finish, and the follow-up is started from this finishing
        // activity.
        finish();
        if (received) {
            // the main screen under this popup takes the award through its newcomer claim
            Activity main = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (main instanceof MainBaseActivity) {
                ((MainBaseActivity) main).submitNewcomerReward(RewardHelper.getFirstAwardCount(), "金币");
            }
            if (signPending) {
                RewardHelper.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        }
    }
}
