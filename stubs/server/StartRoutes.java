package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * STAND-IN, not the app's API server: the paths of the app's start: the app config with the
 * bottom tab list, asked for at SDK set-up ({@code App/Init}),
 * the member login ({@code Member/Login}) and the member events ({@code Member/Event}). The login makes a member on first call and keeps
 * it, so a later login (same device id or openId) returns the same member.
 *
 * Tests choose the config with {@link #setNavigation(JSONObject)} / {@link #setTabs} / {@link #setAppOpen(boolean)}, and
 * the splash-again time of the app config ({@link #appConfig}) with {@link #setSplash2Time(int)}.
 */
public final class StartRoutes {

    private static JSONObject navigation;
    private static boolean appOpen;
    private static boolean defaultMode;
    private static int splash2Time;
    private static String memberId;
    private static String openId;
    private static int logins;
    private static final java.util.List<String> events = new java.util.ArrayList<>();

    static {
        reset();
    }

    private StartRoutes() {
    }

    /** Back to the default config (promo mode, the default tab list) and no member. */
    public static synchronized void reset() {
        appOpen = true;
        defaultMode = false;
        // the seconds SplashConfig's own default maximum background time (30 000 ms) comes to
        splash2Time = 30;
        memberId = null;
        openId = null;
        logins = 0;
        events.clear();
        try {
            navigation = defaultNavigation();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The navigation config the next App/Init answers with. */
    public static synchronized void setNavigation(JSONObject nav) {
        navigation = nav;
    }

    /** One tab list, in this order, for every mode and channel. */
    public static synchronized void setTabs(JSONObject... tabs) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject tab : tabs) {
            list.put(tab);
        }
        JSONObject nav = new JSONObject().put("list", list).put("defaultIndex", 0);
        navigation = new JSONObject().put("bottomNavigationList", nav)
                .put("channelNavigationList", new JSONArray().put(nav)).put("verifyBottomNavigationList", nav);
    }

    public static synchronized void setAppOpen(boolean open) {
        appOpen = open;
    }

    public static synchronized void setDefaultMode(boolean mode) {
        defaultMode = mode;
    }

    /** Seconds in the background after which coming back shows the splash again. */
    public static synchronized void setSplash2Time(int seconds) {
        splash2Time = seconds;
    }

    /** The start's keys of the app config ({@code api/application/config}, answered by the life routes). */
    public static synchronized JSONObject appConfig(JSONObject into) throws JSONException {
        return into.put("splash2Time", splash2Time);
    }

    /** The member events reported, in order. */
    public static synchronized java.util.List<String> getEvents() {
        return new java.util.ArrayList<>(events);
    }

    public static synchronized int getLogins() {
        return logins;
    }

    /** One tab entry as the server lists it. */
    public static JSONObject tab(String name, String title, String url) throws JSONException {
        JSONObject o = new JSONObject().put("name", name).put("title", title);
        if (url != null) {
            o.put("url", url);
        }
        return o;
    }

    /**
     * The tab lists: "bottomNavigationList" (default mode), the per-channel lists and the
     * "verifyBottomNavigationList" (review mode: a short list, no money tabs).
     */
    static JSONObject defaultNavigation() throws JSONException {
        JSONArray promo = new JSONArray()
                .put(tab("qfq_charging_review", "充电", null))
                .put(tab("qfq_charging_money", "赚钱", null))
                .put(tab("native_charging_wallpaper", "壁纸", null))
                .put(tab("QFQ_WEB", "福利", "https://web.app.example/raise/home"))
                .put(tab("QFQ_MINE", "我的", null));
        JSONArray verify = new JSONArray()
                .put(tab("qfq_charging_review", "充电", null))
                .put(tab("native_charging_prompt_tone", "提示音", null))
                .put(tab("QFQ_MINE", "我的", null));
        // no "channel": the answer names the asking app's id there
        JSONObject promoList = new JSONObject().put("list", promo).put("defaultIndex", 0);
        return new JSONObject()
                .put("bottomNavigationList", new JSONObject().put("list", verify).put("defaultIndex", 0))
                .put("channelNavigationList", new JSONArray().put(promoList))
                .put("verifyBottomNavigationList", new JSONObject().put("list", verify).put("defaultIndex", 0));
    }

    public static synchronized String handle(String method, String path, Map<String, String> query, String body) throws JSONException {
        JSONObject in = new JSONObject();
        if (query != null) {
            for (Map.Entry<String, String> e : query.entrySet()) {
                in.put(e.getKey(), e.getValue());
            }
        }
        if (body != null && body.trim().startsWith("{")) {
            JSONObject b = new JSONObject(body);
            for (java.util.Iterator<String> it = b.keys(); it.hasNext(); ) {
                String k = it.next();
                in.put(k, b.get(k));
            }
        }
        if (path.endsWith("App/Init")) {
            return ok(config(in.optString("appId"))).toString();
        }
        if (path.endsWith("Member/Login")) {
            return login(in).toString();
        }
        if (path.endsWith("Member/Event")) {
            events.add(in.optString("event"));
            return ok(new JSONObject()).toString();
        }
        return null;
    }

    /** The app config; the promo tab list is the one for the asking app's channel (its app id). */
    private static JSONObject config(String appId) throws JSONException {
        JSONObject nav = new JSONObject(navigation.toString());
        JSONArray channels = nav.optJSONArray("channelNavigationList");
        if (channels != null && appId != null && !appId.isEmpty()) {
            for (int i = 0; i < channels.length(); i++) {
                JSONObject list = channels.getJSONObject(i);
                if (!list.has("channel")) {
                    list.put("channel", new JSONArray().put(appId));
                }
            }
        }
        return new JSONObject().put("appOpen", appOpen).put("defaultMode", defaultMode)
                .put("promoActive", false).put("navigation", nav);
    }

    /** Makes the member on the first login; answers the member, the user model and the config. */
    private static JSONObject login(JSONObject in) throws JSONException {
        String given = in.optString("openId", "");
        if (!given.isEmpty()) {
            openId = given;
        }
        boolean isNew = memberId == null;
        if (isNew) {
            memberId = "1001";
        }
        logins++;
        JSONObject model = new JSONObject()
                .put("id", memberId)
                .put("isNewMember", isNew)
                .put("coin", 0)
                .put("nickname", "用户" + memberId)
                .put("wechat", openId != null ? 1 : 0)
                .put("appId", in.optString("appId"));
        return ok(model).put("ext", new JSONObject().put("uid", memberId).put("coin", 0).put("cash", 0))
                .put("config", config(in.optString("appId")));
    }

    private static JSONObject ok(JSONObject model) throws JSONException {
        return new JSONObject().put("status", 0).put("model", model);
    }
}
