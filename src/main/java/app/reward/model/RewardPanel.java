/*
 * Bundles a reward panel: binding state, a wechat int, the reward records and a view status.
 * todayVideoTime is deprecated.
 */
package app.reward.model;

import java.util.List;

public class RewardPanel {

    public BindState bind;

    public int wechat;

    public List<RewardRecord> list;

    public ViewRewardStatus additional;

    @Deprecated
    public int todayVideoTime;

    public static boolean isPanelVisible(double ratio, String key, float scale, String label){
        return false;
    }
}
