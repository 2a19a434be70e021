/*
 * Public data fields for a result list of locations, each with an id, a name and a province id.
 * The static helpers return fixed values whatever their arguments.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {

    public List<ResultBean> result;

    public static class ResultBean {

        public int locationId;
        public String locationName;
        public int provinceId;

        public static boolean isLocationActive(long factor, boolean label, int scale) { return true; }

        public static long buildLocationKey(long factor, String id, boolean rate, String status) { return -5813108172029028281L; }
    }

    public static int countLocations() { return -1081049269; }
}
