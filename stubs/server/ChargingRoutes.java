/*
 * Answers the charging paths of the API with JSON built from the request's query values and the
 * top-level values of a JSON body, wrapped as {"status":0,"model":...}, and returns null for any
 * path it does not serve. Regions come from the fixed province, city and county tables, with ids
 * built as province 11+index, city provinceId*100+index+1 and county cityId*100+index+1, so
 * county-list turns city id 1201 back into province index 1, city index 0 and answers Guangzhou's
 * two counties. Each county yields 25 piles, served ten to a page, so page 3 of one county holds
 * piles 21 to 25. The reward paths add to a shared coin total and reward count, which reset()
 * clears. The index path then shows each taken red packet waiting 300 seconds and the button as
 * finished once 20 rewards are reached. All of this state is static, and handle and reset are
 * synchronized, so concurrent requests update it one at a time.
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * STAND-IN, not the app's API server (which can't be had): the paths of the charging part (pile
 * lists by region and page, region lists and the fuzzy place lookup, charge-to-earn rewards,
 * charge-money red packets, charging-show videos, pile Q&A; the locator's geocoder is the life routes'). Answers with the JSON shapes
 * the app's parsers read, built from the request's values; the coins a reward request earns are
 * kept so the next answer counts on from them. Host ignored; null means "not mine".
 */
public final class ChargingRoutes {

    /** Piles per county, handed out 10 to a page. */
    static final int PILES_PER_COUNTY = 25;
    static final int PAGE_SIZE = 10;
    /** Provinces, their cities and counties: ids are 11, 1101, 110101 ... */
    static final String[] PROVINCES = {"北京市", "广东省"};
    static final String[][] CITIES = {{"北京市"}, {"广州市", "深圳市"}};
    static final String[][][] COUNTIES = {{{"朝阳区", "海淀区"}}, {{"天河区", "越秀区"}, {"南山区", "福田区"}}};

    /** Rewards a day holds; once they are earned the charge-money tab's button reads "finished" (3). */
    static final int DAILY_REWARDS = 20;
    /** Seconds until a taken red packet (types 1..4) is ready again. */
    static final int PACKET_WAIT = 300;

    private static int coin;
    private static int rewardCount;
    private static final boolean[] packetTaken = new boolean[5];

    private ChargingRoutes() {
    }

    public static synchronized void reset() {
        coin = 0;
        rewardCount = 0;
        java.util.Arrays.fill(packetTaken, false);
    }

    public static synchronized String handle(String method, String path, Map<String, String> query, String body)
            throws JSONException {
        Map<String, String> in = params(query, body);
        if (path.endsWith("charging-column/index")) {
            return ok(piles(num(in, "provinceId"), num(in, "cityId"), num(in, "countyId"), Math.max(1, num(in, "pn"))));
        }
        if (path.endsWith("lucky-draw/province-list")) {
            JSONArray list = new JSONArray();
            for (int p = 0; p < PROVINCES.length; p++) {
                list.put(new JSONObject().put("provinceId", provinceId(p)).put("provinceName", PROVINCES[p]));
            }
            return ok(new JSONObject().put("provinceList", list));
        }
        if (path.endsWith("lucky-draw/city-list")) {
            int p = num(in, "provinceid") - 11;
            JSONArray list = new JSONArray();
            for (int c = 0; p >= 0 && p < CITIES.length && c < CITIES[p].length; c++) {
                list.put(new JSONObject().put("provinceId", provinceId(p)).put("cityId", cityId(p, c)).put("cityName", CITIES[p][c]));
            }
            return ok(new JSONObject().put("cityList", list));
        }
        if (path.endsWith("lucky-draw/county-list")) {
            int city = num(in, "cityid");
            JSONArray list = new JSONArray();
            int p = city / 100 - 11;
            int c = city % 100 - 1;
            for (int k = 0; p >= 0 && p < CITIES.length && c >= 0 && c < CITIES[p].length && k < COUNTIES[p][c].length; k++) {
                list.put(new JSONObject().put("countyId", countyId(p, c, k)).put("countyName", COUNTIES[p][c][k]).put("cityId", city));
            }
            return ok(new JSONObject().put("countyList", list));
        }
        if (path.endsWith("lucky-draw/fuzzy-query")) {
            return ok(new JSONObject().put("result", lookup(str(in, "locationname"))));
        }
        switch (path) {
            case "api/recharge/heart-beat":
            case "api/recharge/on-or-close-recharge":
                return ok(new JSONObject().put("status", true));
            case "api/recharge/is-can-auto-popup-hongbao":
                return ok(new JSONObject().put("isCan", true));
            case "api/recharge/reward-charge":
                return ok(earn(10));
            case "api/recharge/watch-the-video-award":
                return ok(earn(30));
            case "api/recharge/award":
                packetTaken[Math.min(4, Math.max(1, num(in, "hongBaoType")))] = true;
                return ok(earn(Math.max(1, num(in, "hongBaoType")) * 10));
            case "api/recharge/index":
                return ok(packets());
            case "api/recharge/on-click-award-profit":
                // Every third charge reward also reports the battery full (batterystatus 3).
                return ok(earn(20).put("batterystatus", rewardCount % 3 == 0 ? 3 : 1));
            case "api/home/predict-cpm":
                return ok(new JSONObject().put("coin", 50));
            case "api/charge-station/charge-videos":
                return ok(videos(Math.max(1, num(in, "pn"))));
            case "api/aduit/questions":
                return ok(questions());
            default:
                return null;
        }
    }

