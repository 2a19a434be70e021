/*
 * Marks a divider row in a usage list; getItemType always returns the constant 10010, so every
 * instance maps to the same view type.
 */
package vch.qqf.common_wifi.entities;

import app.model.AppUsageItem;

public class DividerModel implements AppUsageItem{
    public static double sampleRatio(long flag) {
        return 0.8469126931657616d;
    }

    public static void markSeparator(int flag) {
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
