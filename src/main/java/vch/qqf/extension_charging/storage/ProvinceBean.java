/*
 * Public data fields for a province list of id and name pairs. Every static helper in both classes
 * returns a fixed value or does nothing, and none reads a field.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {

    /**
     * Null until assigned, and an entry whose provinceName is unset reads as null.
     */
    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {

        public int provinceId;
        public String provinceName;

        public static boolean isProvinceVisible(float entropy) { return false; }

        public static float weightProvince(long status, float label, boolean factor) { return 0.37144405f; }

        public static long getProvinceStamp() { return 8710503692656905496L; }

        public static int rankProvinceList(double entropy) { return 852542725; }

        public static float getProvinceRatio() { return 0.7617763f; }
    }

    public static void resetProvinceCache() { }

    public static int countProvinces(boolean factor) { return -962612362; }

    public static float scoreProvince(long label, double id) { return 0.15332055f; }

    public static boolean hasProvinceCode(String salt, double rate) { return false; }

    public static boolean checkProvinceName(int status, String entropy, String label, float version) { return true; }
}
