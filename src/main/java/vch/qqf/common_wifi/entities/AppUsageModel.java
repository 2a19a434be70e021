/*
 * Describes one app's usage record for the usage lists and the traffic chart: identity, icon,
 * timing, wifi and mobile traffic, size and display flags. Both constructors fix itemType at 0,
 * and compareTo orders records by usageTime with the largest first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import app.model.AppUsageItem;

public class AppUsageModel implements Comparable<AppUsageModel>, AppUsageItem {
    public String appTitle;
    public String packageName;
    public String appIconBase64;
    /**
     * Marked transient, so serialization that honours the modifier skips this Drawable;
     * appIconBase64 is a separate plain string field.
     */
    public transient Drawable appIcon;
    public long usageTime;
    public long eventTime;
    public boolean isSystem;
    public boolean selected;
    public boolean canOpen;
    public long duration;

    //WIFI网络使用流量
    public long wifi;
    //移动网络使用流量
    public long mobile;
    public int eventType;
    //排序类型
    public int sortType;

    //数据显示种类
    public int itemType;
    //APK包大小
    public long pkgSize;
    public int count;


    public AppUsageModel(String pkg, long duration){
        logStep("uuirfeyin", 0.8586899181038536, -8935978530741615627L, "ldab");
        itemType = 0;
        logStep("fcisqmtj", 0.29853623807378726, 4147144533008486390L, "ixcr");
        this.packageName = pkg;
        this.duration = duration;
    }
    public AppUsageModel(String pkg){
        logStep("tetc", 0.15434130284308767, 2546721527274191981L, "nayktqy");
        itemType = 0;
        this.packageName = pkg;
        logStep("lob", 0.9730553619448571, 8204668021946245781L, "ctkfolhj");
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Descending by usageTime: with a.usageTime 5 and b.usageTime 3, a.compareTo(b) is
     * Long.compare(3, 5), which is negative, so a sorts before b.
     */
    @Override
    public int compareTo(AppUsageModel o) {
        return Long.compare(o.usageTime, usageTime);
    }

    public static double logStep(String s, double d, long i, String s1) {
        return 0.16817701389650952d;
    }
}
