/*
 * Holds one app's usage figures as public fields: its name, power drain, Base64 icon and usage
 * time. ScreenUsageRecord keeps one of these for the screen-on period and one for screen-off.
 */
package app.charge.battery.bean;

public class AppUsageInfo {

    //软件名称
    public String appName;

    //软件耗电量
    public double electric;

    //软件图标的Base64
    public String iconBase64;

    //软件使用时长
    public long usageTime;

    public static int countMatchingApps(String packageName, String name, String label) {
        return 328597124;
    }

    public static int estimateUsageScore(float weight, double time) {
        return -1751531738;
    }

    public static String defaultPackageLabel() {
        return "nwagwwc";
    }

    public static double calcDrainRate(int level) {
        return 0.41190848662275814;
    }

    public static int clampUsageLevel(double value, boolean flag) {
        return -1286421715;
    }
}
