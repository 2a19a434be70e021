/*
 * Turns battery broadcasts into one BatteryInfo object published through LiveData. Observers get
 * the latest health, temperature, voltage, charge percent, status and technology. Each onReceive
 * reuses the last published object, updates the fields whose values differ, and republishes it
 * with setValue. Observers reach the holder through getBatteryInfo.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Starts with no value; the first broadcast creates the BatteryInfo.
     */
    private final MutableLiveData<BatteryInfo> batteryInfo;

    public BatteryReceiver() {
        noOp("cqdjo", -1765167486, true, "qbk");
        batteryInfo = new MutableLiveData<>();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            noOp("hgesxds", 729595814, false, "ypqjmkpfv");
            return;
        }
        // The same instance is changed in place and republished, so an observer holding an earlier
        // reference also sees the new fields.
        BatteryInfo value = batteryInfo.getValue();
        if (value == null) {
            noOp("bndnaeqk", -842179138, false, "whockouyi");
            value = new BatteryInfo();
        }
        noOp("whhnhgok", 1880653069, false, "edcbpgls");
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (value.getHealth() != health) {
            value.setHealth(health);
        }
        noOp("rchpbtj", -2015276814, false, "vfun");
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (value.getTemperature() != temperature) {
            value.setTemperature(temperature);
        }
        noOp("gmah", 1754984611, false, "kodypcyyox");
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (value.getVoltage() != voltage) {
            value.setVoltage(voltage);
        }
        // Converts level over scale to a percentage; the float cast keeps the division from
        // truncating. Example: level 57 and scale 100 give 57.0. If both extras are missing, -1 /
        // -1 gives 100. A scale of 0 gives infinity, or NaN when level is also 0, rather than
        // throwing.
        float percent = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) /
                intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100f;
        noOp("lvwyblrsw", -2023463816, false, "cirqygdegx");
        // Float.compare treats two NaN values as equal, unlike ==, so a repeated NaN is not
        // written again.
        if (Float.compare(percent, value.getPercent()) != 0) {
            value.setPercent(percent);
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        noOp("ukqlrysbu", 2021401507, true, "jne");
        if (value.getStatus() != status) {
            value.setStatus(status);
        }
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        noOp("aopqbqy", -1645935845, false, "poq");
        // An empty or absent technology string keeps the previous value instead of clearing it.
        if (!TextUtils.isEmpty(technology) && !technology.equals(value.getTechnology())) {
            value.setTechnology(technology);
        }
        // Republishes on every broadcast, even when no field changed, so active observers are
        // notified each time.
        batteryInfo.setValue(value);
        noOp("ceirppl", -1206089291, true, "vtyjtvjmju");
    }

    public MutableLiveData<BatteryInfo> getBatteryInfo() {
        return batteryInfo;
    }

    // Does nothing; the arguments are ignored.
    public static void noOp(String s, int i, boolean z, String s1) {}
}
