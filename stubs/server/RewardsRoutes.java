package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * STAND-IN, not the app's API server (which can't be had): the paths of the rewards, check-in and
 * account part (mine tab, check-in, newcomer reward, double reward, quiz, withdrawal, WeChat and
 * Alipay bindings, chips). Answers with the JSON shapes the app's parsers read and keeps what a
 * request changes (check-in days, coins, bindings, received awards) so a later request sees it.
 * The server stand-in hands a request here by its path (host ignored); null means "not mine".
 */
public final class RewardsRoutes {

    /** Coins per day of the 7-day check-in row. */
    static final int[] CHECKIN_COINS = {10, 20, 30, 40, 50, 60, 100};
    static final int NEWCOMER_COINS = 88000;
    static final int COINS_PER_YUAN = 10000;

    /** The day source; tests may set a fixed clock to step days. */
    public static Clock clock = Clock.systemDefaultZone();

    private static int coin;
    private static int today;
    private static LocalDate todayDate;
    private static int keepDays;
    private static int checkinTimes;
    private static LocalDate lastCheckin;
    private static boolean newcomerReceived;
    private static boolean signAwardReceived;
    private static boolean wechatBound;
    private static boolean alipayBound;
    private static String nickname;
    private static String shareCode;
    private static final Map<String, Integer> multipleKeys = new HashMap<>();
    private static final List<JSONObject> withdrawals = new ArrayList<>();
    private static final Map<String, Integer> memberFlags = new HashMap<>();

    static {
        reset();
    }

    private RewardsRoutes() {
    }

    /** Back to a new user with no coins. */
    public static synchronized void reset() {
        coin = 0;
        today = 0;
        todayDate = null;
        keepDays = 0;
        checkinTimes = 0;
        lastCheckin = null;
        newcomerReceived = false;
        signAwardReceived = false;
        wechatBound = false;
        alipayBound = false;
        nickname = "用户" + 1001;
        shareCode = "";
        multipleKeys.clear();
        withdrawals.clear();
        memberFlags.clear();
        autoEjectWindow = redPacketCheckin = bigGift = false;
    }

    public static synchronized int getCoin() {
        return coin;
    }

    /** Gives the user coins (as tasks elsewhere would), for setting up a scene. */
    public static synchronized void grantCoins(int n) {
        addCoins(n);
    }

    /**
     * Answers one request: method "GET"/"POST", the path after the API base (e.g. "v2/Home/Checkin"
     * or "Home/Checkin": the tail decides), query values and the JSON body (POST). Null when the
     * path is not one of this part's.
     */
    public static synchronized String handle(String method, String path, Map<String, String> query, String body) {
        JSONObject params = new JSONObject();
        try {
            if (query != null) {
                for (Map.Entry<String, String> e : query.entrySet()) {
                    params.put(e.getKey(), e.getValue());
                }
            }
            if (body != null && body.trim().startsWith("{")) {
                JSONObject b = new JSONObject(body);
                for (java.util.Iterator<String> it = b.keys(); it.hasNext(); ) {
                    String k = it.next();
                    params.put(k, b.get(k));
                }
            }
            JSONObject answer = route(strip(path), params);
            return answer == null ? null : answer.toString();
        } catch (JSONException e) {
            return "{\"status\":1,\"msg\":\"bad request\"}";
        }
    }

    private static String strip(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        int q = p.indexOf('?');
        if (q >= 0) {
            p = p.substring(0, q);
        }
        for (String prefix : new String[]{"api/api/", "v2/v2/"}) {
            if (p.startsWith(prefix)) {
                p = p.substring(prefix.length() / 2);
            }
        }
        return p;
    }

    private static LocalDate now() {
        return LocalDate.now(clock);
    }

    private static void addCoins(int n) {
        LocalDate d = now();
        if (!d.equals(todayDate)) {
            todayDate = d;
            today = 0;
        }
        coin += n;
        today += n;
    }

