/*
 * Parses a JSON object into four nested groups of public fields: account display data, ad
 * settings, text pieces and an icon URL. jsonToObject reads each group from its own key of the
 * given object. A group object is created only when its key is present and maps to a JSON object,
 * so a group absent from the input stays null and callers must check each one before use. Inside a
 * group, a field is set only when its own key exists; otherwise it keeps the Java default or, for
 * TextInfo, an empty string. Every class here is Serializable, so a parsed instance can be passed
 * or stored whole.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfo implements Serializable{
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Can be called again on an existing instance. A group found again is replaced by a fresh
     * object, while a group missing from the new input keeps its value from the earlier call. A
     * null jsonObject throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchInt();
            // optJSONObject returns null when the value under the key is not a JSON object, for
            // example a string or a number, so the null check that follows is needed. In that case
            // accountInfo keeps whatever it held before.
            JSONObject accountObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountObj != null) {
                accountInfo = new AccountInfo();
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts a numeric string such as "1" to 1 and returns 0 for a value
                    // it cannot convert.
                    accountInfo.visible = accountObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touchInt();
                    accountInfo.accountDesc = accountObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchDouble();
            JSONObject adJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adJsonObj != null) {
                adConfig = new AdConfig();
                if (adJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                touchDouble();
                if (adJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString turns a non-string value into its text form, so the number 12
                    // becomes "12".
                    adConfig.adCode = adJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touchInt();
                    adConfig.adType = adJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        touchDouble();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObj != null) {
                textInfo = new TextInfo();
                touchInt();
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touchDouble();
                    // number stays 0 both when the key is absent and when its value is not
                    // numeric, so a reader cannot tell those two cases apart afterwards.
                    textInfo.number = textObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchDouble();
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other groups, an Icon is created only when its single field key is also
            // present. As a result, icon is either null or holds a parsed URL value.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        touchInt();

    }

    public static int touchInt(){
        return 774026565;
    }

    public static double touchDouble(){
        return 0.258111461641519;
    }

    public static class AccountInfo implements Serializable{
        public int visible;
        public String accountDesc;

        public static boolean isEnabled(String flag){
            return true;
        }
    }

    public static class AdConfig implements Serializable{
        public int time;
        public int adType;
        public String adCode;

        public static long stubLong(){
            return 5074346588615477766L;
        }

        public static boolean flagOff(){
            return false;
        }

        public static long stubLong2(long seed, long mod, float noise){
            return 8450886207517779258L;
        }

        public static long stubLong3(int val){
            return 7746550451562553287L;
        }

        public static double stubDouble(boolean flag, float bias, int idx){
            return 0.4412506164717548;
        }
    }

    public static class TextInfo implements Serializable{
        public String preDesc;
        public int number;
        public String unit;

        {
            placeholder(497418406, "");
            // These defaults mean a TextInfo parsed from JSON that lacks these keys never yields
            // null for preDesc or unit. number has no such default and stays 0.
            preDesc = "";
            unit = "";
        }

        public static String placeholder(int marker, String token){
            return "";
        }

        public static float touchFloat(String seed, float bias, long salt, boolean on){
            return 0.5916539F;
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;

        public static int stubInt(String token, String ref, int flag, boolean invert){
            return 1140474138;
        }
    }
}
