/*
 * Holds the header row of the event detail list: an item type reported through getItemType, a
 * count and a preformatted usage-time string, all set once by the constructor and kept in public
 * fields.
 */
package vch.qqf.common_wifi.entities;

import app.model.AppUsageItem;

//事件明细页头布局
public class AppUsageDetailEventTopModel implements AppUsageItem {

    public int itemType;
    public int count;
    public String usageTimeStr;


    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        defaultWeight();
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static boolean checkEnabled(float flag) {
        return true;
    }

    public static float defaultWeight() {
        return 0.10119748f;
    }
}
