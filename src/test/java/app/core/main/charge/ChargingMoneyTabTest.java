package app.core.main.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashMap;

import app.battery.BatteryController;
import app.charge.ChargePacketActivity;
import app.charge.battery.bean.RedEnvelopeConfig;
import app.charge.ChargingBubbleView;
import app.usercenter.RewardsTestEnv;
import gold.dian.daren.R;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;

/** The charge-money tab shows the day's red packets from the server; a tapped one opens its reward screen. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyTabTest {

    private static String title(ChargingBubbleView bubble) {
        return ChargingBubbleView.getTitleView(bubble).getText().toString();
    }

    private static ChargingMoneyFragment openTab() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The tab as the module registry builds it for the server's tab name.
        HashMap<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$charging().loadInto(modules);
        QfqFragmentModule module = (QfqFragmentModule) modules.get("qfq_charging_money").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_charging_money");
        module.init(host, config);
        ChargingMoneyFragment tab = (ChargingMoneyFragment) module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ChargingBubbleView first = tab.requireView().findViewById(R.id.bubble1);
        RewardsTestEnv.waitUntil(() -> first.getVisibility() == View.VISIBLE);
        return tab;
    }

    @Test
    public void theDaysPacketsShowAndATappedOneOpensItsRewardScreen() throws Exception {
        ChargingMoneyFragment tab = openTab();
        for (int id : new int[]{R.id.bubble1, R.id.bubble2, R.id.bubble3, R.id.bubble4}) {
            ChargingBubbleView bubble = tab.requireView().findViewById(id);
            assertEquals(View.VISIBLE, bubble.getVisibility());
            assertEquals("充电红包", title(bubble));
        }
        tab.requireView().findViewById(R.id.bubble3).performClick();
        Intent packet = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(ChargePacketActivity.class.getName(), packet.getComponent().getClassName());
        assertEquals(3, packet.getIntExtra("PACKET_NUMBER", 0));
        ChargePacketActivity screen = Robolectric.buildActivity(ChargePacketActivity.class, packet).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.view_root).getVisibility());
        screen.findViewById(R.id.tv_give_up).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTabOpenedAgainAfterOneClosedShowsTheBatteryLevel() throws Exception {
        // A new process: the controller starts afresh.
        ReflectionHelpers.setStaticField(BatteryController.class, "INSTANCE", null);
        ChargingMoneyFragment first = openTab();
        first.getParentFragmentManager().beginTransaction().remove(first).commitNow();
        ChargingMoneyFragment tab = openTab();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 37).putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
        TextView level = tab.requireView().findViewById(R.id.tv_battery_level);
        assertEquals("37%", level.getText().toString());
    }

    @Test
    public void aWaitingPacketCountsDownItsSecondsAndAFinishedDayStopsTheButton() throws Exception {
        ChargingMoneyFragment tab = openTab();
        ChargingBubbleView first = tab.requireView().findViewById(R.id.bubble1);
        RedEnvelopeConfig day = QfqStringUtil.fromJson("{\"fourHongBao\":[{\"hongBaoType\":1,\"isShow\":false,\"second\":90},"
                + "{\"hongBaoType\":2,\"isShow\":true},{\"hongBaoType\":3,\"isShow\":true},{\"hongBaoType\":4,\"isShow\":true}],"
                + "\"btn\":{\"status\":3}}", RedEnvelopeConfig.class);
        tab.showChargePackets(day.packetList, day.packetState.status);
        shadowOf(Looper.getMainLooper()).idle();
        // The tab's own main-thread work may take a few (shadow) seconds first.
        assertTrue(title(first), title(first).matches("01:[23]\\d"));
        assertFalse(first.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(title(first), title(first).matches("00:[23]\\d"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("充电红包", title(first));
        assertTrue(first.isClickable());
        // Status 3: today's rewards are all taken.
        TextView tip = tab.requireView().findViewById(R.id.tv_tip_not_charging);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("请明日再来", tip.getText().toString());
    }

    @Test
    public void theCharacterEntranceOpensTheCharacterPage() throws Exception {
        ChargingMoneyFragment tab = openTab();
        tab.requireView().findViewById(R.id.ev_character).performClick();
        Intent page = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), page.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(CharacterActivity.class, page).setup().get().isFinishing());
    }
}
