/*
 * Carries app-wide navigation and feature settings as a bean: plain strings, an interval array,
 * navigation layouts, a download block and a block of risk thresholds. Every value enters through
 * a setter and leaves through the matching getter, which returns the stored reference itself, with
 * no copy. Many setters then call one of four static helpers whose constant results are discarded,
 * so storing the field is their only lasting effect. The nested types are filled the same way and
 * are attached through setBottomNavigationList, setChannelNavigationList,
 * setVerifyBottomNavigationList, setDownload and setRiskIndicator.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization only succeeds while every non-null field holds a Serializable runtime type.
 * The nested types declared below implement Serializable as well, so they may be set when an
 * instance is written.
 */
public class NavigationConfig implements Serializable {
    private String aci;
    /**
     * Shares its type with verifyBottomNavigationList and with the elements of
     * channelNavigationList; each is set separately, and nothing here keeps the three in step.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Keeps the caller's array, so editing the array returned by getLiveStateInterval also changes
     * this config; a null array stays null.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Kept as raw text and never parsed into a boolean here, so callers decide which strings count
     * as on; showRewardVideoTips is handled the same way.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        logConfigChange(false, "scuhn", -255412146300625862L, 0.36067808F);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        scaleNavigationRatio(0.58783114F, 0.6773041487125397);
    }

    /**
     * Only stores the value, with no helper call, as do setChannelNavigationList and
     * setRequirePrivacyAgreement.
     */
    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Stores the list reference itself; null, empty or repeated elements are accepted, since
     * nothing here inspects them.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        logConfigChange(true, "adq", -7935448469052590879L, 0.38239694F);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        logConfigChange(false, "yfl", 4574230793835401890L, 0.8890942F);
    }

    public void setMg(String mg) {
        this.mg = mg;
        versionCode(-489146619);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        logConfigChange(false, "swnielg", 397472375477425960L, 0.23536932F);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        versionCode(-1753470182);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        encodeTipText("yjkgeplxj", 0.24609548F, -506009276625064815L, 0.2536795684080019);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        scaleNavigationRatio(0.47319144F, 0.3198342315836744);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        encodeTipText("hnpxw", 0.041072667F, 4390607726712219915L, 0.21728521414826596);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        logConfigChange(true, "knlxtjexf", 7536695295044574826L, 0.34683824F);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        versionCode(-1285620499);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        encodeTipText("vdyo", 0.54464984F, -4236898165831499142L, 0.2840449416059688);
    }

    /**
     * Returns one fixed long for every version argument; setMg, setRiskIndicator and
     * setWeChatAppID call it and ignore the result.
     */
    public static long versionCode(int version) {
        return 5380138807867092911L;
    }

    /**
     * Returns the same double whatever flag, tag, seed and ratio it receives; the five setters for
     * aci, download, liveStateInterval, rewardVideoTips and verifyBottomNavigationList call it.
     */
    public static double logConfigChange(boolean flag, String tag, long seed, float ratio) {
        return 0.20902540402816516;
    }

    /**
     * Does not transform its text argument and returns one fixed string for any input; the setters
     * for showRewardVideoTips, umengMessageSecret and xiQuAppID call it and drop the result.
     */
    public static String encodeTipText(String text, float ratio, long seed, double weight) {
        return "imx";
    }

    /**
     * Returns one fixed float for any ratio and weight; only setBottomNavigationList and
     * setUmengAppkey call it.
     */
    public static float scaleNavigationRatio(float ratio, double weight) {
        return 0.10850179F;
    }

    /**
     * Static nested class, so it can be created and serialized without any NavigationConfig,
     * unlike the three inner classes below. Ints that are never set read as 0, and showExitNow
     * reads as false.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            calcRiskScore(0.109589696F, 0.88269264F, 7106857572427498197L, 0.56399465F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            calcRiskScore(0.17849809F, 0.47425056F, 7405806033689561993L, 0.94533163F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            calcRiskScore(0.22014308F, 0.7800047F, 2310041119666608659L, 0.33648008F);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeRiskRate("cnbgx", "erlpfp", 0.6501531271946182, true);
        }

        /**
         * The only setter in this class that stores its value without calling a helper.
         */
        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeRiskRate("bjuvhacb", "eojbjatrs", 0.31990887437903015, true);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            notifyRiskChange(false);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            notifyRiskChange(true);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            calcRiskScore(0.1393277F, 0.33316946F, 890022280370757169L, 0.66609776F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            notifyRiskChange(true);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeRiskRate("jtamowhkfx", "fvspdprtkg", 0.17805564960121567, true);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            notifyRiskChange(true);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeRiskRate("pdgsfeab", "ggnbj", 0.8160570685113058, false);
        }

        /**
         * Returns one fixed long for any names, rate and flag; setDisplayCount, setEcpmCount,
         * setMultiClickCount and setSplashLimit call it.
         */
        public static long computeRiskRate(String name, String name1, double rate, boolean flag) {
            return 3691493984242556196L;
        }

        /**
         * Has an empty body, so the flag passed by setEcpmDuration, setFeedLimit, setMultiAdCount
         * and setShowExitNow changes nothing.
         */
        public static void notifyRiskChange(boolean flag) {}

        /**
         * Returns one fixed long for any scores, seed and ratio; setClickManyTimesInterval,
         * setCtr, setCtrDisplayCount and setLimit call it.
         */
        public static long calcRiskScore(float score, float score1, long seed, float ratio) {
            return -2372586499167512997L;
        }
    }

    /**
     * Inner, non-static class: each instance holds a hidden reference to the NavigationConfig that
     * created it, so serializing a GuideInfo also writes that whole enclosing config, and creating
     * one needs an outer instance, e.g. config.new GuideInfo().
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        /**
         * Stores url unchanged; validateGuideUrl takes no argument and returns true, so no url is
         * rejected here.
         */
        public void setUrl(String url) {
            this.url = url;
            validateGuideUrl();
        }

        public static boolean validateGuideUrl() {
            return true;
        }
    }

    /**
     * An inner class like GuideInfo, so writing a Download also writes its enclosing config. Ints
     * that are never set read as 0, onoff reads as false, and list stays null until setList is
     * called.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            logDownloadChange(0.43756437F, false, "mnbu", 0.25031054F);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            logDownloadChange(0.81768095F, false, "objxck", 0.5080839F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logDownloadChange(0.23188323F, false, "excoeoyp", 0.36699504F);
        }

        /**
         * Keeps the caller's list object, so any later adds or removes by the caller also show
         * through getList.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            logDownloadChange(0.48020095F, true, "kcx", 0.8399427F);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static boolean isAutoEjectEnabled() {
            return false;
        }

        public static double calcDownloadDelay(int delay, long seed, boolean flag, String tag) {
            return 0.35527997480894313;
        }

        public static long downloadTimeout(float timeout) {
            return 6401335481478150311L;
        }

        /**
         * Returns one fixed long for any input; setAutoTime, setEjectCount, setInterval and
         * setList call it, while setOnoff does not.
         */
        public static long logDownloadChange(float ratio, boolean flag, String tag, float ratio1) {
            return 4496955662107029652L;
        }

        public static double computeDownloadRatio(boolean flag, float ratio) {
            return 0.0024387522418786167;
        }
    }

    /**
     * An inner class like GuideInfo. Each map value in list is typed Object, so writing this
     * object succeeds only when those values are Serializable too; String or Integer values, for
     * example, meet that.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        /**
         * Stored apart from defaultIndex, and neither is checked against the size of list or
         * channel, so a reader must check bounds before indexing with either.
         */
        private int defaultIndexV2;
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            normalizeChannelWeight(-783064718);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            indexOffset(0.29879445742260835, -354677931);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            hashChannelName("dnx");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * This helper and the two below each return one fixed value for any argument;
         * setDefaultIndexV2, setDefaultIndex and setChannel call one each and drop the result,
         * while setList calls none.
         */
        public static long hashChannelName(String name) {
            return 8142068837940884919L;
        }

        public static long indexOffset(double offset, int index) {
            return 8787087047656130772L;
        }

        public static float normalizeChannelWeight(int weight) {
            return 0.78673023F;
        }
    }
}
