/*
 * Holds one reward entry: coin and remain counts, its view status, and the supported withdrawal
 * channels, which Gson reads from the key "drawtypesupport". Three fields are deprecated, and the
 * three static methods have empty bodies.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardRecord {

    public int coin;
    public int remain;

    public ViewRewardStatus additional;

    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message;

    /**
     * 用户支持的提现方式
     */
    @SerializedName("drawtypesupport")
    public WithdrawChannel withdrawPlatform;

    public static void logRecordEvent(double base, double extra, boolean enabled){
    }
    public static void notifyRecordChange(String label, int level){
    }
    public static void notifyRecordUpdate(int code, double ratio, String label, double weight){
    }
}
