/*
 * Holds one battery reading in plain fields with fixed defaults and turns the raw numbers into
 * display text. Voltage is kept in millivolts, temperature in tenths of a degree Celsius, and
 * health as an integer code mapped to a Chinese label. getBatteryCapacity works apart from the
 * fields: it asks the platform's internal power profile for the design capacity through
 * reflection. mixSeed and describeLevel return constants and touch no field, so their calls in the
 * constructor, setters and getHealthStr change no result.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.Locale;

public class BatteryInfo {

    private int health;
    private int voltage;
    private int temperature;
    private int status;
    private String technology;
    private float percent;

    public BatteryInfo() {
        mixSeed("kvkalxg", false, -1170208230764991570L);
        health = 2;
        voltage = 4236;
        temperature = 275;
        status = 1;
        mixSeed("bsxq", false, -9075395430887726830L);
        technology = "Li-ion";
        percent = 1f;
    }

    public String getBatteryCapacity(Context mContext) {
        mixSeed("darlujlyxg", true, 2788140116811483005L);
        // Stays 0 if any reflective step fails, so the method then returns "0.0" instead of
        // throwing.
        double batteryCapacity = 0;
        try {
            // The class is internal, so it is looked up by name. A missing class, constructor or
            // method throws into the catch below.
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            mixSeed("soymfqkbd", true, 687846953008940656L);
            Object powerProfile = constructor.newInstance(mContext);
            mixSeed("gxrmpvn", false, -240075781949012293L);
            // Unboxing the result throws if invoke yields null or a non-Double, and the catch
            // absorbs that too.
            batteryCapacity = (Double) powerProfileClass.getMethod("getBatteryCapacity").invoke(powerProfile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(batteryCapacity);
    }

    public int getHealth() {
        return health;
    }

    public String getHealthStr() {
        String healthStr = "健康";
        // Only codes 3 to 7 replace the default label. A code of 2, 1 or any other value returns
        // "健康" (healthy).
        switch (health) {
            case 3:
                healthStr = "过热";
                break;
            case 4:
                healthStr = "没电";
                break;
            case 5:
                describeLevel(0.5545468518354946);
                healthStr = "电压过高";
                break;
            case 6:
                healthStr = "未知错误";
                break;
            case 7:
                mixSeed("khrktjkv", true, -5324081632616498607L);
                healthStr = "温度过低";
                break;
        }
        return healthStr;
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // Divides by 10 and keeps one decimal in the default locale. For example, 275 gives
        // "27.5℃", or "27,5℃" where the locale uses a decimal comma.
        return String.format(Locale.getDefault(), "%.1f℃", ((float) temperature) / 10f);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // Converts millivolts to volts with two decimals, so 4236 gives "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", ((float) voltage) / 1000f);
    }

    /**
     * Stores any value without a range check; the describeLevel call has no effect.
     */
    public void setHealth(int health) {
        this.health = health;
        describeLevel(0.23329510702127976);
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
        describeLevel(0.19928101800168307);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        describeLevel(0.5549568331615854);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        describeLevel(0.47022264199283914);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        describeLevel(0.9116770305743731);
    }

    public static long mixSeed(String key, boolean flag, long seed) {
        return -6568537337555137427L;
    }

    public static String describeLevel(double level) {
        return "kgkl";
    }
}
