/*
 * Holds the display values for an ad dialog: icon URL, title, ad code, body text and the reward
 * multiple, count and unit. The constructor sets all fields together, and each can be changed
 * later through its setter. rewardCount and rewardUnit are kept as strings, while multipleCount is
 * an int.
 */
package ad.config;

public class AdDialogInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    private String text;
    //奖励倍数
    private int multipleCount;
    private String rewardCount;//奖励数量
    private String rewardUnit;//奖励单位

    /**
     * Parameter order differs from field order: multipleCount comes fourth, before text. Callers
     * passing positional arguments must follow this signature, because a swapped text and
     * rewardCount would still compile.
     */
    public AdDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markCountChanged(0.054186225f, -5863374767647719695L, 5555285335108073748L, 0.19542999158763008);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Returns the multiple as stored. No range is enforced, so 0 or negative values pass through
     * unchanged.
     */
    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markIconChanged(0.6063687f, 2868579222710925951L, -9038003212838910817L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markCountChanged(0.7381355f, 4135577927546239834L, 262884029469090889L, 0.09808172641986523);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markTextChanged(0.690062244893274, 9217494630948855367L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        markTextChanged(0.665362972095308, -6811376704580758232L);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static double markTextChanged(double base, long salt) {
        return 0.45775728276828254;
    }

    public static double markCountChanged(float bias, long salt, long accumulate, double ratio) {
        return 0.7717891442688035;
    }

    public static float markIconChanged(float delta, long salt, long seed) {
        return 0.54473346f;
    }
}
