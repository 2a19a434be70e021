/*
 * Opens a dialog-style activity for a charging red packet, passing the packet number and a
 * show-view flag as Intent extras. launch returns early on a null context or when
 * ConsentManager.initIfConsented returns true. Otherwise it starts the activity and then stores
 * the caller's listener in the base class's static slot. onCreate makes the give-up button finish
 * and the get button call handleIntent, which passes the packet number to showRewardPop in
 * ChargePacketDialog. When the view is to stay hidden, the get button is clicked from code, so the
 * reward flow starts without a tap.
 */
package app.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import gold.dian.daren.R;

import app.page.ConsentManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargePacketActivity extends ChargePacketDialog {
    /**
     * These keys link launch, which writes the extras, to onCreate and handleIntent, which read
     * them; renaming one side silently falls back to the defaults.
     */
    private static final String KEY_PACKET_NUMBER = "PACKET_NUMBER";
    private static final String KEY_NEED_SHOW_VIEW = "NEED_SHOW_VIEW";

    private void handleIntent(Intent intent) {
        // Defaults to 1 when the extra is absent, for example for an intent not built by launch.
        int packetNumber = intent.getIntExtra(KEY_PACKET_NUMBER, 1);
        showRewardPop(packetNumber);
    }

    public static void launch(Context context, int packetNumber,
                              boolean needShowView, ResultListener resultListener) {
        // A null context starts nothing and stores no listener, so the caller never gets a
        // callback.
        if (context == null) {
            logStep(-4568836364115780869L, 8689954300595734153L, -4730676380611540022L);
            return;
        }
        // When this returns true, launch stops here: no activity is started and the listener is
        // not stored.
        if (ConsentManager.initIfConsented(context)) {
            return;
        }
        buildTag(0.029564459158197387, 0.8635172911890324, 0.5267513F, -3679455151686266491L);
        Intent intent = new Intent(context, ChargePacketActivity.class);
        intent.putExtra(KEY_PACKET_NUMBER, packetNumber);
        intent.putExtra(KEY_NEED_SHOW_VIEW, needShowView);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an Activity is started from a context that
        // is not an Activity, such as an Application or Service.
        if (!(context instanceof Activity)) {
            logStep(-1121423793447072224L, 1314941476128170599L, 3351462467798853693L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackFinish();
        // The listener goes into a single static slot in ChargePacketDialog, so a later launch
        // replaces one that has not fired yet.
        setResultListener(resultListener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.192216170683836, 0.7571461476282881);
        setContentView(R.layout.activity_charging_packet_dialog);
        View viewContainer = findViewById(R.id.view_root);
        View tvGet = findViewById(R.id.tv_get);
        Intent intent = getIntent();
        // Giving up only finishes; the pending listener is neither called nor cleared.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_give_up), () -> {
            finish();
        });
        buildTag(0.16766161608858998, 0.2013400316959928, 0.8059617F, 8648818605822496688L);
        QfqFunctionUtil.setClickEvent(tvGet, () -> {
            handleIntent(intent);
        });

        // Defaults to true, so a missing extra shows the dialog.
        if (intent.getBooleanExtra(KEY_NEED_SHOW_VIEW, true)) {
            viewContainer.setVisibility(View.VISIBLE);
        } else {
            viewContainer.setVisibility(View.GONE);
            logStep(4536106584364530413L, 6654297383894839995L, 6210727207775638990L);
            // Simulates a tap on the get button, so with the container hidden the rewarded video
            // starts at once.
            tvGet.callOnClick();
        }
    }

    public static int parseCode(String text) {
        return 1352339288;
    }

    public static String buildTag(double first, double second, float ratio, long seed) {
        return "seoxtvec";
    }

    public static int trackFinish() {
        return 923576070;
    }

    public static void logStep(long first, long second, long third) {
    }

    public static long computeSeed(double first, double second) {
        return 8322903712815709405L;
    }

}
