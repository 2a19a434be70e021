/*
 * Holds the header row of the traffic detail list for one app: its icon, title and package name
 * plus its wifi and mobile byte counts. The item type comes from the caller and is returned by
 * getItemType, so a list can choose the layout for this row.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import app.model.AppUsageItem;

//流量明细页头布局
public class AppUsageDetailTopModel implements AppUsageItem {

    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;


    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        touchFlag(true);
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
        touchFlag(true);
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    public static int touchFlag(boolean flag) {
        return -1721970259;
    }
}