    /**
     * The charging part's values of the app config (api/application/config, answered by the life
     * routes): the auto red-packet interval "first,second" in minutes, the red-packet countdown in
     * seconds and the battery-status upload interval in minutes.
     */
    public static JSONObject config(JSONObject into) throws JSONException {
        return into.put("chargingRewardInterval", "2,10").put("chargingRewardCountdown", 5)
                .put("intervalUploadBatteryStatus", 5);
    }

    static int provinceId(int p) {
        return 11 + p;
    }

    static int cityId(int p, int c) {
        return provinceId(p) * 100 + c + 1;
    }

    static int countyId(int p, int c, int k) {
        return cityId(p, c) * 100 + k + 1;
    }

    private static JSONObject earn(int amount) throws JSONException {
        coin += amount;
        rewardCount++;
        return new JSONObject().put("coin", amount).put("total", coin);
    }

    /** The piles of every county that matches the filter (0 = any), page pn. */
    private static JSONObject piles(int provinceId, int cityId, int countyId, int pn) throws JSONException {
        JSONArray all = new JSONArray();
        for (int p = 0; p < PROVINCES.length; p++) {
            for (int c = 0; c < CITIES[p].length; c++) {
                for (int k = 0; k < COUNTIES[p][c].length; k++) {
                    if ((provinceId > 0 && provinceId != provinceId(p)) || (cityId > 0 && cityId != cityId(p, c))
                            || (countyId > 0 && countyId != countyId(p, c, k))) {
                        continue;
                    }
                    for (int i = 1; i <= PILES_PER_COUNTY; i++) {
                        all.put(pile(p, c, k, i));
                    }
                }
            }
        }
        JSONArray page = new JSONArray();
        for (int i = (pn - 1) * PAGE_SIZE; i < Math.min(all.length(), pn * PAGE_SIZE); i++) {
            page.put(all.get(i));
        }
        return new JSONObject().put("data", page);
    }

    private static JSONObject pile(int p, int c, int k, int i) throws JSONException {
        String place = PROVINCES[p] + CITIES[p][c] + COUNTIES[p][c][k];
        JSONArray dic = new JSONArray()
                .put("电桩数：快充：" + (i % 4) + "个，慢充：" + (2 + i % 5) + "个")
                .put("充电时间：约" + (1 + i % 3) + "小时")
                .put("服务时间：00:00-24:00")
                .put("收费：1.2元/度")
                .put("地址：" + place + "充电路" + i + "号");
        return new JSONObject().put("id", countyId(p, c, k) * 100 + i).put("provinceId", provinceId(p))
                .put("cityId", cityId(p, c)).put("countyId", countyId(p, c, k))
                .put("content", COUNTIES[p][c][k] + "充电站" + i).put("contentDicList", dic);
    }

