package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * STAND-IN, not the app's API server: the paths of the life tools (air-quality forecast, the
 * play-rule config) and of the device check (tracker.EventTracker). Answers in the envelope
 * HttpRequest reads ({"status":0,"model":...}); the forecast names the place the request sends
 * ("addressInput.area", country|province|city|district). The device check reads its keys through
 * the app's string decoder, which yields "": its answers use that key; a device is passed only when
 * the report it sent shows no root, hook or emulator.
 */
public final class LifeRoutes {

    /** AQI the stand-in reports, a "良好" day. */
    static final int AQI = 68;

    /** Whether the last device report showed no risk sign. */
    private static boolean deviceClean;

    private LifeRoutes() {
    }

    public static synchronized void reset() {
        deviceClean = false;
    }

    public static synchronized String handle(String method, String path, Map<String, String> query, String body) {
        try {
            // The app's API base ends in "api/", so its paths arrive with that prefix.
            String p = path.startsWith("api/") && !path.startsWith("api/application/") ? path.substring(4) : path;
            if ("weather-forecast-contoller/index".equals(p)) {
                return ok(forecast(query.get("addressInput.area")));
            }
            if ("risk/config".equals(p)) {
                JSONObject env = new JSONObject(body == null || body.isEmpty() ? "{}" : body);
                deviceClean = !env.optBoolean("root") && !env.optBoolean("hook") && !env.optBoolean("simulator");
                return new JSONObject().put("", new JSONObject().put("", deviceClean)).toString();
            }
            if ("risk/check".equals(p)) {
                return new JSONObject().put("", new JSONObject().put("", deviceClean)).toString();
            }
            if ("api/application/config".equals(path)) {
                return ok(WifiRoutes.config(ChargingRoutes.config(new JSONObject().put("rule", "答题赚金币，金币按 %s 的比例兑换现金。"))));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    private static String ok(JSONObject model) throws JSONException {
        return new JSONObject().put("status", 0).put("model", model).toString();
    }

    private static JSONObject tip(String title, String desc) throws JSONException {
        return new JSONObject().put("title", title).put("desc", desc);
    }

    private static JSONObject forecast(String area) throws JSONException {
        String place = "当前位置";
        if (area != null) {
            String[] parts = area.split("\\|", -1);
            for (int i = parts.length - 1; i >= 0; i--) {
                if (!parts[i].isEmpty() && !"null".equals(parts[i])) {
                    place = parts[i];
                    break;
                }
            }
        }
        JSONObject index = new JSONObject()
                .put("aqi", tip("空气良好", "空气质量可以接受"))
                .put("clothes", tip("舒适", "建议穿薄外套"))
                .put("ac", tip("较少开启", "体感舒适，不需开空调"))
                .put("ag", tip("不易过敏", "过敏人群可正常外出"))
                .put("cl", tip("适宜", "适宜晨练"))
                .put("wash_car", tip("适宜", "未来两天无雨，适宜洗车"));
        JSONObject result = new JSONObject()
                .put("aqi", String.valueOf(AQI))
                .put("quality", "良好")
                .put("aqi_pm25", "45").put("pm10", "60").put("co", "1").put("so2", "8")
                .put("no2", "30").put("o3", "90")
                .put("index", index);
        return new JSONObject().put("locationName", place).put("result", result);
    }
}
