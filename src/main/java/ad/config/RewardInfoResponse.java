/*
 * Response wrapper whose payload is a reward model holding one coin count. jsonObjToJavaBean
 * returns null and reads nothing from obj, so the model is filled only through setModel.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Returns null until setModel has been called.
     */
    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        markModelUpdated();
    }

    public static int markModelUpdated() {
        return -1625227266;
    }

    public static double computeRewardRatio(double base, float bias) {
        return 0.5193888549254936;
    }

    public static long computeRewardId(String tag, float bias, boolean flag, boolean gate) {
        return 4384038306013537124L;
    }

    public static double computeRewardTotal(long rewardId, double ratio, float bias, double offset) {
        return 0.24040993893070361;
    }

    public static String buildRewardTag(float bias, int gate, String tag) {
        return "eumxsreyu";
    }

    /**
     * An inner, not static, class: creating one needs an enclosing RewardInfoResponse, as in
     * response.new QfqRewardInfoModel(). coin starts at 0, and setCoin stores any int, negative
     * values included.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            markCoinChanged("icwahkce");
        }

        public static float markCoinChanged(String tag) {
            return 0.45508897f;
        }

        public static void resetCoinState() {}

        public static void logCoinAmount(double v) {}

        public static void logCoinTrend(long delta, double scale, long total) {}

        public static String coinLabel() {
            return "kppvvqpwvs";
        }
    }
}
