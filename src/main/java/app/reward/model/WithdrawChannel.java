/*
 * Two withdrawal flags that Gson fills from the JSON keys "weixin" and "zhifubao".
 * isChannelEnabled returns false for any input.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * @Describe 提现支持平台类型
 */
public class WithdrawChannel {

    /**
     * 是否支持微信提现
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * 是否支持支付宝提现
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static boolean isChannelEnabled(String key, long value){
        return false;
    }
}
