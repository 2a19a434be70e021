/*
 * Reuses the reward layout for the wallet: it reads the coin count and cash balance from
 * UserCenterManager once in onCreate, relabels the positive button, and sends it to
 * SettingsRouter's withdrawal page.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.usercenter.UserCenterManager;
import app.util4.SettingsRouter;
import vch.qqf.common_library.R;

/**
 * The native wallet popup: the user's coins and their cash value; "withdraw" opens the
 * withdrawal page.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rw_dialog_reward);
        // Both figures are shown as the manager gives them, and the cash is not worked out from
        // the coins here; for example, 12345 coins and a balance of 1.236 show "12345金币≈1.24元".
        UserCenterManager manager = UserCenterManager.getInstance();
        ((TextView) findViewById(R.id.rw_title)).setText("我的钱包");
        ((TextView) findViewById(R.id.rw_amount)).setText(String.format(Locale.getDefault(), "%d金币≈%.2f元",
                manager.getCoinCount(), manager.getCashBalance()));
        ((TextView) findViewById(R.id.rw_positive)).setText("提现");
        findViewById(R.id.rw_positive).setOnClickListener(v -> {
            SettingsRouter.openWithdrawPage(this);
            finish();
        });
        findViewById(R.id.rw_close).setOnClickListener(v -> finish());
    }
}
