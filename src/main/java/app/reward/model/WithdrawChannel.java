package app.reward.model;

import json.JsonKey;

/**
 * @Describe 提现支持平台类型
 */
public class WithdrawChannel {

    /**
     * 是否支持微信提现
     */
    @JsonKey("weixin")
    public boolean wechat;

    /**
     * 是否支持支付宝提现
     */
    @JsonKey("zhifubao")
    public boolean alipay;

    public static boolean isChannelEnabled(String key, long value){
        return false;
    }
}
