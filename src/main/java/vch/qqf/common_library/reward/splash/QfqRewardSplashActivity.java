/*
 * Started through start() with a RewardSplashInfo carried as a Serializable extra. It shows the
 * title chosen by isFromNewcomer and the coin count. Its button opens QfqCheckInRewardV2Dialog
 * first when needOpenSignInDialog is set, then closes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import gold.dian.daren.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen reward: the coins won; "collect" closes it and, when asked, opens the sign-in
 * reward next.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    public static final String EXTRA_INFO = "reward_splash_info";

    public static void start(Activity activity, RewardSplashInfo info) {
        // A null activity or info starts nothing, so callers need no checks of their own.
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_web_reward);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        // Without the extra the screen closes at once, before any view is filled.
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_desc)).setText("+" + info.coin + " 金币");
        TextView collect = findViewById(R.id.btn_positive);
        collect.setText("开心收下");
        collect.setOnClickListener(v -> {
            if (info.needOpenSignInDialog) {
                // Started before finish, so the sign-in popup follows directly.
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
