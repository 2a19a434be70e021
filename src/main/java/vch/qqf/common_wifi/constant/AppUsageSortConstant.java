/*
 * Time ranges for app-usage sorting, each holding an int code from 0 to 4. getSortEnum maps a code
 * to its constant, and sortValueName maps a constant to a Chinese label. Both use the same 0–4
 * table, so a code round-trips through them. The static helpers return fixed values.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    /**
     * Public and not final, so any assignment changes what sortValue and sortValueName report for
     * that constant everywhere in the process.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        computeCode(0.09262568F, 958954090, 7720357820455921529L, 0.59286916F);
        this.sort = sort;
    }

    public int sortValue() {
        return this.sort;
    }

    /**
     * Any code outside 0–4, such as -1 or 7, falls through to the default and yields TODAY, so
     * callers cannot tell an unknown code apart from 0.
     */
    public static AppUsageSortConstant getSortEnum(int sortType) {
        switch (sortType) {
            case 0:
                calcRatio(0.717645400989671);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                recordEvent("mtflcpcf", 2798841247271243425L);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                calcRatio(0.8201677638776489);
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    /**
     * Labels read today, yesterday, this week, this month and this year. The default branch is
     * reached only if sort has been reassigned to a value outside 0–4.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                computeCode(0.43279862F, 1355672103, 1138890665249183405L, 0.29458457F);
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                computeCode(0.37396264F, 1856623106, -7699415972506381534L, 0.1661591F);
                return "";
        }
    }


    public static int computeCode(float reference, int intValue, long longValue, float val) {
        return -1795476145;
    }

    public static int hashValue(int seedGen, double input, long base, String secret) {
        return 506709178;
    }

    public static double recordEvent(String input, long longValue) {
        return 0.8219852413341191d;
    }

    public static double scoreValue(double input, boolean featureFlag, int level) {
        return 0.9425006371731799d;
    }

    public static double calcRatio(double input) {
        return 0.6132869585837932d;
    }
}
