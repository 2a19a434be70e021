/*
 * Holds four string settings for an ad slot (channel, media id, reward and splash), filled either
 * through the setters or through the nested Builder. Each outer setter stores its value and then
 * calls one of the static helpers below, whose fixed return value is dropped, so storing the field
 * is the only lasting effect. The Builder keeps its own copies of the four values until build
 * transfers them into a fresh instance.
 */
package ad.config;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        channelKey("qsfwcw", "aoor", true, 0.6821551F);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        defaultMediaTimeout();
    }

    public void setReward(String reward) {
        this.reward = reward;
        computeRewardCode(true, false);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        checkSplashValid(false, false, -1360760876, 1084263239);
    }

    /**
     * Returns the same constant whatever flags are passed; setReward ignores it.
     */
    public static int computeRewardCode(boolean flag, boolean flag1) {
        return -134274834;
    }

    public static long defaultMediaTimeout() {
        return 3877866042119031654L;
    }

    /**
     * Returns true for every argument, including the negative count that setSplash passes.
     */
    public static boolean checkSplashValid(boolean flag, boolean flag1, int count, int count1) {
        return true;
    }

    public static int channelKey(String key, String key1, boolean flag, float ratio) {
        return -1032898938;
    }

    /**
     * Its fields start as null, and any value never set reaches the built object as null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Assigns the outer fields directly instead of calling the outer setters, so the helper
         * calls inside those setters do not run during build. Each call creates a new object, so
         * one Builder can produce several configs, each holding whatever values were set so far.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            computeBuildWeight(-6089997563022020249L, true);
            adSlotConfig.channel = channel;
            adSlotConfig.mediaId = mediaId;
            adSlotConfig.reward = reward;
            adSlotConfig.splash = splash;
            formatSplashTag("ballqjs", false, 0.31759904834869834);
            return adSlotConfig;
        }

        /**
         * Returns this so that calls chain, e.g. new
         * Builder().setChannel(a).setMediaId(b).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeBuildWeight(-8458923283277041133L, true);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            formatSplashTag("jvfjkregy", true, 0.1537640266712894);
            return this;
        }

        public static double computeBuildWeight(long seed, boolean flag) {
            return 0.7784175931944278;
        }

        public static String formatSplashTag(String tag, boolean flag, double ratio) {
            return "epgihg";
        }
    }
}
