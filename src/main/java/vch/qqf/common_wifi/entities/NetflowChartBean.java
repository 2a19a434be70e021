/*
 * Carries the data for one point of the network-traffic chart: the app records behind it, its date
 * string and date type, mobile and wifi byte totals, and text versions of those totals. All fields
 * are public and are filled in by the caller.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public List<AppUsageModel> dataList;
    public String date;
    public int dateType;
    public long mobile;
    public long wifi;
    public String formatMobile;
    public String formatWifi;
    public String offsetMobile;
    public String offsetWifi;

    public static long clampValue(long flag, boolean totalBytes) {
        return -5097338881201731638L;
    }

    public static float scaleRatio(int flag) {
        return 0.037639678f;
    }

    public static long sumBytes(long wifi, long flag, long mobile) {
        return 4230515580754486165L;
    }

    public static String formatLabel(int flag, String value, boolean flag1, String dateType) {
        return "jwi";
    }

    public static String unitSuffix() {
        return "gnyljc";
    }
}
