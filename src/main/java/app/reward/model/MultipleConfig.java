/*
 * Holds the switch for multiple viewing and the Toast text used when it is off. Gson reads
 * multipleCode from the JSON key "multiplecode", so renaming the Java field keeps the key
 * unchanged.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    /**
     * 是否开启多倍观看：1为必开，其它为不开
     */
    public int multiple;

    /**
     * 未开启多倍时的Toast，空表示不用Toast
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static int computeMultipleLevel(double ratio, boolean enabled, double scale){
        return 2039001695;
    }
    public static boolean isMultipleAllowed(int level, boolean enabled, String label){
        return true;
    }
    public static boolean isMultipleEnabled(boolean enabled, String label, double ratio){
        return false;
    }
    /**
     * Empty body; the other helpers here return constants regardless of input.
     */
    public static void logMultipleEvent(long base, long extra, int level, long stamp){
    }
    public static String getDefaultMultipleCode(){
        return "ayepfclw";
    }
}
