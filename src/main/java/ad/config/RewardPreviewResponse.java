/*
 * Response wrapper whose payload is a reward preview model holding a list of MemberBrief entries.
 * jsonObjToJavaBean returns null and reads nothing from obj, so the model is set only through
 * setModel and is null before that.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        markPreviewChanged(0.07881707f, -4224288036396094216L);
    }

    public static boolean markPreviewChanged(float factor, long salt) {
        return false;
    }

    public static boolean checkPreviewFlag(long salt, String tag, boolean flag) {
        return false;
    }

    /**
     * An inner class tied to an enclosing response instance. The constructor starts the list as an
     * empty ArrayList, so getRewardList is non-null until setRewardList replaces it.
     */
    public class QfqRewardPreviewModel {
        private List<MemberBrief> list;

        public QfqRewardPreviewModel() {
            markListChanged(0.036255320464470664, true);
            list = new ArrayList<>();
        }

        /**
         * Returns the stored list itself, so adding to it changes the model.
         */
        public List<MemberBrief> getRewardList() {
            return list;
        }

        /**
         * Stores the given reference as it is; passing null makes getRewardList return null.
         */
        public void setRewardList(List<MemberBrief> rewardList) {
            this.list = rewardList;
            markListChanged(0.19700154199154385, false);
        }

        public static float markListChanged(double base, boolean flag) {
            return 0.11724198f;
        }

        public static float computeListBase() {
            return 0.721766f;
        }

        public static boolean checkListFlag(double a, double b, float c, String tag) {
            return false;
        }

        public static float computeListScore(String key) {
            return 0.47319657f;
        }

        public static void logListEvent(String tag, boolean flag, float v) {}
    }
}
