/*
 * Builds a fixed snapshot of the battery from one ACTION_BATTERY_CHANGED intent plus a current
 * measured separately, because the intent carries no current. The raw extras are kept as the
 * system reports them, and two derived values are added: a three-way charge state from the status
 * and a source label from the plug type. There are no setters, so a reading never changes after
 * from() returns.
 */
package app.battery.info;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * One reading of the battery as the battery-saver page shows it: level, current, status, plug
 * type, health, temperature, charge state, power source and the time it was taken.
 */
public class BatteryInfo2 {

    private int percent;
    private double current;
    private int status;
    private int plugType;
    private int health;
    private float temperature;
    private int chargeState;
    private String source;
    private long timeMillis;

    /**
     * Builds a reading from an ACTION_BATTERY_CHANGED intent; currentMa is the current in mA
     * (BatteryManager's CURRENT_NOW divided by 1000).
     */
    public static BatteryInfo2 from(Intent intent, double currentMa) {
        BatteryInfo2 info = new BatteryInfo2();
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Scales the level to a percent with integer division: level 57 of scale 200 gives 57 *
        // 100 / 200 = 28. A missing scale defaults to 100, so the level is used as is; a scale of
        // 0 or less also returns the raw level instead of dividing by zero.
        info.percent = scale > 0 ? level * 100 / scale : level;
        info.current = currentMa;
        info.status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        info.plugType = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        info.health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        // The extra is in tenths of a degree, so 315 becomes 31.5; a missing extra gives 0.0.
        info.temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        // Only CHARGING and FULL get their own state; discharging, not charging and unknown all
        // become 0.
        switch (info.status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                info.chargeState = 1;
                break;
            case BatteryManager.BATTERY_STATUS_FULL:
                info.chargeState = 2;
                break;
            default:
                info.chargeState = 0;
                break;
        }
        // A missing EXTRA_PLUGGED defaults to 0, which matches no case and so reads as "Battery".
        switch (info.plugType) {
            case BatteryManager.BATTERY_PLUGGED_AC:
                info.source = "AC";
                break;
            case BatteryManager.BATTERY_PLUGGED_USB:
                info.source = "USB";
                break;
            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                info.source = "Wireless";
                break;
            default:
                info.source = "Battery";
                break;
        }
        // This is when the object was built, not when the broadcast was sent; a reading built
        // later from an older sticky intent gets the later time.
        info.timeMillis = System.currentTimeMillis();
        return info;
    }

    /** Level in percent, 0-100. */
    public int getPercent() {
        return percent;
    }

    /** Current in mA. */
    public double getCurrent() {
        return current;
    }

    /** BatteryManager.BATTERY_STATUS_*. */
    public int getStatus() {
        return status;
    }

    /** BatteryManager.BATTERY_PLUGGED_*, 0 on battery. */
    public int getPlugType() {
        return plugType;
    }

    /** BatteryManager.BATTERY_HEALTH_*. */
    public int getHealth() {
        return health;
    }

    /** Temperature in degrees Celsius. */
    public float getTemperature() {
        return temperature;
    }

    /** 1 charging, 2 full, 0 otherwise. */
    public int getChargeState() {
        return chargeState;
    }

    /** "AC", "USB", "Wireless" or "Battery". */
    public String getSource() {
        return source;
    }

    public long getTimeMillis() {
        return timeMillis;
    }
}
