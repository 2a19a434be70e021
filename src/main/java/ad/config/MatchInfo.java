/*
 * Wraps a single MatchModel, a yes/no match flag, inside a BaseResponse. setModel stores the model
 * and setMatch stores the flag, and each then calls a static helper whose constant result is
 * discarded.
 */
package ad.config;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        calibrate(5023263384989267002L, false, -8971944118784879407L, 0.25603282F);
    }

    public static double calibrate(long seed, boolean flag, long offset, float ratio) {
        return 0.5439098775818412;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Declared as an inner class, so an instance can only be created from an enclosing MatchInfo,
     * e.g. info.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            scoreMatch(0.0333778965134548, false, "svlpq");
        }

        public static double scoreMatch(double weight, boolean flag, String tag) {
            return 0.4067280747534431;
        }
    }
}
