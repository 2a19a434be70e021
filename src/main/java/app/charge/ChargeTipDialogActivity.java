/*
 * Charging tip dialog with two buttons. "Try" plays a rewarded video, and on success it calls
 * BatteryController's onUserPresent and closes. "Go" is shown only when GET_RANDOM_PACKET is true
 * and passes the PACKET_NUMBER extra to showRewardPop. The static launch method builds that intent
 * and stores the result listener.
 */
package app.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import gold.dian.daren.R;

import app.ads.loader.AdLoaderFacade;

import app.page.ConsentManager;

import app.battery.BatteryController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电 钱包提示
 */
public class ChargeTipDialogActivity extends ChargePacketDialog {
    private static final String popRewardKey = "charge_pop_reward";

    private static final String getRandomPacketKey = "GET_RANDOM_PACKET";
    private static final String packetNumberKey = "PACKET_NUMBER";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_tip_dialog);
        // The go button becomes visible only when the caller asked for the random-packet layout.
        boolean isShow = getIntent().getBooleanExtra(getRandomPacketKey, false);
        if (isShow) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), this::showPopAd);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), this::onGoClicked);
    }

    private void showPopAd() {
        QfqStatistics.create("charge_function").params("is_charged", false)
                .params("charge_event", "试试模拟充电5min").send();
        AdLoaderFacade.loadRewardedVideoByCode(ChargeTipDialogActivity.this, popRewardKey, this::onPopResult);
    }

    private void onPopResult(boolean result, String pop) {
        // A failed or skipped video leaves the dialog open so the user can retry.
        if (result) {
            BatteryController.getInstance().onUserPresent();
            finish();
        }
    }

    private void onGoClicked() {
        // Defaults to 1 when the extra is absent.
        showRewardPop(getIntent().getIntExtra(packetNumberKey, 1));
        QfqStatistics.create("charge_function").params("is_charged", false)
                .params("charge_event", "马上领奖励").send();
    }

    public static void launch(Context context, boolean showRandomPacketLayout, int number,
                              ResultListener resultListener) {
        if (context == null) {
            return;
        }
        // When initIfConsented returns true, no dialog is started and the listener is not stored.
        if (ConsentManager.initIfConsented(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargeTipDialogActivity.class);
        intent.putExtra(getRandomPacketKey, showRandomPacketLayout);
        intent.putExtra(packetNumberKey, number);
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
            // non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//必须使用new model task
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The listener is stored only after startActivity has been called.
        setResultListener(resultListener);
    }
}
