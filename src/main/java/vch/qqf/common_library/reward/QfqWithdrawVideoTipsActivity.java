/*
 * Shows the coins as yuan and holds the caller's action in a static field until the button is
 * pressed. The button takes the action out of the field, clears the field, closes the screen and
 * runs the action. onDestroy clears the field only when the screen is going away for good, so a
 * pending action survives a rotation but not a close.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import gold.dian.daren.R;

/**
 * Before a withdrawal: "watch a video to withdraw". The button hands over to the listener set by
 * the caller (which shows the video, then withdraws); closing drops the withdrawal.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    public static final String EXTRA_COIN = "coin";
    public static final String EXTRA_AD_CODE = "ad_code";

    /**
     * Static, so it outlives the activity instance; it must be set before the button is pressed,
     * and each action runs at most once.
     */
    private static Runnable watchVideoListener;

    public static void setOnWatchVideoListener(Runnable listener) {
        watchVideoListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_web_reward);
        // Coins become yuan at 10000 to 1, so 3000 coins show 0.30.
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_desc)).setText(String.format(Locale.getDefault(),
                "看完一段视频即可提现 %.2f 元", coin / 10000f));
        TextView ok = findViewById(R.id.btn_positive);
        ok.setText("看视频提现");
        ok.setOnClickListener(v -> {
            Runnable listener = watchVideoListener;
            // Cleared before finish so onDestroy finds nothing left; the captured copy still runs.
            watchVideoListener = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (isFinishing() && !isChangingConfigurations()) {
            // Closed without watching: the pending withdrawal is dropped.
            watchVideoListener = null;
        }
        super.onDestroy();
    }
}
