package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.account.RewardHelper;
import vch.qqf.common_library.R;

/**
 * The newcomer red packet popup: shows the newcomer award (RewardHelper's first-award count).
 * Taking it or closing it ends the pending reward; when sign-in is supported and its award not
 * yet taken, the check-in reward popup follows.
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
        boolean signPending = intent.getBooleanExtra("isSupportSign", false)
                && !intent.getBooleanExtra("hasSignAward", true);
        if (received && signPending) {
            RewardHelper.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
