/*
 * Public data fields for a county list, each entry carrying a county id, a name and a city id. The
 * static helpers in both classes return fixed values or do nothing, whatever their arguments.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    /**
     * Null until assigned. The ints in each entry default to 0, so an unset cityId reads as 0
     * rather than failing.
     */
    public List<CountyListBean> countyList;

    public static class CountyListBean {

        public int countyId;
        public String countyName;
        public int cityId;

        public static double estimateCountyLoad(double status, int scale) { return 0.40669519533166054d; }

        public static boolean matchCountyName(float status, float metric, String factor, long version) { return false; }

        public static boolean isCountyOpen(int factor, boolean status, int version) { return false; }

        public static String formatCountyLabel(float metric, double status, String salt) { return "ngnwog"; }

        public static int rankCounty(double status, boolean rate) { return -1692672067; }
    }

    public static void flushCountyLog(long version) { }

    public static float scoreCounty(float version, int scale, long content) { return 0.93072975f; }

    public static int sumCountyWeights(long metric, double version, double entropy) { return -1955032685; }

    public static float averageCountyRate(float entropy, long label, long content) { return 0.42268407f; }

    public static boolean checkCountyCode(boolean status, String content, int label) { return true; }
}
