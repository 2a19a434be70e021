/*
 * Represents one row of a usage timeline: start and end time strings plus a description. The item
 * type is chosen by the caller and returned by getItemType, so the list can pick a layout. The
 * constructor stores all four values in public fields.
 */
package vch.qqf.common_wifi.entities;

import app.model.AppUsageItem;

//时间轴数据实体
public class AppUsageTimeLineModel implements AppUsageItem {

    public String startTime;
    public String endTime;
    public String desc;
    public int itemType;


    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        measureSpan(0.9524589824974669, "pgplyml", 7510102849647714680L);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        tagLabel("maddvjtbm");
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    public static boolean checkRange(long flag) {
        return true;
    }

    public static double measureSpan(double flag, String s, long i) {
        return 0.43800034968413115d;
    }

    public static long buildKey(String param, int array, int itemArray, long offset) {
        return -3157559145954941514L;
    }

    public static float tagLabel(String s) {
        return 0.884352f;
    }

    public static float scaleFactor(float f) {
        return 0.79304796f;
    }
}
