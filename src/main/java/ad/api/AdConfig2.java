package ad.api;

import ad.config.AdSlotConfig;
import codec.StringDecoder;

import java.util.Map;
import java.util.Set;

/**
 * 广告配置
 */
public class AdConfig2 {
    /**
     * 广告位
     */
    private String adSlot;

    /**
     * 媒体标识
     */
    private String placementId;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 应用版本
     */
    private String appVersion;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 是否静音
     */
    private boolean muted;

    /**
     * 用户ua
     */
    private String userAgent;

    /**
     * 媒体扩展.
     */
    private AdSlotConfig mediaExtra;

    /**
     * 扩展信息
     */
    private Map<String, Object> extras;

    /**
     * 关键字
     */
    private Set<String> keywords;
    /**
     * 是否测试模式
     */
    private boolean testMode;

    private AdConfig2() {
    }

    /**
     * Sets ad slot.
     *
     * @param value ad slot
     * @return the ad slot
     */
    public static String setAdSlot(AdConfig2 adConfig2, String value) {
        adConfig2.adSlot = value;
        return value;
    }

    /**
     * Sets placement id.
     *
     * @param value placement id
     * @return the placement id
     */
    public static String setPlacementId(AdConfig2 adConfig2, String value) {
        adConfig2.placementId = value;
        return value;
    }

    /**
     * Sets extras.
     *
     * @param extras extras
     * @return the extras
     */
    public static Map setExtras(AdConfig2 adConfig2, Map extras) {
        adConfig2.extras = extras;
        return extras;
    }

    /**
     * Sets channel.
     *
     * @param value channel
     * @return the channel
     */
    public static String setChannel(AdConfig2 adConfig2, String value) {
        adConfig2.channel = value;
        return value;
    }

    /**
     * 静音设置
     * @param value muted
     * @return the muted
     */
    public static boolean setMuted(AdConfig2 adConfig2, boolean value) {
        adConfig2.muted = value;
        return value;
    }

    /**
     * Sets user agent.
     *
     * @param value user agent
     * @return the user agent
     */
    public static String setUserAgent(AdConfig2 adConfig2, String value) {
        adConfig2.userAgent = value;
        return value;
    }

    /**
     * Sets app version.
     *
     * @param value app version
     * @return the app version
     */
    public static String setAppVersion(AdConfig2 adConfig2, String value) {
        adConfig2.appVersion = value;
        return value;
    }

    /**
     * Sets media extra.
     *
     * @param value media extra
     * @return the media extra
     */
    public static AdSlotConfig setMediaExtra(AdConfig2 adConfig2, AdSlotConfig value) {
        adConfig2.mediaExtra = value;
        return value;
    }

    /**
     * Sets test mode.
     *
     * @param value test mode
     * @return the test mode
     */
    public static boolean setTestMode(AdConfig2 adConfig2, boolean value) {
        adConfig2.testMode = value;
        return value;
    }

    /**
     * Sets user id.
     *
     * @param value user id
     * @return the user id
     */
    public static String setUserId(AdConfig2 adConfig2, String value) {
        adConfig2.userId = value;
        return value;
    }

    /**
     * Sets keywords.
     *
     * @param value keywords
     * @return the keywords
     */
    public static Set setKeywords(AdConfig2 adConfig2, Set value) {
        adConfig2.keywords = value;
        return value;
    }

    /**
     * Get channel string.
     *
     * @return the string
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 是否测试模式.
     *
     * @return boolean
     */
    public boolean isTestMode() {
        return testMode;
    }

    /**
     * 获取广告位ID
     *
     * @return adSlot
     */
    public String getAdSlot() {
        return adSlot;
    }

    /**
     * 设置是否静音.
     *
     * @param muted muted
     */
    public void updateMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * mediaExtra
     *
     * @return mediaExtra
     */
    public AdSlotConfig getMediaExtra() {
        return mediaExtra;
    }

    /**
     * 获取用户id
     *
     * @return string
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 是否静音
     *
     * @return boolean
     */
    public boolean isMuted() {
        return muted;
    }

    /**
     * placementID
     *
     * @return string
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * 获取ua
     *
     * @return ua
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * 获取版本号
     *
     * @return string
     */
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * 获取扩展信息
     *
     * @return map
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * 获取keywords
     *
     * @return set
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * The type Ad config builder.
     */
    public static class AdConfigBuilder {
        /**
         * 广告位
         */
        private String adSlot;

        /**
         * 媒体标识
         */
        private String placementId;

        /**
         * 版本
         */
        private String appVersion = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * 渠道
         */
        private String channel;

        /**
         * 用户id
         */
        private String userId;

        /**
         * 是否静音
         */
        private boolean muted;

        /**
         * 用户ua
         */
        private String userAgent;

        /**
         * 媒体扩展
         */
        private AdSlotConfig mediaExtra;

        /**
         * 扩展.
         */
        private Map<String, Object> extras;

        /**
         * 关键字
         */
        private Set<String> keywords;
        /**
         * 是否测试模式.
         */
        private boolean testMode;

        /**
         * 广告位
         * @param adSlot adSlot
         * @return builder
         */
        public AdConfigBuilder withAdSlot(String adSlot) {
            this.adSlot = adSlot;
            return this;
        }

        /**
         * 是否静音
         * @param muted muted
         * @return builder
         */
        public AdConfigBuilder withMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        /**
         * 用户ua
         * @param userAgent userAgent
         * @return builder
         */
        public AdConfigBuilder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        /**
         * 媒体扩展
         * @param mediaExtra mediaExtra
         * @return builder
         */
        public AdConfigBuilder withMediaExtra(AdSlotConfig mediaExtra) {
            this.mediaExtra = mediaExtra;
            return this;
        }

        /**
         * 是否测试模式
         * @param testMode testMode
         * @return builder
         */
        public AdConfigBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * 媒体标识
         * @param placementId placementId
         * @return builder
         */
        public AdConfigBuilder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
         * 渠道.
         * @param channel channel
         * @return builder
         */
        public AdConfigBuilder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 版本
         * @param appVersion appVersion
         * @return builder
         */
        public AdConfigBuilder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        /**
         * 关键字
         * @param keywords keywords
         * @return builder
         */
        public AdConfigBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * 构建AdConfig2
         *
         * @return ad config 2
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();
            setAdSlot(adConfig2, adSlot);
            setAppVersion(adConfig2, appVersion);
            setUserId(adConfig2, userId);
            setTestMode(adConfig2, testMode);
            setUserAgent(adConfig2, userAgent);
            setChannel(adConfig2, channel);
            setPlacementId(adConfig2, placementId);
            setMuted(adConfig2, muted);
            setKeywords(adConfig2, keywords);
            setMediaExtra(adConfig2, mediaExtra);
            setExtras(adConfig2, extras);
            return adConfig2;
        }

        /**
         * 设置扩展.
         * @param extras extras
         * @return builder
         */
        public AdConfigBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }



        /**
         * 设置用户id
         * @param userId uid
         * @return builder
         */
        public AdConfigBuilder withUserId(String userId) {
            this.userId = userId;
            return this;
        }



    }
}
