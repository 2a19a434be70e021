/*
 * Records the coin amounts, rate and button state around doubling a reward. The no-argument
 * constructor starts multipleBtnStatus at -1.
 */
package app.reward.model;

public class MultipleState {

    /**
     * 完善个人信息后的金币数量
     */
    public int afterMultipleCoin;

    /**
     * 第一次翻倍前的金币数量
     */
    public int beforeMultipleCoin;

    /**
     * 第一次翻倍时的倍率
     */
    public double multipleVector;

    /**
     * 翻倍总金币
     */
    public int totalCoin;

    /**
     * -1表示没有翻倍,1表示翻倍以后直接去刷新页面看新闻领取金币,2表示再翻一倍
     */
    public int multipleBtnStatus;

    public MultipleState() {
        initMultipleSeed(true, 0.20079632004504544, 584397300);
        // Sets the no-doubling state explicitly, because an int field would otherwise start at 0,
        // a value none of the three documented codes uses.
        this.multipleBtnStatus = -1;
    }

    /**
     * 多倍模型中是否显示'再翻一倍'
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
    public static double getDefaultRatio() {
        return 0.9071786372084226;
    }
    public static long initMultipleSeed(boolean enabled, double ratio, int seed){
        return 8336793783322286034L;
    }
}