    private static JSONObject route(String p, JSONObject in) throws JSONException {
        if (p.endsWith("Home/Checkin")) {
            return checkin(in);
        } else if (p.endsWith("Home/GetCheckinSetting")) {
            return ok(checkinSetting());
        } else if (p.endsWith("Charge/MultipleDo")) {
            return multipleDo(in.optString("code"));
        } else if (p.endsWith("Home/SetMemberFlag")) {
            memberFlags.put(in.optString("value"), in.optInt("type"));
            return ok(new JSONObject());
        } else if (p.equals("blank") || p.endsWith("/blank") || p.endsWith("v1/getuser")) {
            return ok(userModel()).put("ext", ext());
        } else if (p.endsWith("v2/Withdraw/WithdrawList") || p.endsWith("Withdraw/WithdrawList2")) {
            return ok(rewardPanel());
        } else if (p.endsWith("Withdraw/BindAlipay")) {
            alipayBound = true;
            return ok(new JSONObject().put("alipay", 1));
        } else if (p.endsWith("Withdraw/IsBindWechat")) {
            return ok(new JSONObject().put("wechat", wechatBound ? 1 : 0));
        } else if (p.endsWith("Withdraw/Withdraw")) {
            return withdraw(in);
        } else if (p.endsWith("v1/OtherTabs")) {
            JSONArray entries = new JSONArray()
                    .put(new JSONObject().put("id", 1).put("title", "每日任务").put("desc", "完成任务领金币").put("action", 6)
                            .put("actionSetting", new JSONObject().put("name", "task").put("url", "https://web.app.example/task")));
            return ok(new JSONObject().put("tabs", new JSONObject().put("usercenter", entries)));
        } else if (p.endsWith("home/Recommend2Summary0602")) {
            return ok(new JSONObject());
        } else if (p.endsWith("share/bindwechat")) {
            if (wechatBound) {
                return fail("该微信号已绑定，无需重复绑定");
            }
            wechatBound = true;
            if (in.has("nickname")) {
                nickname = in.optString("nickname");
            }
            return ok(new JSONObject().put("wechat", 1)).put("ext", ext());
        } else if (p.endsWith("v1/bindsharecode")) {
            shareCode = in.optString("shareCode");
            return ok(new JSONObject().put("shareCode", shareCode));
        } else if (p.endsWith("WeiXin/GetUserInfo")) {
            return ok(new JSONObject().put("openid", "openid-" + in.optString("code"))
                    .put("nickname", nickname).put("headimgurl", "").put("unionid", "union-1"));
        } else if (p.endsWith("hong-bao-withdraw/is-award") || p.endsWith("hong-bao-withdraw/alipay-entrance")) {
            return ok(new JSONObject().put("hasFirstAward", newcomerReceived).put("hasSignAward", signAwardReceived)
                    .put("isSupportSign", true).put("firstAwardCount", NEWCOMER_COINS)
                    .put("noReceiveFirstAward", !newcomerReceived));
        } else if (p.endsWith("Home/DoFirst")) {
            if (newcomerReceived) {
                return fail("新人奖励已领取");
            }
            newcomerReceived = true;
            addCoins(NEWCOMER_COINS);
            return ok(new JSONObject().put("coin", NEWCOMER_COINS)).put("ext", ext());
        } else if (p.endsWith("application/ali-pay-every-day-withdraw-config")) {
            return ok(new JSONObject().put("aliPayEveryDayWithdrawOnOff", true).put("additional", "daily"));
        } else if (p.endsWith("api/application/config") && in.has("code")) {
            return ok(new JSONObject().put("code", in.optInt("code")));
        } else if (p.endsWith("application/reset-coin")) {
            coin = 0;
            return ok(new JSONObject().put("coin", coin));
        } else if (p.endsWith("chinese-audit/idiom-filling")) {
            JSONObject q = new JSONObject()
                    .put("question", new JSONObject().put("text", "画蛇添_").toString())
                    .put("answer", new JSONObject().put("rigth", "足").put("error", "脚").toString());
            return ok(new JSONObject().put("wordsQuestion", new JSONArray().put(q)));
        } else if (p.endsWith("lucky-draw/big-gift")) {
            JSONArray chips = new JSONArray();
            for (int i = 0; i < 4; i++) {
                chips.put(new JSONObject().put("productName", "商品" + (i + 1)).put("productPic", "")
                        .put("price", 99.0 + i).put("chipNum", i + 1));
            }
            return ok(new JSONObject().put("isAwardBigGift", bigGift).put("chipList", chips));
        } else if (p.endsWith("lucky-draw/draw-product-chip")) {
            return ok(new JSONObject().put("productName", "商品1").put("productPic", "").put("chip", 1));
        }
        return null;
    }

    /** Check-in: once a day; consecutive days count up to 7 and then start again; a gap resets. */
    private static JSONObject checkin(JSONObject in) throws JSONException {
        LocalDate d = now();
        if (d.equals(lastCheckin)) {
            return fail("今日已签到");
        }
        if (lastCheckin != null && lastCheckin.plusDays(1).equals(d) && keepDays < 7) {
            keepDays++;
        } else {
            keepDays = 1;
        }
        lastCheckin = d;
        checkinTimes++;
        signAwardReceived = true;
        int got = CHECKIN_COINS[keepDays - 1];
        addCoins(got);
        String key = UUID.randomUUID().toString();
        multipleKeys.put(key, got);
        return ok(new JSONObject().put("coin", got).put("day", keepDays)
                .put("mutiple", new JSONObject().put("mutiple", 2).put("key", key))).put("ext", ext());
    }

