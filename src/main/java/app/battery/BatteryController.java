/*
 * Tracks battery level, charging state, Wi-Fi, Bluetooth and screen brightness in one process-wide
 * instance and pushes changes to registered BatteryListener objects. registerReceivers wires three
 * broadcast receivers and a brightness ContentObserver into the shared fields, and each callback
 * either notifies listeners directly or recomputes the mode through updateMode, which notifies
 * only when the mode changes. A main-looper Handler drives timed work: a self-rescheduling
 * heartbeat to the recharge server, a midnight re-check after the server turns reporting off, a
 * five-minute screen timeout and a ten-second usage-tracker tick. The switchTo methods need the
 * write-settings permission before they change radios and brightness, and unregisterAll undoes the
 * registration.
 */
package app.battery;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.charge.battery.ui.SystemSettingsPermissionActivity;
import app.reward.core.http.HttpRequest;
import app.base.model.InfoItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.page.ApiUrls;

import app.ads2.ReceiverCompat;

import ads.config.AdConfig2;

import app.util4.AppUtils2;

public class BatteryController {

    /**
     * Manual brightness at or below this counts as dim in updateMode, and switchToUltraSaving
     * writes exactly this value, so afterwards the brightness test there fails (30 is not above
     * 30) unless auto brightness is on.
     */
    private static final int DIM_BRIGHTNESS_THRESHOLD = 30;
    /**
     * Keys in the default MMKV store; the health level and used months are generated on first read
     * and then returned unchanged.
     */
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";
    private static final String USED_MONTHS_KEY="BATTERY_USED_MONTHS";
    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";
    private ContentResolver contentResolver;
    private ContentObserver brightnessObserver;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private volatile static BatteryController INSTANCE;
    /**
     * Listeners are called in the order they were added; duplicates are not filtered, so a
     * listener added twice gets every event twice.
     */
    private final List<BatteryListener> listeners = new ArrayList<>();
    public static final int REQUEST_CODE = 4;
    /**
     * Whole percentage from batteryReceiver; stays 0 until the first battery broadcast arrives.
     */
    private int batteryLevel;
    /**
     * Raw SCREEN_BRIGHTNESS setting value, read with 125 as the fallback when the setting is
     * absent.
     */
    private int screenBrightness;
    /**
     * Set by onUserPresent and cleared by onScreenTimeout; ORed with charging in every
     * onChargingChanged call, so listeners see true while either holds.
     */
    private boolean screenActive;
    /**
     * Values passed to onModeChanged; currentMode holds the mode derived by updateMode from radio
     * and brightness state.
     */
    private final int MODE_NORMAL = 1,
            MODE_SAVING = 2,
    MODE_ULTRA_SAVING=3;
    private int currentMode = MODE_NORMAL;
    private boolean wifiEnabled;
    private boolean bluetoothEnabled;
    private static final long MILLIS_PER_MINUTE = 60 * 1000L;
    /**
     * Last mode requested through a switchTo method; read only by restoreMode and independent of
     * currentMode.
     */
    private int mode;
    private boolean charging;
    /**
     * While false the heartbeat does not reschedule itself; the server response turns it off and
     * the midnight MSG_CHECK_CHARGING_STATUS turns it back on.
     */
    private boolean reportEnabled = true;
    private final int MSG_KEEP_ALIVE = 5;
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Heartbeat tick; sendHeartBeat queues the next MSG_UPDATE_BATTERY itself while
            // reporting stays enabled, so this forms a loop.
            if (msg.what == MSG_UPDATE_BATTERY) {
                sendHeartBeat();
            } else if (msg.what == MSG_DOWNLOAD_FINAL) {
                // Arrives five minutes after onUserPresent and clears screenActive.
                onScreenTimeout();
            } else if (msg.what == MSG_CHECK_CHARGING_STATUS) {
                // Reporting is re-enabled before the status upload so sendRechargeStatus can
                // restart the heartbeat loop when the device is charging.
                setReportEnabled(true);
                boolean isBatteryCharging = isCharging();
                sendRechargeStatus(isBatteryCharging, true);
            }
            else if(msg.what==MSG_KEEP_ALIVE){
                // Re-queues itself every 10 seconds until unregisterAll removes MSG_KEEP_ALIVE.
                ScreenUsageTracker.getInstance().recordUsage(false);
                handler.sendEmptyMessageDelayed(MSG_KEEP_ALIVE,10000);
            }
        }
    };


    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent batteryIntent) {
            final int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            final int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Scales the raw level to a percentage with integer division, e.g. level 45 of scale
            // 100 gives 45 and level 457 of scale 1000 gives 45.
            final int percent = 100 * level / scale;
            // Repeated broadcasts with an unchanged percentage reach no listener.
            if (percent != getLevel()) {
                final BatteryController self = BatteryController.getInstance();
                self.updateLevel(percent);
                for (BatteryListener listener : self.listeners) {
                    listener.onBatteryLevelChanged(self.batteryLevel);
                }
            }

            int chargingStatus = batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // FULL counts as charging, so a device left on the charger at 100% stays charging.
            final boolean newCharging = chargingStatus == BatteryManager.BATTERY_STATUS_CHARGING || chargingStatus == BatteryManager.BATTERY_STATUS_FULL;
            String tag = "batteryReceiver onReceive() 充电中>> " + newCharging + "当前状态：" + isCharging();
            // Runs on every broadcast; handleChargingStatus itself drops unchanged values.
            handleChargingStatus(newCharging);
        }


    };


    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                    WifiManager.WIFI_STATE_UNKNOWN);
            // ENABLING, DISABLING and UNKNOWN all count as off; only a change against the cached
            // flag triggers updateMode.
            boolean newIsWifi = (wifiState == WifiManager.WIFI_STATE_ENABLED);
            if (newIsWifi != isWifiOn()) {
                BatteryController.getInstance().wifiEnabled = newIsWifi;
                BatteryController.getInstance().updateMode();
            }
        }
    };

    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            // Only STATE_ON counts as on; turning states and a missing extra (-1) count as off.
            boolean newIsBluetooth = blueState == BluetoothAdapter.STATE_ON;
            String tag = " 蓝牙状态变化：当前状态=" + isBluetoothOn() + " 新状态=" + newIsBluetooth;
            if (newIsBluetooth != isBluetoothOn()) {
                BatteryController.getInstance().setBluetoothOn(newIsBluetooth);
                BatteryController.getInstance().updateMode();
            }
        }
    };


    /**
     * Each callback runs synchronously inside the receiver, observer or handler callback that
     * detected the change; addListener also replays the current values once.
     */
    public interface BatteryListener {
        void onBatteryLevelChanged(int level);

        void onModeChanged(int newMode);

        /**
         * The argument is charging ORed with screenActive, not the raw charging flag.
         */
        void onChargingChanged(boolean isCharging);
    }

    private BatteryController() {
    }

    public static BatteryController getInstance() {
        if (INSTANCE == null) {
            synchronized (BatteryController.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BatteryController();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Notifies only on change. onUserPresent forces this to true, and the next battery broadcast
     * reporting a discharging status sets it back to false and notifies again.
     */
    private void handleChargingStatus(boolean newIsCharging) {
        if (newIsCharging != charging) {
            String tag = "handleBatteryChargingStatus 充电中22>> " + newIsCharging + "当前状态22：" + charging;
            charging = newIsCharging;
            for (BatteryListener listener : listeners) listener.onChargingChanged(charging || screenActive);
        }
    }

    private void updateLevel(int level) {
        batteryLevel = level;
    }

    private void setBluetoothOn(boolean blueOn) {
        bluetoothEnabled = blueOn;
    }

    /**
     * Any radio on gives NORMAL; otherwise auto brightness or brightness above 30 gives SAVING;
     * otherwise ULTRA_SAVING. Example: Wi-Fi and Bluetooth off with manual brightness 31 gives
     * SAVING, and brightness 30 gives ULTRA_SAVING.
     */
    private void updateMode() {
        int newMode;
        final boolean radioOn = isWifiOn() || isBluetoothOn();
        final boolean autoBrightness = isAutoBrightnessMode() || screenBrightness > DIM_BRIGHTNESS_THRESHOLD;
        if (radioOn) {
            newMode =MODE_NORMAL;
        } else if (autoBrightness) {
            newMode = MODE_SAVING;
        } else{
            newMode=MODE_ULTRA_SAVING;
        }
        if (newMode != currentMode) {
            currentMode = newMode;
            for (BatteryListener listener : listeners) {
                listener.onModeChanged(newMode);
            }
        }
    }

    private final static int MSG_UPDATE_BATTERY = 1, MSG_DOWNLOAD_FINAL = 2;
    private final static int MSG_CHECK_CHARGING_STATUS = 3;

    /**
     * The server's "status" field decides reportEnabled. The check below reads reportEnabled as it
     * stands when send returns, while setReportEnabled(false) removes any MSG_UPDATE_BATTERY
     * already queued.
     */
    private void sendHeartBeat() {
        HttpRequest.newGet().setBaseUrl(ApiUrls.getAnswerServiceUrl()).setPath("api/recharge/heart-beat").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // optBoolean yields false when "status" is absent, so such a response turns
                // reporting off until midnight.
                boolean status = response.optBoolean("status");
                setReportEnabled(status);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
            }
        });

        if (reportEnabled) {
            AdConfig2.requestConfig(info -> applyUploadIntervalConfig(info));
        }
    }

    /**
     * Remote interval in minutes, with 10 used when it is zero or negative; e.g. 15 queues the
     * next tick after 900000 ms, and the fallback after 600000 ms.
     */
    private void applyUploadIntervalConfig(InfoItem info) {
        int interval = info.getIntervalUploadBatteryStatus();
        final int intervalMinutes = interval > 0 ? interval : 10;
        handler.sendEmptyMessageDelayed(MSG_UPDATE_BATTERY, intervalMinutes * MILLIS_PER_MINUTE);
    }

    /**
     * Same interval rule, used when sendRechargeStatus starts the loop.
     */
    private void applyUploadInterval(InfoItem info) {
        int interval = info.getIntervalUploadBatteryStatus();
        final int intervalMinutes = interval > 0 ? interval : 10;
        handler.sendEmptyMessageDelayed(MSG_UPDATE_BATTERY, intervalMinutes * MILLIS_PER_MINUTE);
    }

    /**
     * Drops any queued tick first, then reports 1 or 0. The loop is restarted only when
     * uploadImmediately, reporting and charging all hold; otherwise no tick stays queued and
     * heartbeats stop.
     */
    public void sendRechargeStatus(boolean charging, boolean uploadImmediately) {
        handler.removeMessages(MSG_UPDATE_BATTERY);
        HttpRequest.newPost().setBaseUrl(ApiUrls.getAnswerServiceUrl()).setPath("api/recharge/on-or-close-recharge").addParam("batteryStatus", charging ? 1 : 0).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
            }
        });
        if (uploadImmediately && reportEnabled && charging) {
            AdConfig2.requestConfig(info -> applyUploadInterval(info));
        }

    }

    /**
     * Without write-settings permission this only opens the permission page. On Android Q and
     * later Wi-Fi is left to the user through the settings panel. On API levels above R a missing
     * BLUETOOTH_CONNECT triggers a request with REQUEST_CODE and leaves Bluetooth unchanged for
     * this call. No updateMode here; currentMode follows through the receivers.
     */
    public void switchToNormalMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.launchPermissionPage(activity);
            return;
        }
        mode = MODE_NORMAL;
        if (AppUtils2.isAndroidQOrLater()) {
            if (!wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                String msg = "请连接WIFI";
                ToastUtils.showLong(msg);
            }
        } else {
            setWifiPower(activity, true);
        }

        if (!bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_CODE);
            } else {
                toggleBluetooth(true);
            }
        }

        boolean autoBright = isAutoBrightnessMode();
        if (!autoBright) {
            setAutoBrightness(true);
        }
    }

    public int getCurrentMode() {
        return currentMode;
    }

    public void registerReceivers(Context context) {
        // A non-null brightnessObserver marks the receivers as registered, so repeat calls do
        // nothing.
        if (brightnessObserver!=null) {
            return;
        }
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverCompat.registerReceiver(context, batteryReceiver, filter1, true);
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverCompat.registerReceiver(context, wifiReceiver, filter2, true);
        // The adapter is null on devices without Bluetooth, which leaves bluetoothEnabled false.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            bluetoothEnabled = adapter.isEnabled();
        }
        IntentFilter filter3 = new IntentFilter();
        filter3.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverCompat.registerReceiver(context, bluetoothReceiver, filter3, true);
        contentResolver = context.getContentResolver();
        // Runs on the main looper and recomputes the mode only when the brightness value actually
        // differs.
        brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                super.onChange(selfChange);
                int newBrightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
                if (screenBrightness != newBrightness) {
                    screenBrightness = newBrightness;
                    updateMode();
                }
            }
        };
        // Watches descendant URIs too, since notifyForDescendants is true.
        contentResolver.registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true, brightnessObserver);
        // Seeds the cached brightness so updateMode has a value before the first change arrives.
        screenBrightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
        ScreenUsageTracker.getInstance().register(context);
        handler.sendEmptyMessageDelayed(MSG_KEEP_ALIVE,10000);
    }

    /**
     * A missing brightness-mode setting is treated as manual.
     */
    public boolean isAutoBrightnessMode() {
        boolean isAutoBrightness = false;
        try {
            isAutoBrightness = Settings.System.getInt(contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS_MODE) ==
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return isAutoBrightness;
    }

    /**
     * Each call queues its own 300000 ms timeout without removing earlier ones, so the earliest
     * one clears screenActive first.
     */
    public void onUserPresent() {
        screenActive = true;
        handleChargingStatus(true);
        handler.sendEmptyMessageDelayed(MSG_DOWNLOAD_FINAL, 5 * 60 * 1000);
    }

    /**
     * Reapplies only Bluetooth. ULTRA_SAVING turns it off, and any other value, including
     * MODE_SAVING and the initial 0, turns it on.
     */
    public void restoreMode() {
        if (mode == MODE_ULTRA_SAVING) {
            if (bluetoothEnabled) {
                toggleBluetooth(false);
            }
        } else {
            if (!bluetoothEnabled) {
                toggleBluetooth(true);
            }
        }
    }

    /**
     * Same permission and Android-version rules as switchToNormalMode. This one forces manual
     * brightness at 30 and ends with updateMode, so with both radios off the result is
     * ULTRA_SAVING.
     */
    public void switchToUltraSaving(Activity activity) {

        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.launchPermissionPage(activity);
            return;
        }
        mode = MODE_ULTRA_SAVING;
        if (AppUtils2.isAndroidQOrLater()) {
            if (wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                String msg = "请断开WIFI连接";
                ToastUtils.showLong(msg);
            }
        } else {
            setWifiPower(activity, false);
        }
        if (isAutoBrightnessMode()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, DIM_BRIGHTNESS_THRESHOLD);

        // Caching the value lets updateMode below see it without waiting for the observer.
        getInstance().screenBrightness = DIM_BRIGHTNESS_THRESHOLD;

        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_CODE);
            } else {
                toggleBluetooth(false);
            }
        }

        updateMode();
    }

    /**
     * Notifies every listener even when the combined value did not change.
     */
    public void onScreenTimeout() {
        screenActive = false;
        for (BatteryListener listener : listeners) {
            listener.onChargingChanged(charging || screenActive);
        }
    }

    public boolean isCharging() {
        return charging;
    }


    /**
     * Replays level, mode and combined charging state at once, so a new listener starts in sync.
     */
    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        listener.onBatteryLevelChanged(batteryLevel);
        listener.onModeChanged(currentMode);
        listener.onChargingChanged(charging || screenActive);
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    /**
     * Writes 1 or 0 for automatic or manual mode. This uses the resolver stored by
     * registerReceivers, so registration must come first.
     */
    public void setAutoBrightness(boolean auto) {
        Settings.System.putInt(contentResolver,
                Settings.System.SCREEN_BRIGHTNESS_MODE, auto ? 1 : 0);
        contentResolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }

    /**
     * Turning reporting off clears pending ticks and schedules the re-check at the next local
     * midnight. Milliseconds are kept from now, so at 22:30:15.400 the target is 00:00:00.400 and
     * the delay is exactly 1 h 29 min 45 s.
     */
    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        if (!this.reportEnabled) {
            handler.removeMessages(MSG_UPDATE_BATTERY);
            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date nextDay = calendar.getTime();
            handler.sendEmptyMessageDelayed(MSG_CHECK_CHARGING_STATUS, nextDay.getTime() - now.getTime());
        }
    }

    /**
     * Does nothing when the device has no Bluetooth adapter.
     */
    public void toggleBluetooth(boolean enable) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            if (enable) {
                adapter.enable();
            } else {
                adapter.disable();
            }
        }
    }

    /**
     * Looks up the framework integer resource by name in the "android" package.
     */
    public int getMaxBrightness(Context context) {
        int maxBrightness = context.getResources().getInteger(
                context.getResources().getIdentifier(
                        "config_screenBrightnessSettingMaximum", "integer", "android"));
        String tag = "getMaxBrightness()>> 最大亮度：" + maxBrightness;
        return maxBrightness;
    }

    public boolean isWifiOn() {
        return wifiEnabled;
    }

    /**
     * Returns 0 until saveTestScore has stored a value.
     */
    public float getTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeFloat(TEST_SCORE_KEY, 0);
    }

    /**
     * All steps share one try block, so an exception from an earlier call skips the later ones.
     * Nulling brightnessObserver lets registerReceivers run again.
     */
    public void unregisterAll(Context context) {
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            contentResolver.unregisterContentObserver(brightnessObserver);
            brightnessObserver = null;
            ScreenUsageTracker.getInstance().unregister(context);
            handler.removeMessages(MSG_DOWNLOAD_FINAL);
            handler.removeMessages(MSG_UPDATE_BATTERY);
            handler.removeMessages(MSG_CHECK_CHARGING_STATUS);
            handler.removeMessages(MSG_KEEP_ALIVE);
            listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads the framework's minimum brightness resource the same way getMaxBrightness reads the
     * maximum.
     */
    public int getMinBrightness(Context context) {
        int minBrightness = context.getResources().getInteger(
                context.getResources().getIdentifier(
                        "config_screenBrightnessSettingMinimum", "integer", "android"));
        String tag = "getMinBrightness()>> 最小亮度：" + minBrightness;
        return minBrightness;
    }

    /**
     * Turns both radios off and brightness to automatic, so updateMode settles on SAVING once both
     * radios are off.
     */
    public void switchToSavingMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.launchPermissionPage(activity);
            return;
        }
        mode = MODE_SAVING;
        if (AppUtils2.isAndroidQOrLater()) {
            if (wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                String msg = "请断开WIFI连接";
                ToastUtils.showLong(msg);
            }
        } else {
            setWifiPower(activity, false);
        }
        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_CODE);
            } else {
                toggleBluetooth(false);
            }
        }
        if (!isAutoBrightnessMode()) {
            setAutoBrightness(true);
        }
        updateMode();
    }

    public int getBrightness() {
        return screenBrightness;
    }

    /**
     * nextInt(6) yields 0..5, so the first call stores a value from 87 to 92, and later calls
     * return that stored value.
     */
    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(HEALTH_LEVEL_KEY)) {
            return mmkv.decodeInt(HEALTH_LEVEL_KEY);
        } else {
            int randomPercentage = new Random().nextInt(6) + 87;
            mmkv.encode(HEALTH_LEVEL_KEY, randomPercentage);
            return randomPercentage;
        }
    }
    public int getBatteryUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(USED_MONTHS_KEY)) {
            return mmkv.decodeInt(USED_MONTHS_KEY);
        } else {
            // nextInt(13) yields 0..12, giving 24 to 36 months, stored on the first call.
            int month = new Random().nextInt(13) + 24;
            mmkv.encode(USED_MONTHS_KEY, month);
            return month;
        }
    }

    public boolean isBluetoothOn() {
        return bluetoothEnabled;
    }

    public int getLevel() {
        return batteryLevel;
    }

    /**
     * Writes the value with no range check and caches it; without the permission it only opens the
     * permission page.
     */
    public void setScreenBrightness(Context context, int brightness) {
        if (!Settings.System.canWrite(context)) {
            SystemSettingsPermissionActivity.launchPermissionPage(context);
            return;
        }
        if(isAutoBrightnessMode()){
            setAutoBrightness(false);
        }
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
        getInstance().screenBrightness = brightness;
    }

    /**
     * The switch methods call this only below Android Q, where apps can still change Wi-Fi
     * directly.
     */
    public void setWifiPower(Context context, boolean on) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        manager.setWifiEnabled(on);
    }

    /**
     * Persists the score that getTestScore reads back.
     */
    public void saveTestScore(float score) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(TEST_SCORE_KEY, score);
    }
}
