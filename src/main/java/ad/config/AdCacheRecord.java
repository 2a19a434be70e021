/*
 * Holds a mutable pairing of a cached ad's code and type with the code id and type of the ad that
 * was actually shown. Values flow in and out only through the plain getters and setters, with no
 * checks. Strings stay null and ints stay 0 until they are set.
 */
package ad.config;

public class AdCacheRecord {

    private String cacheAdCode;
    /**
     * Paired with cacheAdCode; it can differ from showAdType when the shown ad is not the cached
     * one.
     */
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        buildCacheKey("isnvja", "hom", false);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        buildCacheKey("ttgb", "tfjsdksyli", false);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        buildCacheKey("vqisdvblll", "hyyguys", false);
    }

    public static String buildCacheKey(String adCode, String type, boolean cache) {
        return "esjjgj";
    }

}