    /** The double reward: one extra share of the check-in's coins per key. */
    private static JSONObject multipleDo(String code) throws JSONException {
        Integer got = multipleKeys.remove(code);
        if (got == null) {
            return fail("奖励已领取");
        }
        addCoins(got);
        return ok(new JSONObject().put("coin", got * 2)).put("ext", ext());
    }

    private static JSONObject withdraw(JSONObject in) throws JSONException {
        int want = in.optInt("coin");
        // Alipay's withdrawal names drawtype 2; the page bridge's (after its WeChat check) names none.
        int drawType = in.optInt("drawtype", 1);
        if (drawType == 2 && !alipayBound) {
            return fail("请先绑定支付宝");
        }
        if (drawType == 1 && !wechatBound) {
            return fail("请先绑定微信");
        }
        if (want <= 0 || want > coin) {
            return fail("金币不足");
        }
        coin -= want;
        withdrawals.add(new JSONObject().put("coin", want).put("status", 1).put("message", "提现申请已提交"));
        return ok(new JSONObject().put("coin", want).put("message", "提现申请已提交")).put("ext", ext());
    }

    /** The check-in setting's switches and the big-gift answer; off until a test sets them. */
    private static boolean autoEjectWindow;
    private static boolean redPacketCheckin;
    private static boolean bigGift;

    /** Whether the home page opens the check-in page by itself ("isAutoEjectWindow"). */
    public static synchronized void setAutoEjectWindow(boolean on) {
        autoEjectWindow = on;
    }

    /** Whether the check-in page offers the red-packet (video) check-in ("isDisplayRPBtn"). */
    public static synchronized void setDisplayRPBtn(boolean on) {
        redPacketCheckin = on;
    }

    /** Whether the big-gift draw answers a win ("isAwardBigGift"). */
    public static synchronized void setAwardBigGift(boolean on) {
        bigGift = on;
    }

    private static JSONObject checkinSetting() throws JSONException {
        LocalDate d = now();
        boolean checkedToday = d.equals(lastCheckin);
        // The day shown as today's: the streak so far once checked in, else the day a check-in
        // now would count as (the streak goes on from yesterday, or starts again at day 1).
        int days;
        if (checkedToday) {
            days = keepDays;
        } else if (lastCheckin != null && lastCheckin.plusDays(1).equals(d) && keepDays < 7) {
            days = keepDays + 1;
        } else {
            days = 1;
        }
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) {
            coins.put(c);
        }
        return new JSONObject()
                .put("checkinIsOpen", true)
                .put("isAutoEjectWindow", autoEjectWindow)
                .put("isNpCloseBtn", true)
                .put("checkinCloseAble", 1)
                .put("checkinFromGeneral", CHECKIN_COINS[days - 1])
                .put("checkinCountdown", 0)
                .put("isDisplayRPBtn", redPacketCheckin)
                .put("checkinTimes", checkinTimes)
                .put("checkinCoinList", coins)
                .put("checkinKeepDays", days)
                .put("checkinRemain", checkedToday ? 0 : 1)
                .put("ischeckin", true)
                .put("isautocheckin", false)
                .put("firstStatus", newcomerReceived ? 0 : 1)
                .put("firstReward", NEWCOMER_COINS)
                .put("firstTitle", "新人红包");
    }

    private static JSONObject userModel() throws JSONException {
        return new JSONObject().put("id", "1001").put("nickname", nickname).put("shareCode", shareCode)
                .put("isNewMember", !newcomerReceived).put("wechat", wechatBound ? 1 : 0).put("alipay", alipayBound ? 1 : 0);
    }

    private static JSONObject ext() throws JSONException {
        LocalDate d = now();
        return new JSONObject().put("uid", "1001").put("coin", coin).put("cash", coin / (double) COINS_PER_YUAN)
                .put("today", d.equals(todayDate) ? today : 0);
    }

    private static JSONObject rewardPanel() throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject w : withdrawals) {
            list.put(w);
        }
        return new JSONObject().put("wechat", wechatBound ? 1 : 0)
                .put("bind", new JSONObject().put("wechat", wechatBound ? 1 : 0).put("alipay", alipayBound ? 1 : 0))
                .put("list", list);
    }

    private static JSONObject ok(JSONObject model) throws JSONException {
        return new JSONObject().put("status", 0).put("model", model);
    }

    private static JSONObject fail(String msg) throws JSONException {
        return new JSONObject().put("status", 1).put("msg", msg);
    }
}