    /** Places whose name holds the keyword (or is held in it): counties, then cities, then provinces. */
    private static JSONArray lookup(String keyword) throws JSONException {
        JSONArray result = new JSONArray();
        for (int p = 0; p < PROVINCES.length; p++) {
            for (int c = 0; c < CITIES[p].length; c++) {
                for (int k = 0; k < COUNTIES[p][c].length; k++) {
                    if (match(COUNTIES[p][c][k], keyword)) {
                        result.put(new JSONObject().put("locationId", countyId(p, c, k)).put("locationName", COUNTIES[p][c][k]).put("provinceId", provinceId(p)));
                    }
                }
                if (match(CITIES[p][c], keyword)) {
                    result.put(new JSONObject().put("locationId", cityId(p, c)).put("locationName", CITIES[p][c]).put("provinceId", provinceId(p)));
                }
            }
            if (match(PROVINCES[p], keyword)) {
                result.put(new JSONObject().put("locationId", provinceId(p)).put("locationName", PROVINCES[p]).put("provinceId", provinceId(p)));
            }
        }
        return result;
    }

    private static boolean match(String name, String keyword) {
        return !keyword.isEmpty() && (name.contains(keyword) || keyword.contains(name));
    }

    /** The charge-money tab's four red packets: a taken one counts down again; and the day's button state. */
    private static JSONObject packets() throws JSONException {
        JSONArray four = new JSONArray();
        for (int type = 1; type <= 4; type++) {
            four.put(new JSONObject().put("hongBaoType", type).put("isShow", !packetTaken[type])
                    .put("second", packetTaken[type] ? PACKET_WAIT : 0));
        }
        boolean finished = rewardCount >= DAILY_REWARDS;
        JSONObject btn = new JSONObject().put("status", finished ? 3 : 1).put("message", finished ? "请明日再来" : "");
        return new JSONObject().put("fourHongBao", four).put("btn", btn);
    }

    private static JSONObject videos(int pn) throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = 1; pn <= 3 && i <= 5; i++) {
            int id = (pn - 1) * 5 + i;
            list.put(new JSONObject().put("id", id).put("img", "https://answer.app.example/static/charge-video/" + id + ".png")
                    .put("video", "https://answer.app.example/static/charge-video/" + id + ".mp4").put("isLike", false));
        }
        return new JSONObject().put("list", list);
    }

    private static JSONObject questions() throws JSONException {
        String[][] qa = {{"快充和慢充有什么区别？", "快充用直流电，半小时可充到八成；慢充用交流电，充满要数小时。"},
                {"充电时可以留在车里吗？", "可以，但请勿在充电时启动车辆，并留意充电桩的提示。"},
                {"充电费用怎么算？", "一般按电量计费，另收服务费，以充电站公示为准。"}};
        JSONArray list = new JSONArray();
        for (int i = 0; i < qa.length; i++) {
            list.put(new JSONObject().put("id", i + 1).put("question", qa[i][0]).put("content", qa[i][1]));
        }
        return new JSONObject().put("list", list);
    }

    /** Query values plus the top-level values of a JSON body. */
    private static Map<String, String> params(Map<String, String> query, String body) throws JSONException {
        Map<String, String> in = new java.util.HashMap<>();
        if (query != null) {
            in.putAll(query);
        }
        if (body != null && body.trim().startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                in.put(key, String.valueOf(json.get(key)));
            }
        }
        return in;
    }

    private static int num(Map<String, String> in, String key) {
        try {
            return Integer.parseInt(str(in, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String str(Map<String, String> in, String key) {
        String value = in.get(key);
        return value == null ? "" : value.trim();
    }

    private static String ok(JSONObject model) throws JSONException {
        return new JSONObject().put("status", 0).put("model", model).toString();
    }
}
