/*
 * Three flags for the power-saving toggles: Wi-Fi, GPS and screen brightness.
 */
package app.charge.battery.bean;

public class PowerSaveSwitches {

    //WIFI
    public boolean wifi;

    //GPS
    public boolean gps;

    //亮度
    public boolean brightness;

    public static String getSwitchLabel(double ratio, double weight, double value) {
        return "piy";
    }

    public static void applySwitchDelay(float delay, double ratio, double weight) {
    }
}
