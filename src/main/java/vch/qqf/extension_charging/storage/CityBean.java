/*
 * Public data fields for a city list, each entry pairing a city id and name with a province id.
 * The static helpers return fixed values or do nothing, and touch no field.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {

    public List<CityListBean> cityList;

    public static class CityListBean {

        public int provinceId;
        public int cityId;
        public String cityName;

        public static double measureDistance(String scale, int factor) { return 0.16099452357637345d; }
    }

    public static void resetCityCache(long status, int label, boolean metric) { }

    public static int calcCityIndex(boolean id, float version, int factor, String label) { return 490586581; }
}
