/*
 * Marks the empty-state row of a usage list; getItemType always returns 10011, one above the
 * divider's 10010, so the two rows get distinct view types.
 */
package vch.qqf.common_wifi.entities;

import app.model.AppUsageItem;

public class NoDataModel implements AppUsageItem{
    public static String emptyLabel(long l, float f, int i) {
        return "atsxvpim";
    }

    public static int computeEmptyRate(double a, double b, long i, boolean flag) {
        return -1914891528;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
