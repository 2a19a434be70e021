/*
 * Holds an ad configuration as a tree of plain beans. AdConfig2 keeps one AdConfigModel, which
 * holds lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable values and scalar
 * settings; each PositionBean in turn holds an Originalities and a PriorityBean. Data moves only
 * through getters and setters. Many setters store their argument and then call a static helper of
 * the same class and drop its result. Every helper shown either returns a fixed value or has an
 * empty body and reads no argument, so the stored field is the only effect of a setter. All nested
 * classes except PlatformBean are inner classes and need an enclosing AdConfig2 instance to be
 * created.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Its only instance state is model, which the overridden jsonObjToJavaBean leaves untouched. The
 * static methods at this level need no instance and give the same answer for any input.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned model
     * show up in later calls. The field starts as null and this class has no setter for it, so it
     * stays null unless it is assigned some other way.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * AdConfigModel is an inner class, so a value for this field must be built through an outer
     * instance, for example outer.new AdConfigModel(), and it keeps a hidden reference to that
     * outer object.
     */
    private AdConfigModel model;


    /**
     * Reads no state and takes no input, so the answer is false on every call and nothing in this
     * class can change it.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * None of the three arguments is read, so calls such as (true, 0L, 1f) and (false, 5L, 0f)
     * return the same int; the result does not depend on the caller.
     */
    public static int resolveFlagCode(boolean enabled, long seed, float weight) {
        return 701920443;
    }

    /**
     * Like resolveFlagCode, this returns one constant int whatever weight, delay and enabled are
     * passed, including NaN or negative delays.
     */
    public static int resolveTimeout(float weight, double delay, boolean enabled) {
        return 137258260;
    }

    /**
     * key is never dereferenced, so a null key raises no exception; the returned double is the
     * same for every argument set.
     */
    public static double computeRatio(String key, boolean enabled, float weight, float scale) {
        return 0.447779251870305;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return  null;
    }

    /**
     * Holds fourteen int values in pairs: a plain value and a matching Style value for each of
     * csj, dk, gdt, ks, ow, to and official. All start at 0, and each getter returns whatever its
     * setter last stored, with no range check on either side.
     */
    public class Originalities {
        /**
         * Set and read only through setCsj and getCsj. A negative or zero value is stored as
         * given, because no setter in this class validates its argument.
         */
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int official;
        private int csjStyle;
        private int dkStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getOfficial() {
            return official;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // checkPlatformChange returns false without reading its inputs, and the result is
            // dropped here. The stored value therefore comes back unchanged: setCsj(3) followed by
            // getCsj() gives 3.
            checkPlatformChange(0.29964638746831673, "jutkmuuqw", -8924581556371227732L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkPlatformChange(0.043579844189828076, "wpkaocrn", -6383951448452004521L);
        }

        /**
         * Only stores the value; unlike setCsj and setDk it calls no helper. The end state is the
         * same either way, since the helpers change nothing.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // computeStyleCode gives a fixed int and its result is not kept. The assignment above
            // is the only change to this object, so calling setKs twice with 5 leaves ks at 5.
            computeStyleCode(0.25876211427475726, 0.52625716F, 0.21091056F);
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeStyleCode(0.2565676383244193, 0.93711174F, 0.2841605F);
        }

        public void setTo(int to) {
            this.to = to;
            checkPlatformChange(0.9274872495929048, "iptexe", -4541841450976864242L);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // The same checkPlatformChange path as setCsj, with different arguments. The outcome
            // is identical because the arguments are never read.
            checkPlatformChange(0.49887408128094834, "uyuwts", -5053213746511003397L);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeStyleCode(0.738610931407737, 0.12537807F, 0.5016907F);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeStyleCode(0.9974808054324266, 0.42518997F, 0.54807407F);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            checkPlatformChange(0.7105879484156407, "yeaxdi", -2382943718641197894L);
        }

        /**
         * Static, so it cannot see any Originalities field. It returns false for any weight, value
         * and id, and a null value is safe because value is never used.
         */
        public static boolean checkPlatformChange(double weight, String value, long id) {
            return false;
        }

        /**
         * Returns the same int for every combination of weight, value and seed. Being static, it
         * reads and writes no instance field.
         */
        public static int computeStyleCode(double weight, float value, float seed) {
            return 642556729;
        }
    }

    /**
     * Holds one entry of AdConfigModel's position list. It keeps string values keyed by dk, gdt,
     * csj, ks, ow, official, csj_un and top_un, plus int render types and enable flags, and nested
     * Originalities and PriorityBean objects held by reference. Fields left unset stay null or 0.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private String dk;
        private String gdt;
        private String csj;
        private String ks;
        private String ow;
        private String official;
        private String csj_un;
        private String top_un;
        private String desc;
        private int cache;
        private int type;
        /**
         * The setter keeps the caller's object rather than a copy, so a later edit to that
         * Originalities, such as setCsj(7), is visible through getOriginalities().getCsj().
         */
        private Originalities originalities;
        /**
         * Held by reference in the same way as originalities. The same PriorityBean may also
         * appear in AdConfigModel's priority list, and an edit through either path is then seen by
         * both.
         */
        private PriorityBean priority2020;
        /**
         * This and the other RenderType ints default to 0 until set. No setter limits them to any
         * set of values.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int top_unEnable;
        private int csj_unEnable;
        private String code;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public String getCsj() {
            return csj;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getOfficial() {
            return official;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getDesc() {
            return desc;
        }

        public int getCache() {
            return cache;
        }

        public int getType() {
            return type;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getCode() {
            return code;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // computeBoardKey returns one fixed long whatever it is given, and the value is
            // discarded. A null boardToken is stored as null, and this call throws nothing for it.
            computeBoardKey(8795270519871870909L, "ggfcj", -8428737091484252434L);
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeBoardKey(-8612104103321409340L, "khnuiktevx", 4556295628350313202L);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // buildBoardLabel returns a constant string that is not kept, so the only effect of
            // setCsj is the assignment above.
            buildBoardLabel(0.56688607F, -8617523998486988628L, false);
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeBoardKey(7736939248466922433L, "ujivaowyr", 5228472702944478918L);
        }

        public void setOw(String ow) {
            this.ow = ow;
            buildBoardLabel(0.55559933F, 3427600136980286169L, true);
        }

        public void setOfficial(String official) {
            this.official = official;
            buildBoardLabel(0.7899402F, 1258676064481342226L, false);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // computeBoardWeight is called after the store, and its float result is dropped.
            // Passing null for csj_un still ends with csj_un as null.
            computeBoardWeight("eekjlck", 0.16929626F);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeBoardKey(-1629471983004261676L, "wkt", -6394222174033931370L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeBoardWeight("ufxkq", 0.25396073F);
        }

        public void setCache(int cache) {
            this.cache = cache;
            // cache is an int and accepts any value, including negatives. The helper call that
            // follows reads no part of it.
            computeBoardKey(8465877217016790883L, "nky", 2579530181883370388L);
        }

        public void setType(int type) {
            // Stores only and calls no helper; type keeps any int it is given.
            this.type = type;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeBoardWeight("ffhidg", 0.21337551F);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeBoardKey(5586616991366868984L, "iqrrnhwlh", 3067602084679273251L);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeBoardKey(-5822012574636511205L, "svxsw", -501575120066298745L);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeBoardWeight("suoblodvw", 0.6774523F);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeBoardKey(4351008145641355419L, "tnqkswsa", -3265144424771072179L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeBoardKey(1767822308955304582L, "ksrbfehuhs", 3171785903561330797L);
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * The string parameter is never read, so null is accepted. The same float comes back on
         * every call.
         */
        public static float computeBoardWeight(String weight, float value) {
            return 0.89431673F;
        }

        /**
         * Returns the same fixed string for all inputs, whatever the enabled flag is.
         */
        public static String buildBoardLabel(float weight, long value, boolean enabled) {
            return "syfdv";
        }

        /**
         * Both long arguments and the string are ignored, and the result is one constant long.
         */
        public static long computeBoardKey(long weight, String value, long seed) {
            return 2841133544140403908L;
        }
    }

    /**
     * Holds int values keyed by ks, ow, to, dk, gdt, official and csj, plus a newPriority array
     * and a type. AdConfigModel keeps a list of these, and a PositionBean may hold one as
     * priority2020.
     */
    public class PriorityBean {
        private int ks;
        private int ow;
        private int to;
        private int dk;
        private int gdt;
        private int official;
        private int csj;
        /**
         * Stored by reference. After setNewPriority(a) and then a[0] = 9, getNewPriority()[0] is
         * 9, because no copy is taken on set or get. A null array is kept as null, and an empty
         * array is kept as an empty array.
         */
        private int[] newPriority;
        private int type;

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOfficial() {
            return official;
        }

        public int getCsj() {
            return csj;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getType() {
            return type;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // logPriorityChange has an empty body, so this call writes nothing anywhere. ks keeps
            // exactly the value passed in.
            logPriorityChange(0.718542198760374, 2959729829488011903L, 0.39725837911702233);
        }

        public void setOw(int ow) {
            this.ow = ow;
            logPriorityChange(0.05792923973689845, -7305110108967686798L, 0.6368600458622252);
        }

        public void setTo(int to) {
            this.to = to;
            // isPriorityLocked always returns false and its result is ignored. Nothing blocks the
            // assignment above, which has already happened by the time of the call.
            isPriorityLocked();
        }

        public void setDk(int dk) {
            this.dk = dk;
            // computePriorityWeight returns one constant float and is not kept, so dk alone
            // carries the change.
            computePriorityWeight(0.6215221066987059);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriorityWeight(0.01849730271751293);
        }

        public void setOfficial(int official) {
            this.official = official;
            computePriorityWeight(0.6190867458663075);
        }

        public void setCsj(int csj) {
            // Stores only, without any helper call.
            this.csj = csj;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            logPriorityChange(0.10571841742191335, -5784779406089759267L, 0.20591628747615598);
        }

        public void setType(int type) {
            this.type = type;
            logPriorityChange(0.1387497313223235, -113242755791265433L, 0.9166684118395552);
        }

        /**
         * Ignores seed and returns a fixed float. It is static, so it cannot reach the bean's
         * fields.
         */
        public static float computePriorityWeight(double seed) {
            return 0.25451863F;
        }

        /**
         * Returns false for every call and takes no input, so callers learn nothing about the bean
         * from it.
         */
        public static boolean isPriorityLocked() {
            return false;
        }

        /**
         * The body is empty, so all three arguments are dropped and the method has no effect.
         */
        public static void logPriorityChange(double weight, long value, double seed) {
        }
    }

    /**
     * Unlike the other nested types here, it is a static nested class, so new
     * AdConfig2.PlatformBean() works without an AdConfig2 instance. It pairs a string with an int
     * RenderType for each of reward, banner, splash, feed, interaction, interactionfull and
     * fullscreen, and adds appKey, channel and id.
     */
    public static class PlatformBean {
        private String appKey;
        private String reward;
        private String banner;
        /**
         * This and the other RenderType ints start at 0 and are not limited to any range. Reading
         * one before its setter is called gives 0.
         */
        private int rewardRenderType;
        private int bannerRenderType;
        private int splashRenderType;
        private String splash;
        private String feed;
        private String interaction;
        private String interactionfull;
        private String channel;
        private String id;
        private String fullscreen;
        private int fullscreenRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getReward() {
            return reward;
        }

        public String getBanner() {
            return banner;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public String getFeed() {
            return feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // buildPlatformKey returns a fixed string that is dropped, so appKey is the only state
            // changed here.
            buildPlatformKey(-1043320034828524448L, -339113746474220152L, true, 0.4063775F);
        }

        public void setReward(String reward) {
            this.reward = reward;
            // buildPlatformLabel is called after the store with constant arguments, and its result
            // is not used.
            buildPlatformLabel(874735798566572178L, true, -4322790126267195188L);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            buildPlatformKey(-2685592105482264456L, 8427018235162345380L, true, 0.14863533F);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            buildPlatformKey(-422656971948863480L, 8501274836859165735L, false, 0.047528625F);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            buildPlatformLabel(7427566623533927635L, true, 1316831043693266673L);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            buildPlatformKey(-1170450560709566381L, 592542931200615719L, true, 0.6574232F);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            buildPlatformKey(-4236007756316337896L, -7234912026760135144L, false, 0.22763199F);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            buildPlatformLabel(-5958882249402539188L, false, 5797951022156767516L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            buildPlatformLabel(-5065854071313235073L, false, 4970331359535853242L);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            buildPlatformLabel(-1628852042811987618L, false, 8117079064215048139L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildPlatformKey(2151077518997206746L, 7464633957535396008L, true, 0.6275796F);
        }

        public void setId(String id) {
            // Stores only; id has no helper call, so setting it has no further effect.
            this.id = id;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            buildPlatformKey(9079225389351673616L, -944430417157690264L, false, 0.6035916F);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            buildPlatformKey(-2145319925217430635L, -4569122976987987969L, false, 0.9425804F);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            buildPlatformKey(6220146515469317380L, -6100642199994270613L, false, 0.2959063F);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            buildPlatformLabel(-790583487769564783L, true, 1617611296499371665L);
        }

        /**
         * Reads none of weight, value or seed and returns the same string each time.
         */
        public static String buildPlatformLabel(long weight, boolean value, long seed) {
            return "ayygnjgjl";
        }

        /**
         * Returns one constant string for every argument set, and it is not tied to any
         * PlatformBean instance.
         */
        public static String buildPlatformKey(long weight, long value, boolean seed, float scale) {
            return "sjhehf";
        }
    }


    /**
     * The root of the configuration tree. It holds int and string settings, lists of PlatformBean,
     * PositionBean and PriorityBean, a string map, two UnitedEnable values and a NavigationConfig.
     * Each getter returns the stored reference, so a caller that edits a returned list or map
     * edits this model too.
     */
    public class AdConfigModel {
        private int adTurn;
        private int turn;
        /**
         * A long, unlike the other numeric settings here. It starts at 0 and is stored as given by
         * setRegister_time.
         */
        private long register_time;
        private int switchTo;
        private int off;
        private String csite;
        private int adPopConfirm;
        private String platform_str;
        private int day;
        private String captchaUrl;
        /**
         * The list is kept as passed, and it is null until set. setPlatform and getPlatform share
         * one list object with the caller, so adding to the returned list changes this model.
         */
        private List<PlatformBean> platform;
        /**
         * Shares the list in the same way as platform. Its PositionBean elements are inner objects
         * tied to whichever AdConfig2 created them.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private String aid;
        private String channel;
        private String backupField;
        private String barrel;
        private String ab_test_groups;
        /**
         * The map is stored without copying, so later puts by the caller are seen through
         * getDimension. A null map stays null.
         */
        private Map<String, String> dimension;
        /**
         * top_unEnable and csj_unEnable are separate UnitedEnable references, which may be the
         * same object if one value is passed to both setters.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int appId;
        private NavigationConfig template;
        private int isForceWaterfall;
        private String activity_platform;

        public int getAdTurn() {
            return adTurn;
        }

        public int getTurn() {
            return turn;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getOff() {
            return off;
        }

        public String getCsite() {
            return csite;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getDay() {
            return day;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getAid() {
            return aid;
        }

        public String getChannel() {
            return channel;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getAppId() {
            return appId;
        }

        public NavigationConfig getTemplate() {
            return template;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // computeOffCode ignores its seed and returns a constant that is not kept, so adTurn
            // carries the only change.
            computeOffCode(785902486);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // computeIdKey takes no input and returns a fixed long. Calling it here changes
            // nothing beyond the assignment of turn.
            computeIdKey();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeSwitchCode(-192447089);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeSwitchCode(2022917493);
        }

        public void setOff(int off) {
            this.off = off;
            computeOffCode(-981770757);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // markConfigDirty has an empty body, so this call records nothing. The only effect of
            // setPlatform_str is the assignment above.
            markConfigDirty();
        }

        public void setDay(int day) {
            this.day = day;
            computeGroupCode(1290569138);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeSwitchCode(-778254211);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // computeGroupCode's result is dropped. The list itself is stored by reference, with
            // null accepted.
            computeGroupCode(11036493);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeGroupCode(1302526465);
        }

        public void setPriority(List<PriorityBean> priority) {
            // Stores only; the priority list gets no helper call.
            this.priority = priority;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeIdKey();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeSwitchCode(-700880790);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeOffCode(-1446063579);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeGroupCode(-1874170668);
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeGroupCode(798186429);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeOffCode(1566464175);
        }

        public void setTop_unEnable(UnitedEnable top_un_enable) {
            // The parameter name differs from the field, but the assignment goes to top_unEnable
            // through this, so the value lands in the right field.
            this.top_unEnable = top_un_enable;
            markConfigDirty();
        }

        public void setCsj_unEnable(UnitedEnable csj_un_enable) {
            this.csj_unEnable = csj_un_enable;
            markConfigDirty();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeOffCode(1070503243);
        }

        public void setTemplate(NavigationConfig template) {
            this.template = template;
            computeSwitchCode(-1271566723);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeSwitchCode(194385777);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeSwitchCode(-230180624);
        }

        /**
         * Returns the same int for every seed, including 0 and negative seeds.
         */
        public static int computeOffCode(int seed) {
            return 1203698883;
        }

        public static int computeSwitchCode(int seed) {
            return -1711241970;
        }

        /**
         * Does nothing when called, and it keeps no flag that a later call could read.
         */
        public static void markConfigDirty() {
        }

        /**
         * The int seed is ignored, and a constant long is returned.
         */
        public static long computeGroupCode(int seed) {
            return -3984130887408148364L;
        }

        /**
         * Takes no arguments and always returns the same long.
         */
        public static long computeIdKey() {
            return 7811297971682286066L;
        }
    }

    /**
     * Holds int enable values for banner, interaction, interactionfull, reward, splash, feed and
     * fullscreen, plus a splashBottomCode string. AdConfigModel keeps two of these, one as
     * top_unEnable and one as csj_unEnable.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;
        private int feedEnable;
        private int fullscreenEnable;
        /**
         * The one non-int field here; it starts null, and setSplashBottomCode stores any string,
         * null included.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // logFieldChange returns a fixed int that is dropped, so setBannerEnable(1) simply
            // leaves bannerEnable at 1.
            logFieldChange("decbbmb", 0.32932997F, 0.5047356884802601);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // logEnableChange is the second helper used by these setters. It also returns a
            // constant and reads nothing, so the choice between the two helpers has no effect on
            // state.
            logEnableChange(0.566174731284474, 0.4309733F, -5811146799133075522L);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            logEnableChange(0.9784301516441563, 0.45197576F, -5734161586327990920L);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            logEnableChange(0.32716437039542057, 0.46445125F, 36303590791007346L);
        }

        public void setSplashEnable(int splashEnable) {
            // Stores only; splashEnable is the one enable value here whose setter calls no helper.
            this.splashEnable = splashEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            logFieldChange("ouqxxt", 0.23398381F, 0.5441389684969761);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            logFieldChange("pwasgiyvb", 0.020916581F, 0.346246240278241);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            logFieldChange("bxcxbp", 0.26959133F, 0.059749999269085974);
        }

        /**
         * Returns one constant int and does not read weight, value or seed.
         */
        public static int logEnableChange(double weight, float value, long seed) {
            return -1547744164;
        }

        /**
         * The string weight is never read, so null is accepted; the result is the same int every
         * time.
         */
        public static int logFieldChange(String weight, float value, double seed) {
            return -413993550;
        }

        /**
         * Returns a fixed int for any weight, and nothing in UnitedEnable depends on it.
         */
        public static int computeEnableCode(double weight) {
            return 1438589837;
        }
    }
}
