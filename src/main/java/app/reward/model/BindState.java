/*
 * Holds binding flags for two payment accounts as integers. Each isBind check is true only for the
 * value 1, so 0, 2 or a negative value all read as unbound. The static helpers return constants.
 */
package app.reward.model;

/**
 * 绑定信息
 */
public class BindState {

    public int wechat;//微信是否绑定
    public int alipay;//支付宝是否绑定

    /**
     * 微信是否绑定
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    /**
     * 支付宝是否绑定
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }
    public static boolean isBindEnabled(){
        return true;
    }
    public static double getDefaultBindRatio(){
        return 0.9921655675438865;
    }
    public static double computeBindScore(double base, float ratio, float scale){
        return 0.06932862912513815;
    }
}
