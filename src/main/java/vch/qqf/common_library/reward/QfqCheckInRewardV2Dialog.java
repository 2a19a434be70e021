/*
 * Fills the shared reward layout with the check-in texts. The positive button clears
 * RewardHelper's pending-reward flag, opens CheckinActivity2 through
 * RewardHelper.startActivitySafely and closes. The close button clears the same flag and closes.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.account.RewardHelper;
import app.checkin.ui.CheckinActivity2;
import vch.qqf.common_library.R;

/**
 * The check-in red packet popup: "receive" opens the check-in page; either button ends the
 * pending reward.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rw_dialog_reward);
        ((TextView) findViewById(R.id.rw_title)).setText("签到红包");
        ((TextView) findViewById(R.id.rw_amount)).setText("每日签到领金币");
        findViewById(R.id.rw_positive).setOnClickListener(v -> {
            // The flag is cleared before the page is opened, on this button as on the close
            // button.
            RewardHelper.setRewardPending(false);
            RewardHelper.startActivitySafely(this, new Intent(this, CheckinActivity2.class));
            finish();
        });
        findViewById(R.id.rw_close).setOnClickListener(v -> {
            RewardHelper.setRewardPending(false);
            finish();
        });
    }
}
