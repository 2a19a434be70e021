/*
 * Holds an ad popup payload parsed from JSON: flat string and int values plus six optional nested
 * parts for the top button, close button, top close button, extra button, bottom button and bounce
 * settings. jsonToObject copies each top-level key only when it is present, so absent keys keep
 * whatever the instance held before. For each nested part it builds a new instance whenever the
 * payload has an object under that part's key, then fills that instance from the nested object.
 * Ints are read with optInt and strings with optString, so values of an unexpected type fall back
 * to library defaults instead of throwing.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告弹窗信息
 */
public class AdPopupInfo implements Serializable {
    // 弹窗图标
    public String iconUrl;
    // 是否阻断
    public int noIntercept;
    /**
     * Like the other top-level strings, stays null on a new instance until a payload carries its
     * key.
     */
    public String fromUrl;
    public String title;
    // 是否有奖励
    public int hasReward;
    /**
     * Copied as text; a number in the payload is stored as its decimal string.
     */
    public String desc;
    public String rewardUnit;
    // 奖励数量
    public String rewardCount;
    /**
     * adCode, channel, taskId and actionId are all kept as strings, so a numeric id such as 1024
     * is stored as "1024".
     */
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    // 广告类型
    public int adType;
    // 金币描述
    public String coinDesc;
    /**
     * Read with optInt; a value that cannot be read as a number becomes 0.
     */
    public int noCache;
    /**
     * Each nested part is null until jsonToObject finds an object under its key, and is replaced
     * by a new instance on every later call that finds one.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    /**
     * BottomButtonInfo and BounceAdInfo are inner classes, so each instance keeps a reference to
     * the AdPopupInfo that created it, and serializing one also writes that outer object.
     */
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Static nested class, so it can be built without an AdPopupInfo; multipleCount and isVideo
     * are ints read with optInt.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static long topButtonSeed(String text, String data, float factor, boolean enabled) {
            return 6655858577215684737L;
        }

        public static void logTopSize(float factor, float value) {
        }

        public static boolean isTopTextEmpty(String text) {
            return false;
        }

