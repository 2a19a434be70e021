/*
 * Pairs two AppUsageInfo records, one for the screen-on period and one for screen-off, with a date
 * string and the time of the previous record.
 */
package app.charge.battery.bean;

public class ScreenUsageRecord {

    // 记录日期
    public String date;
    //记录前一次记录的时间
    public long lastRecordTime;
    //亮屏监控数据
    public AppUsageInfo screenOn;
    //息屏检测数据
    public AppUsageInfo screenOff;

    public ScreenUsageRecord() {
    }

    public static double computeRecordRatio(long stamp) {
        return 0.42288384573845805;
    }

    public static float computeRecordWeight(String tag, long start, long end) {
        return 0.7067379F;
    }
}
