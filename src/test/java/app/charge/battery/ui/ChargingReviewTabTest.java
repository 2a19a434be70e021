package app.charge.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import java.util.HashSet;
import java.util.Set;

import app.battery.BatteryController;
import gold.dian.daren.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;

/** The review tab shows the battery the phone reports, its charging frames per level band, and switches the charging mode. */
@RunWith(RobolectricTestRunner.class)
public class ChargingReviewTabTest {

    @Test
    public void theTabShowsTheBatteryAndSwitchesToSleepMode() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View root = openTab(host);

        charging(38);
        assertEquals("38%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ring_view).getVisibility());

        // Charging on into the green band once the frame loop shows the full battery, and back:
        // the loop goes on in the other band's frames.
        for (int i = 0; i < 40 && shownFrame(root) != R.drawable.ic_review_battery_green5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        charging(71);
        assertEquals(Set.of(R.drawable.ic_review_battery_green3, R.drawable.ic_review_battery_green4,
                R.drawable.ic_review_battery_green5), framesOfOneLoop(root));
        charging(38);
        assertEquals(Set.of(R.drawable.ic_review_battery_yellow2, R.drawable.ic_review_battery_green3,
                R.drawable.ic_review_battery_green4, R.drawable.ic_review_battery_green5), framesOfOneLoop(root));

        // Sleep mode: dim the screen and switch Bluetooth off (the user lets the app do that);
        // the phone then reports Bluetooth off.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        root.findViewById(R.id.v_mode_sleep).performClick();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用", ((TextView) root.findViewById(R.id.tv_mode_desc)).getText().toString());
        assertEquals(30, Settings.System.getInt(host.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    /** Quick mode: the phone then reports Bluetooth off, and the quick item is the one selected. */
    @Test
    public void tappingQuickModeSelectsIt() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View root = openTab(host);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        root.findViewById(R.id.v_mode_quick).performClick();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_charging_mode_selected, modeIcon(root, R.id.v_mode_quick));
        assertEquals(R.drawable.ic_charging_mode_unselected, modeIcon(root, R.id.v_mode_standard));
        assertEquals("快充：关闭WIFI及蓝牙，加快充电速度", ((TextView) root.findViewById(R.id.tv_mode_desc)).getText().toString());
    }

    /** The review tab as the charging module makes it, in a new process (the controller starts afresh). */
    private static View openTab(AppCompatActivity host) throws Exception {
        ReflectionHelpers.setStaticField(BatteryController.class, "INSTANCE", null);
        HashMap<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$charging().loadInto(modules);
        QfqFragmentModule module = (QfqFragmentModule) modules.get("qfq_charging_review").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_charging_review");
        module.init(host, config);
        ChargingReviewFragment tab = (ChargingReviewFragment) module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.requireView();
    }

    private static void charging(int level) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The tick a mode item shows (its first child). */
    private static int modeIcon(View root, int item) {
        return shadowOf(((ImageView) ((ViewGroup) root.findViewById(item)).getChildAt(0)).getDrawable()).getCreatedFromResId();
    }

    private static int shownFrame(View root) {
        return shadowOf(((ImageView) root.findViewById(R.id.iv_battery)).getDrawable()).getCreatedFromResId();
    }

    /** The frames the battery shows over one loop (five frames, 500 ms each). */
    private static Set<Integer> framesOfOneLoop(View root) {
        Set<Integer> shown = new HashSet<>();
        for (int i = 0; i < 25; i++) {
            shown.add(shownFrame(root));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return shown;
    }
}
