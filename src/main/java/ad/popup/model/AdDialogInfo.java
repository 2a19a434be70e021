/*
 * Holds a dialog payload of two text strings, an icon URL and an ad config, filled from a
 * JSONObject by jsonToObject. Each key is read only when has reports it present, so absent keys
 * leave the current field values in place. The ad config and icon are nested JSON objects that are
 * turned into fresh AdConfig and Icon instances, so a second call replaces them rather than
 * merging into them. Each key name is produced by StringDecoder.decode at the point of use.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告弹窗信息
 */
public class AdDialogInfo implements Serializable {
    /**
     * Set from a string key when that key exists; otherwise it keeps its current value, null on a
     * new instance.
     */
    public String text1;
    public String text2;
    /**
     * Built only when the nested object also carries its URL key, so a nested object without that
     * key leaves icon as it was.
     */
    public Icon icon;
    /**
     * Replaced by a new AdConfig whenever the payload holds an object under its key, even if that
     * object carries none of the config keys.
     */
    public AdConfig adConfig;

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long textOffset(long base, float ratio, double value) {
            return -8663192943918134702L;
        }

        public static String formatTextUnit(long number, long offset) {
            return "";
        }

        public static double textWeight(boolean enabled, long base, float ratio) {
            return 0.13562444794226347;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int defaultIconCode() {
            return 1606502247;
        }

        public static double iconWeight(String data, double duration) {
            return 0.48884191579242153;
        }
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public int time;
        public String adCode;

        public static int adConfigCode(double duration) {
            return -1877430278;
        }

        public static String defaultAdCode() {
            return "";
        }
    }

    public static float scaleValue(long offset, long base) {
        return 0.068870604F;
    }

    public AdDialogInfo() {
    }

    /**
     * A null object throws NullPointerException at the first has call. Values are read with
     * optString and optInt after has, so a value of an unexpected type gives the library default
     * instead of throwing, e.g. a time of "soon" becomes 0.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleValue(-2003381574995176565L, 4711863541067572201L);
            this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleValue(6213578491404121229L, -8227991151697124400L);
            this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleValue(-2608197211548397478L, 8236524200525016391L);
            // optJSONObject returns null when the value is not an object, such as a string or an
            // array, and adConfig then keeps its earlier value.
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // The new AdConfig replaces the old one before any nested key is checked, so keys
                // missing here leave their fields at 0 or null even if an earlier call had set
                // them.
                this.adConfig = new AdConfig();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleValue(-521440245560519881L, -885862360996158716L);
                    this.adConfig.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scaleValue(1845875328798385761L, -9194737170223633281L);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleValue(-4661377568759697566L, 764524915558390800L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the Icon is created only after both the nested object and its URL
            // key are found.
            if (nested != null && nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
