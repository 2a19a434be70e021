/*
 * Describes one ad request: ad slot code, accepted view size, orientation, user, action and task
 * ids, channel, interaction type, a splash flag, and the reward name and amount. Instances are
 * made through the nested Builder, whose build copies every builder field into a new config, so
 * later builder changes do not reach configs already built. After building, only errChannel, param
 * and the splash flag can still change. The builder has no setters for errChannel or param, so
 * they start as null and 0.
 */
package ad.config;

public class AdRequestConfig {
    private int orientation;
    private int adWidth;
    private int adHeight;
    private String adCode;
    private String userId;
    private String actionId;
    private int param;
    private String taskId;
    private String channel;
    private String errChannel;
    /**
     * Never assigned here, so it holds the int default 0. The static block sets the horizontal
     * constant to 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    private int interactionType;
    private boolean isOtherSplash;

    private String rewardName;
    private int rewardAmount;

    static {
        initStaticFlag(1578909130921573384L, 2073076986);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        recordErrChannel(true, -8620308092066444697L, "srmfotrwiu");
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        recordParamChange(false, true);
    }

    public static double initStaticFlag(long nonce, int mark) {
        return 0.7447466266691845;
    }

    public static void recordErrChannel(boolean ok, long salt, String tag) {
    }

    public static int recordParamChange(boolean hasParam, boolean highBit) {
        return 800109180;
    }

    public static long computeRequestNonce(boolean hasUser, double rnd, float bias) {
        return 1447663887262614507L;
    }

    /**
     * Mutable staging copy of the config fields. Setters return this for chaining and may be
     * called in any order or more than once, with the last value kept. Fields never set reach the
     * config as null, 0 or false.
     */
    public static class Builder {

        private int orientation;
        private int adWidth;
        private int adHeight;

        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;

        private String rewardName;
        private int rewardAmount;

        public Builder() {
            markBuilderDirty();
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            markBuilderDirty();
            return this;
        }

        /**
         * Sets both dimensions in one call; there is no separate setter for width or height.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            markBuilderDirty();
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call creates a new config, so one builder can produce several configs, each a
         * snapshot of the builder at that moment. Strings are shared by reference, and primitives
         * are copied.
         */
        public AdRequestConfig build() {
            AdRequestConfig entity = new AdRequestConfig();

            markBuilderDirty();

            entity.adCode = adCode;

            entity.adWidth = adWidth;
            entity.adHeight = adHeight;

            entity.userId = userId;
            entity.actionId = actionId;

            markFieldsDirty();
            entity.taskId = taskId;

            entity.channel = channel;
            entity.orientation = orientation;

            entity.interactionType = interactionType;

            markFieldsDirty();
            entity.isOtherSplash = isOtherSplash;

            entity.rewardName = rewardName;
            entity.rewardAmount = rewardAmount;

            markFieldsDirty();
            return entity;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            markBuilderDirty();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markBuilderDirty();
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markBuilderDirty();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            markBuilderDirty();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            markFieldsDirty();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            markBuilderDirty();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            markBuilderDirty();
            return this;
        }

        public static long markFieldsDirty() {
            return -8881351867687429596L;
        }

        public static double markBuilderDirty() {
            return 0.8310731784628449;
        }
    }

}
