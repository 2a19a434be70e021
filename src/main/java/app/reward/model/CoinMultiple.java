/*
 * Groups the coin amount a user can claim with the multiplier settings and the state after
 * multiplying. computeCoinTotal returns a constant whatever its inputs.
 */
package app.reward.model;

/**
 * 完善个人信息
 */
public class CoinMultiple {
    /**
     * 用户此次可领取的金币数
     */
    public int coin;

    /**
     * 进行多倍得到的倍数
     */
    public MultipleConfig multiple;

    /**
     * 多倍以后的状态
     */
    public MultipleState multipleAfterEntity;
    public static long computeCoinTotal(long base, String key, String label, long extra) {
        return -662151445104927657L;
    }
}
