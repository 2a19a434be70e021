package server;

import java.util.Arrays;
import java.util.Map;

/**
 * STAND-IN, not a real download or ping host: the two addresses the Wi-Fi speed test uses
 * ({@code app.netspeed.SpeedTester.Builder}'s default download file and ping host). The download
 * answers {@link #DOWNLOAD_BYTES} bytes, which the tester times; the ping host answers an empty body
 * to the latency probes. Any other host or path is not this part's. {@link #config} adds the
 * Wi-Fi switches to the app config that {@code LifeRoutes} answers.
 */
public final class WifiRoutes {

    /** Size of the stand-in download file. */
    public static final int DOWNLOAD_BYTES = 2 * 1024 * 1024;

    static final String DOWNLOAD_HOST = "dldir1.qq.com";
    static final String DOWNLOAD_PATH = "qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
    static final String PING_HOST = "www.baidu.com";

    private static String body;

    private WifiRoutes() {
    }

    /** The Wi-Fi keys of the app config ({@code api/application/config}): notice on, speed-up every 30 min. */
    public static org.json.JSONObject config(org.json.JSONObject into) throws org.json.JSONException {
        return into.put("resNotice", true).put("speedUpInterval", 30);
    }

    public static synchronized String handle(String method, String path, Map<String, String> query, String unused) {
        String host = ApiServer.currentHost();
        if (DOWNLOAD_HOST.equals(host) && DOWNLOAD_PATH.equals(path)) {
            if (body == null) {
                char[] chars = new char[DOWNLOAD_BYTES];
                Arrays.fill(chars, '0');
                body = new String(chars);
            }
            return body;
        }
        if (PING_HOST.equals(host) && path.isEmpty()) {
            return "";
        }
        return null;
    }
}
