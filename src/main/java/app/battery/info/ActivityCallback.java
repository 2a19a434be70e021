/*
 * Called with each new reading, and once during register() when a reading is already held.
 */
package app.battery.info;

/**
 * A page host that shows battery data: the battery registry hands it each new reading.
 */
public interface ActivityCallback {
    void onBatteryInfo(BatteryInfo2 info);
}
