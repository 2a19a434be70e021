/*
 * Keeps the check-in settings as private fields reached through getters and setters, next to a few
 * public fields read directly. getCountdown picks a countdown with fallbacks, and four checks turn
 * the video-type codes npVideoType and checkVideoType into yes/no answers. Each setter stores its
 * value, and most then call logConfigChange or getConfigPrefix. Those return constants and change
 * nothing, so storing the value is all a setter does. QfqNoticeModel is the name/value element of
 * noticeList.
 */
package app.reward.model;

import java.util.List;

/**
 * 签到文案
 */
public class CheckinConfig {

    /**
     * 签到任务是否开启　0-->关闭　1-->打开
     */
    private boolean checkinIsOpen;

    /**
     * 签到是否弹窗　0-->不弹窗　1-->闭窗
     */
    private boolean isAutoEjectWindow;

    /**
     * 是否自动播放视频　0-->不自动　1-->自动
     */
    private boolean isAutoGetVideo;

    /**
     * 是否可以手动关闭　0-->关闭　1-->打开
     */
    private int checkinCloseAble;

    /**
     * 是否开启双倍功能：1表示是，其它表示否
     */
    public boolean isDoubleCheckin;

    /**
     * 显示关闭按钮：0表示是，其它表示否
     */
    public boolean isNpCloseBtn;

    /**
     * 是否从全局配置获取签到弹框:暂时从何是否加载视频中获取
     */
    private int checkinFromGeneral;

    /**
     * 关闭任务时间
     */
    private int checkinCountdown;

    //检错评论弹窗关闭按钮是否显示RedPocket
    private boolean isDisplayRPBtn;

    /**
     * 标题列表
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * 观看视频获取金币 -1表示不观看视频就可以领取
     */
    public int checkVideoType;

    /**
     * 是否激活：0表示表示新手，1表示老手
     */
    public boolean activate;

    /**
     * 激活弹窗关闭按钮：0表示显示关闭按钮，其它表示隐藏关闭按钮
     */
    public boolean checkinCloseAD;

    /**
     * 激活任务可领签到金币: ac_checkin_list
     */
    public List<Integer> checkinList;


    /**
     * 签到后需要阅读资讯的条数
     */
    private int checkinTimes;

    /**
     * 签到金币列表
     */
    private List<Integer> checkinCoinList;

    /**
     * 签到保留的天数
     */
    private int checkinKeepDays;

    /**
     * 签到后的提现次数
     */
    public int npWithdraw;

    /**
     * 签到页面关闭倒计时
     */
    private int countdown;

    /**
     * 新用户签到时视频类型
     * 1视频 2全屏视频 3不观看视频 默认视频
     */
    private int npVideoType;

    /**
     * 新手签到弹窗倒计时
     */
    private int npCountdown;

    /**
     * 签到页面拆红包收益,服务端保存的是金额* 1000取整
     */
    private int checkinRemain;

    /**
     * 首次签到页面关闭倒计时
     */
    private int firstCountdown;

    /**
     * 其它类型视频金额
     */
    public int dwVideoType;

    /**
     * 首次签到视频上方文字
     */
    private String firstTitle;

    /**
     * 首次签到状态 0 默认 1已签到
     */
    private int firstStatus;

    /**
     * 首次签到是否播放激活视频
     */
    public boolean unShowAfterNp;

    /**
     * 首次签到奖励金额(12不一样的金额)
     */
    private int firstReward;

    /**
     * Raw integer as received; this class attaches no meaning to particular values.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by a caller show up here; it is
     * null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Separate from getCountdown, which never reads checkinCountdown.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    /**
     * Scaled integer: a stored 1500 stands for 1.5.
     */
    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Falls back in order: countdown if above zero, else npCountdown if above zero, else 8. For
     * example, countdown 0 and npCountdown 5 give 5, while both 0 or negative give 8. Neither
     * field has a setter here, so this reads them as they are.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Its return value is dropped and does not affect the 8 returned below.
        logConfigChange("tqnavdnns", 0.9068593F, 0.28673359194038794, -1918886162);
        return 8;
    }

    /**
     * Read directly; unlike getCountdown this has no fallback, so an unset value is 0.
     */
    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * Plain field read; setCheckinIsOpen is the only method here that assigns it.
     */
    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Reads isautocheckin, which is declared further down together with ischeckin.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True only for npVideoType 3 or -1. Any other value is false. That includes 0, which the
     * field holds when never assigned, and 2, which isShowFullScreenVideo reports instead.
     */
    public boolean isNoVideo4NewCommer() {
        if (npVideoType == 3) {
            return true;
        }
        if (npVideoType == -1) {
            return true;
        }
        return false;
    }

    /**
     * Only code 2 counts; 1 and 3 both return false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    private boolean isautocheckin;

    private boolean ischeckin;

    /**
     * Same -1 rule as isNoVideo4NewCommer, but applied to checkVideoType and without the 3 case.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        logConfigChange("ojjd", 0.35276455F, 0.7334333703734217, -767146535);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logConfigChange("rqgvnjxo", 0.38351315F, 0.6544944535078046, 1544664606);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logConfigChange("xdwaq", 0.17712718F, 0.8343941363695718, -458229792);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logConfigChange("nrj", 0.1136381F, 0.14775007175081045, -726969532);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        // The returned string is discarded; only the assignment above matters.
        getConfigPrefix(0.6008229814295681, 0.6332635F);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logConfigChange("jggghoqlk", 0.98748857F, 0.6825429130645195, 99872018);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        getConfigPrefix(0.09084796983186272, 0.110260904F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logConfigChange("vvlxn", 0.43842208F, 0.0379848565724451, -9851476);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        getConfigPrefix(0.713455511880525, 0.44232142F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logConfigChange("gfkeqyom", 0.23542929F, 0.4551569168415366, 1127683512);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        getConfigPrefix(0.04223768210392409, 0.84224904F);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        getConfigPrefix(0.4658884443706933, 0.71690965F);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logConfigChange("plycrwqg", 0.6956377F, 0.8926310361105575, 58893478);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        getConfigPrefix(0.19712692184299052, 0.3897031F);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logConfigChange("bgxuvgns", 0.023668468F, 0.6043143451852735, 402928502);
    }

    /**
     * True only when checkVideoType is 2. The value -1 is handled by noVideo4Checkin, and every
     * other code returns false from both.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Ignores all four arguments and returns one fixed number; callers in this class discard it.
     */
    public static int logConfigChange(String key, float ratio, double weight, int code){
        return -551734732;
    }
    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String getConfigPrefix(double value, float scale){
        return "vol";
    }
    /**
     * Name/value pair used as an element of noticeList; both fields stay null until their setters
     * run.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            // The result is discarded, so setName only stores the name.
            computeNoticeDelay(true);
        }

        public void setValue(String value) {
            this.value = value;
        }
        /**
         * Empty body, so calling it has no effect.
         */
        public static void resetNoticeState(int count, float ratio){
        }
        /**
         * Returns a constant regardless of enabled; the two helpers below likewise ignore their
         * input and return constants.
         */
        public static float computeNoticeDelay(boolean enabled){
            return 0.013745666F;
        }
        public static long getNoticeTimestamp(){
            return 5702766218267557190L;
        }
        public static double computeNoticeRatio(long stamp){
            return 0.3877780868246624;
        }
    }
}
