package app.battery.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;

import app.battery.BatteryController;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;

/** The battery-saver web tab's page switches the saving mode and the brightness through QFQ_SYSTEM. */
@RunWith(RobolectricTestRunner.class)
public class BatterySaverTabTest {

    @Test
    public void thePageSwitchesToUltraSavingAndSetsTheBrightness() throws Exception {
        // A new process: the controller starts afresh.
        ReflectionHelpers.setStaticField(BatteryController.class, "INSTANCE", null);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HashMap<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$charging().loadInto(modules);
        QfqFragmentModule module = (QfqFragmentModule) modules.get("qfq_web_charging").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_web_charging");
        config.setUrl("https://front.app.example/audit/recharge4/home7");
        module.init(host, config);
        JsBridgeFragment tab = (JsBridgeFragment) module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = (WebView) tab.getWebView().getView();
        assertEquals(config.getUrl(), shadowOf(page).getLastLoadedUrl());
        BatterySaveBridge system = (BatterySaveBridge) shadowOf(page).getJavascriptInterface("QFQ_SYSTEM");

        // The page asks for ultra saving (3) and hears the new mode on its callback; the user lets the
        // app switch Bluetooth off and the phone reports it off.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        system.setBatteryMode(3, "onModeChanged");
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, system.getBatteryMode());
        assertEquals("javascript:onModeChanged(3)", shadowOf(page).getLastEvaluatedJavascript());

        system.setBrightness(120);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(120, Settings.System.getInt(host.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(120, system.getBrightness());
    }

    /** A bridge on an activity alone: one-tap saving with WiFi on opens the WiFi panel from that activity. */
    @Test
    public void oneTapSavingOnAnActivityBridgeOpensTheWifiPanel() {
        ReflectionHelpers.setStaticField(BatteryController.class, "INSTANCE", null);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BatteryController.getInstance().registerReceivers(host);
        host.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idle();

        new BatterySaveBridge(host).saveBattery("onSaved");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(host).getNextStartedActivity().getAction());
    }
}
