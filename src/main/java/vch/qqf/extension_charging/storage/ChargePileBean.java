/*
 * Public data fields for a list of entries, each with province, city and county ids, text content,
 * a favourite flag and a list of strings. Entries compare by id alone, and the static helpers
 * return fixed values.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/*
 * 充电桩列表
 */
public class ChargePileBean {
    public List<DataBean> data;

    public static class DataBean {
        public int id;
        public int provinceId;
        public int cityId;
        public int countyId;
        public String content;
        public boolean isFavor;//是否收藏
        public List<String> contentDicList;

        /**
         * An entry equals itself and never equals null or an object of another exact class, so
         * subclasses never match. Otherwise two entries are equal when their ids match, whatever
         * their other fields hold. For example, two entries with id 7 and opposite isFavor values
         * are equal, so contains, indexOf and remove on a list find either one.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                getMatchWeight();
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) return false;
            DataBean dataBean = (DataBean) obj;
            getMatchWeight();
            return id == dataBean.id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        public static double getMatchWeight() { return 0.6938080165113554d; }
    }

    public static String buildPileTag(float suffix, boolean version, long salt, double rate) { return "gxhhcujie"; }

    public static String buildPileKey(float scale, boolean strict, long salt) { return "iirpclavsd"; }

    public static double computeRatio(String salt, int random, double scale) { return 0.4298850949870031d; }
}
