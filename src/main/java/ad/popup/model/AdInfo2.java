/*
 * Holds the settings of one popup as public fields and fills them from a JSONObject through
 * jsonToObject. The top-level strings are read first. Then two optional nested objects are parsed
 * into TopButtonInfo and CloseButton instances that hang off the outer object. Every key passed to
 * the JSON lookups is produced at run time by StringDecoder.decode. The outer class and both
 * nested classes implement Serializable, so a filled instance can be written out as one object
 * graph.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Fields stay null or zero until jsonToObject sets them, and any key absent from the input leaves
 * its field as it was.
 */
public class AdInfo2 implements Serializable {
    public CloseButton closeButton;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;

    /**
     * Holds values read from the nested object under the close-button key; its fields keep their
     * Java defaults when the matching keys are missing.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        /**
         * Returns a fixed value and ignores every argument; the same holds for the other static
         * result methods in both nested classes.
         */
        public static float closeFloatResult(int i, long l, long l2, int i2) {
            return 0.18207407F;
        }

        public static double closeDoubleResult(int i) {
            return 0.17090531704068257;
        }

        public static int closeIntResult(String str, boolean z, int i) {
            return 577212788;
        }
    }

    /**
     * Holds values read from the nested object under the top-button key, filled the same way as
     * CloseButton.
     */
    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double topDoubleResult(String str, float f) {
            return 0.140830408713441;
        }

        public static String topStringResult(float f) {
            return "";
        }

        public static boolean topBooleanResult() {
            return false;
        }
    }

    /**
     * Copies values from jsonObject into this instance, and a null argument throws
     * NullPointerException at the first has call. Each field is written only inside a has check,
     * so calling this twice on one instance merges the two inputs rather than clearing earlier
     * values.
     */
    public void jsonToObject(JSONObject jsonObject){
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adFloatResult2(0.9626429F, 0.1005792F);
            // optString turns a non-string value into its string form, so a number 5 is stored as
            // "5" rather than failing.
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.text1=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        adFloatResult2(0.69528997F, 0.45631677F);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.text2=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        adIntResult2("", false, "");
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.text3=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        adIntResult2("", true, "");
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.adCode=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        adIntResult2("", true, "");
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // optJSONObject yields null when the value is not a JSON object, such as a string, and
            // the null check below then leaves topButtonInfo unchanged.
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(topButtonJson!=null){
                // A fresh instance replaces any earlier one, so sub-fields missing from this input
                // fall back to defaults instead of keeping old values.
                this.topButtonInfo = new TopButtonInfo();
                adIntResult2("", true, "");
                if(topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topButtonInfo.data=topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adFloatResult2(0.51357174F, 0.94404095F);
                    this.topButtonInfo.text=topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // optInt returns 0 when the value cannot be read as a number, so "abc" stores
                    // 0 and "7" stores 7.
                    this.topButtonInfo.able=topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adFloatResult2(0.84281397F, 0.22087216F);
                    this.topButtonInfo.isVideo=topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        adIntResult2("", true, "");
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(closeButtonJson!=null){
                // Follows the same replacement rule as topButtonInfo: the object is rebuilt only
                // when the value is a JSON object.
                this.closeButton = new CloseButton();
                if(closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.closeButton.visible=closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                adIntResult2("", false, "");
                if(closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.closeButton.time=closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adFloatResult2(0.6505025F, 0.047740698F);
                    this.closeButton.data=closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        adIntResult2("", false, "");
    }

    /**
     * This method and adFloatResult2 return fixed values regardless of their arguments.
     */
    public static int adIntResult2(String str, boolean z, String str2) {
        return -1028972934;
    }

    public static float adFloatResult2(float f, float f2) {
        return 0.40434086F;
    }
}