        public static int topButtonCode(boolean video, int multiple) {
            return 1918800209;
        }
    }

    /**
     * Inner class: new BottomButtonInfo() inside jsonToObject binds it to this AdPopupInfo, and
     * code outside needs an enclosing instance, as in popup.new BottomButtonInfo(). Its static
     * methods need Java 16 or later, the first release that allows static members in inner
     * classes.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * hasTimer and time come from separate keys, so either may be set while the other stays 0.
         */
        public int hasTimer;
        public int time;
        /**
         * text1 and text2 are read after the timer fields and stay null when their keys are
         * absent.
         */
        public String text1;
        public String text2;

        public static double hashButtonText(String text, long timer, int index, boolean video) {
            return 0.7090430411707991;
        }

        public static long computeTimerKey(float factor, boolean video, double timer, long stamp) {
            return 5215102098477271008L;
        }

        public static double ratioForDuration(long duration) {
            return 0.2873617791403906;
        }
    }

    /**
     * Static nested class holding two strings; both stay null when the nested object lacks their
     * keys.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double weightForExtra(float factor, boolean video, double duration) {
            return 0.3192961504427241;
        }

        public static String describeExtra(boolean video) {
            return "";
        }

        public static long seedForExtra(boolean video, double duration, float factor) {
            return 2626951681327394961L;
        }

        public static String labelForId(long action) {
            return "";
        }

        public static void tuneExtra(boolean video, long seed, int hash, float ratio) {
        }
    }

    /**
     * Static nested class; time is an int read with optInt and data a string.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static boolean isTopCloseEnabled(int time, String data) {
            return false;
        }

        public static int closeCodeFor(boolean video, boolean enabled, double duration) {
            return -2030482806;
        }

        public static void reportTopClose(String data, long seed, int index) {
        }
    }

    /**
     * Static nested class; visible and time are ints that become 0 when their keys are absent from
     * the nested object.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean isCloseDataValid(String data) {
            return true;
        }

        public static String defaultCloseLabel() {
            return "";
        }

        public static double defaultCloseDelay() {
            return 0.2554426551843977;
        }

        public static double closeRatio(double base, boolean enabled) {
            return 0.29889750814648053;
        }
    }

    /**
     * Inner class like BottomButtonInfo, so it is tied to the AdPopupInfo that creates it; noCode
     * and delay are ints left at 0 when their keys are absent.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static int defaultCodeValue() {
            return -1882929694;
        }

        public static void noopPair(double first, double second) {
        }
    }

    public static long resetState() {
        return -5962533889998034286L;
    }

    public static int applyFlags(double weight, float ratio, boolean enabled) {
        return -1159117672;
    }

    public static long touchSeed(double value, String data) {
        return -2104296349695816191L;
    }

    public static long tickDelay(double value) {
        return 7540508448292709849L;
    }

    /**
     * noIntercept starts at 0, the same value it keeps when a payload lacks that key.
     */
    public AdPopupInfo() {
        touchSeed(0.6731751015215807, "");
        this.noIntercept = 0;
    }

    /**
     * Fills fields in a fixed order, top-level values first and nested parts after, with each key
     * name produced by StringDecoder.decode at the call. A null object throws NullPointerException
     * at the first has call. Nothing is cleared beforehand, so reusing an instance lays the new
     * payload's top-level values over the old ones.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchSeed(0.19747324049389492, "");
            this.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt also converts numeric strings, e.g. "1" gives 1, while a value such as "yes"
            // gives 0.
            this.noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tickDelay(0.9417271981627616);
            this.fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // hasReward is an int flag; a boolean true in the payload is not a number and ends up as
        // 0.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tickDelay(0.6330688121393945);
            this.hasReward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        touchSeed(0.7191309408027475, "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resetState();
            // rewardCount is kept as a string, so a number such as 50 is stored as "50".
            this.rewardCount = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        touchSeed(0.057260387605314045, "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchSeed(0.12088830057400635, "");
            this.taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        applyFlags(0.11613971909499021, 0.27324337F, false);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType is read as an int; a fractional value such as 2.7 is truncated to 2 by
            // optInt.
            this.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            applyFlags(0.4089482502167242, 0.6400823F, false);
            this.coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        applyFlags(0.5929906717706822, 0.8708639F, false);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null for a value that is not an object, such as a string or
            // JSON null, and topButtonInfo then keeps its earlier value.
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // The new TopButtonInfo replaces any earlier one before its keys are checked, so a
                // nested object missing a key leaves that field at 0 or null rather than at the
                // old value.
                this.topButtonInfo = new TopButtonInfo();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tickDelay(0.9047296135554462);
                    this.topButtonInfo.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                touchSeed(0.9268340485798536, "");
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        resetState();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // Same pattern as the top button: the whole CloseButton is rebuilt, and visible
                // and time become 0 when their keys are absent.
                this.closeButton = new CloseButton();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    applyFlags(0.15157736666578658, 0.063200235F, false);
                    this.closeButton.visible = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                tickDelay(0.881081904950702);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resetState();
                    this.closeButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        tickDelay(0.6169563802760567);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // A new TopCloseButton is built once the nested object exists, even if it holds
                // neither time nor data.
                this.topCloseButton = new TopCloseButton();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tickDelay(0.7766800521494152);
                    this.topCloseButton.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            touchSeed(0.030261985284238846, "");
            if (nested != null) {
                // Created as soon as the nested object exists, unlike the Icon in AdDialogInfo,
                // which also waits for its key.
                this.extraButton = new ExtraButton();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tickDelay(0.17294963239341077);
                    this.extraButton.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            applyFlags(0.39914232508410685, 0.71541023F, true);
            if (nested != null) {
                // Built with this as its enclosing instance, as BottomButtonInfo is an inner
                // class.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                tickDelay(0.9324573926294937);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // hasTimer and time are set independently; a payload may give a time without a
                // timer flag.
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                tickDelay(0.5855829387671921);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touchSeed(0.30847977332158905, "");
                    this.bottomButtonInfo.text1 = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        resetState();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // Also an inner class, so the new BounceAdInfo holds a reference to this
                // AdPopupInfo.
                this.bounceAdInfo = new BounceAdInfo();
                resetState();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // delay is an int read with optInt; a value such as "1.5" gives 1.
                    this.bounceAdInfo.delay = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        resetState();
    }

}
