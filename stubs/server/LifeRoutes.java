package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN, not the app's API server: the paths of the life tools (air-quality forecast, the
 * play-rule config), of the device check (tracker.EventTracker) and the map service's reverse
 * geocoder ({@code geocoder}, asked by {@code LocationHelper} for the device location). Both the
 * geocoder and the forecast answer from a small table of places, each with where it lies and its
 * air figures ({@link #setPlaces}): the geocoder names the place nearest the coordinates it is sent,
 * the forecast gives the figures of the place nearest "gpsInput.lat/lng" (the table's first place
 * when none are sent) and names the place the request sends ("addressInput.area",
 * country|province|city|district). Answers in the envelope HttpRequest reads
 * ({"status":0,"model":...}). The device check reads its keys through the app's string decoder,
 * which yields "": its answers use that key; a device is passed only when the report it sent shows
 * no root, hook or emulator and its check carries the device token (under that key).
 */
public final class LifeRoutes {

    /** The places the geocoder and the forecast answer from; the first is the default. */
    private static final List<JSONObject> places = new ArrayList<>();

    /** Whether the last device report showed no risk sign. */
    private static boolean deviceClean;

    static {
        reset();
    }

    private LifeRoutes() {
    }

    public static synchronized void reset() {
        deviceClean = false;
        try {
            // counties of the charging part's regions, so the charging locator finds them too
            setPlaces(place("北京市", "北京市", "朝阳区", 39.92, 116.44, 68, "良好", 45, 60, 1, 8, 30, 90),
                    place("广东省", "广州市", "天河区", 23.12, 113.36, 42, "优质", 25, 40, 1, 6, 28, 70),
                    place("广东省", "深圳市", "南山区", 22.53, 113.93, 118, "轻度污染", 88, 110, 1, 9, 52, 160));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The table of places (at least one) the geocoder and the forecast answer from. */
    public static synchronized void setPlaces(JSONObject... table) {
        places.clear();
        places.addAll(Arrays.asList(table));
    }

    /**
     * One place: its names, where it lies, its AQI and level ("优质", "良好", "轻度污染", ...) and its
     * PM2.5, PM10, CO, SO2, NO2 and O3 figures.
     */
    public static JSONObject place(String province, String city, String county, double lat, double lon,
                                   int aqi, String quality, int pm25, int pm10, int co, int so2, int no2, int o3)
            throws JSONException {
        return new JSONObject().put("province", province).put("city", city).put("county", county)
                .put("lat", lat).put("lon", lon).put("aqi", String.valueOf(aqi)).put("quality", quality)
                .put("aqi_pm25", String.valueOf(pm25)).put("pm10", String.valueOf(pm10)).put("co", String.valueOf(co))
                .put("so2", String.valueOf(so2)).put("no2", String.valueOf(no2)).put("o3", String.valueOf(o3));
    }

    public static synchronized String handle(String method, String path, Map<String, String> query, String body) {
        try {
            // The app's API base ends in "api/", so its paths arrive with that prefix.
            String p = path.startsWith("api/") && !path.startsWith("api/application/") ? path.substring(4) : path;
            if ("weather-forecast-contoller/index".equals(p)) {
                return ok(forecast(query.get("addressInput.area"), query.get("gpsInput.lat"), query.get("gpsInput.lng")));
            }
            if ("geocoder".equals(path)) {
                JSONObject at = new JSONObject(query.getOrDefault("postStr", "{}"));
                JSONObject place = nearest(at.optString("lat"), at.optString("lon"));
                JSONObject address = new JSONObject().put("nation", "中国").put("province", place.getString("province"))
                        .put("city", place.getString("city")).put("county", place.getString("county"));
                return new JSONObject().put("status", 0).put("result", new JSONObject().put("addressComponent", address)).toString();
            }
            if ("risk/config".equals(p)) {
                JSONObject env = new JSONObject(body == null || body.isEmpty() ? "{}" : body);
                deviceClean = !env.optBoolean("root") && !env.optBoolean("hook") && !env.optBoolean("simulator");
                return new JSONObject().put("", new JSONObject().put("", deviceClean)).toString();
            }
            if ("risk/check".equals(p)) {
                boolean tokenSent = !new JSONObject(body == null || body.isEmpty() ? "{}" : body).optString("").isEmpty();
                return new JSONObject().put("", new JSONObject().put("", deviceClean && tokenSent)).toString();
            }
            if ("api/application/config".equals(path)) {
                return ok(StartRoutes.appConfig(WifiRoutes.config(ChargingRoutes.config(new JSONObject().put("rule", "答题赚金币，金币按 %s 的比例兑换现金。")))));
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

    /** The place nearest the coordinates; the table's first when they are missing. */
    private static JSONObject nearest(String lat, String lon) throws JSONException {
        JSONObject best = places.get(0);
        if (lat == null || lat.isEmpty() || lon == null || lon.isEmpty()) {
            return best;
        }
        double y = Double.parseDouble(lat);
        double x = Double.parseDouble(lon);
        double bestDistance = Double.MAX_VALUE;
        for (JSONObject place : places) {
            double dy = place.getDouble("lat") - y;
            double dx = (place.getDouble("lon") - x) * Math.cos(Math.toRadians(y));
            if (dx * dx + dy * dy < bestDistance) {
                bestDistance = dx * dx + dy * dy;
                best = place;
            }
        }
        return best;
    }

    private static JSONObject forecast(String area, String lat, String lng) throws JSONException {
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
        JSONObject figures = nearest(lat, lng);
        String quality = figures.getString("quality");
        JSONObject index = new JSONObject()
                .put("aqi", tip("空气" + quality, "优质".equals(quality) ? "空气清新，适宜外出"
                        : "良好".equals(quality) ? "空气质量可以接受" : "敏感人群减少外出"))
                .put("clothes", tip("舒适", "建议穿薄外套"))
                .put("ac", tip("较少开启", "体感舒适，不需开空调"))
                .put("ag", tip("不易过敏", "过敏人群可正常外出"))
                .put("cl", tip("适宜", "适宜晨练"))
                .put("wash_car", tip("适宜", "未来两天无雨，适宜洗车"));
        JSONObject result = new JSONObject().put("index", index);
        for (String key : new String[]{"aqi", "quality", "aqi_pm25", "pm10", "co", "so2", "no2", "o3"}) {
            result.put(key, figures.get(key));
        }
        return new JSONObject().put("locationName", place).put("result", result);
    }
}
