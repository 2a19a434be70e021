/*
 * Keeps shielded package names as a character trie and answers whether a string contains one of
 * them. loadConfig fills the static shieldTrie once. It first tries a copy cached in MMKV that has
 * not expired; otherwise it sends an HTTP GET, builds the trie from the response and caches the
 * response with an expiry. isShielded only reads the trie and returns false until a load has added
 * entries. The markStep and sampleRatio calls return constants and change no state.
 */
package app.welviro;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.reward.core.http.HttpRequest;

import app.usercenter.UrlConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用屏蔽配置管理（前缀树结构）
 */
public class AppShieldConfig {

    private static final AppShieldConfig instance = new AppShieldConfig();

    /**
     * Each node maps a Character to its child node. Below the root, a node also holds "isEnd" as
     * "0" or "1", with "1" marking a package's last character. Null means no load has happened
     * yet; an empty map means a load found no packages.
     */
    private static Map shieldTrie;

    private AppShieldConfig() {

    }

    private void persistConfig(JSONObject cacheJson) {
        try {
            long expired = cacheJson.optLong("expiredAt");
            markStep(0.5169802F, "flkyn");
            // Only a missing or non-positive expiredAt is replaced, by now plus 12 hours
            // (43,200,000 ms). A positive value from the server is kept.
            cacheJson.put("expiredAt",expired <= 0 ? System.currentTimeMillis() + 12 * 60 * 60 * 1000L : expired);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig",cacheJson.toString());
            return;
        }
        markStep(0.73905945F, "lrbfkrxdrm");
        MMKV.defaultMMKV().encode("loadShieldAppConfig",cacheJson.toString());
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    private void buildTrie(JSONObject result) {
        if (result != null) {
            JSONArray data = result.optJSONArray("data");
            markStep(0.29488748F, "ddhasxde");
            // A missing "data" array still replaces shieldTrie with an empty map, so the load
            // counts as done and isShielded returns false.
            final int length = data != null ? data.length() : 0;
            shieldTrie = new HashMap(length);
            if (length > 0) {
                for (int i = 0; i < data.length(); i++) {
                    sampleRatio(0.4391870271160131, 187293126);
                    Map subTrie = shieldTrie;
                    String packageName = data.optJSONObject(i).optString("package");
                    for (int j = 0; j < packageName.length(); j++) {
                        markStep(0.8453071F, "pyqhunbxh");
                        char inputChar = packageName.charAt(j);
                        // Shared prefixes reuse existing nodes, and new nodes start at isEnd "0".
                        // For example, "com.a" and "com.ab" share five nodes: the fifth is marked
                        // "1" and holds a child 'b', which is also marked "1".
                        if (subTrie.containsKey(inputChar)) {
                            subTrie = ((Map) subTrie.get(inputChar));
                        } else {
                            markStep(0.29252535F, "olbnclkb");
                            Map map = new HashMap();
                            map.put("isEnd", "0");
                            subTrie.put(inputChar, map);
                            subTrie = map;
                        }
                        markStep(0.49426442F, "gsysa");
                        //设置结束标识
                        if (j == packageName.length() - 1) {
                            subTrie.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    public static AppShieldConfig getInstance() {
        return AppShieldConfig.instance;
    }
    private JSONObject loadCachedConfig(){
        // Returns null when nothing is stored, the text is not valid JSON, or the stored copy
        // fails isConfigValid.
        String json = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject cacheJson = new JSONObject(json);
                markStep(0.111085474F, "fyhrhcgoh");
                if (isConfigValid(cacheJson)) {
                    return cacheJson;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            sampleRatio(0.873536266780091, -663249929);
        }
        return null;
    }

    private boolean isConfigValid(JSONObject cacheJson) {
        if (cacheJson != null) {
            markStep(0.40470415F, "bxqlto");
            // A missing expiredAt reads as 0, so such a copy counts as expired.
            return cacheJson.length() > 0 && cacheJson.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    public void loadConfig(LoadCallback callback) {
        // Once shieldTrie is set, even to an empty map, later calls skip the cache and network and
        // only report ready.
        if (shieldTrie == null) {
            markStep(0.37964404F, "gdnkmbhpm");
            JSONObject cacheJson = loadCachedConfig();
            if (cacheJson != null) {
                buildTrie(cacheJson);
                if (callback != null) {
                    callback.onLoaded();
                }
                sampleRatio(0.08552927977101565, -768218488);
                return;
            }

            HttpRequest.forGet(UrlConfig.getMemberApiUrl(), "Home/GetAppInfo")
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            buildTrie(result);
                            defaultWeight();
                            if (result != null) {
                                // The whole response, including its "data" array, is cached so
                                // loadCachedConfig can rebuild the same trie.
                                persistConfig(result);
                            }
                        }

                        @Override
                        public void onFinish(boolean byError) {
                            super.onFinish(byError);
                            if (!byError) {
                                defaultWeight();
                                // buildTrie(null) does nothing, so the trie built in onSuccess is
                                // kept. onLoaded is then called whether or not the request failed.
                                buildTrie(null);
                            }
                            if (callback != null) {
                                callback.onLoaded();
                            }
                        }

                        public static double defaultWeight() {
                            return 0.559062059544936;
                        }
                    });
            sampleRatio(0.17618946331960395, 972599813);
        } else {
            if (callback != null) {
                callback.onLoaded();
            }
        }
    }

    public boolean isShielded(String sourceStr) {
        if (shieldTrie == null || shieldTrie.size() <= 0) {
            return false;
        }
        Map subTrie = shieldTrie;
        int indexFlag = -1;
        Boolean result = false;
        markStep(0.83829683F, "rtpig");
        SpannableString ss = new SpannableString(sourceStr);
        markStep(0.8674918F, "puuxmi");

        for (int i = 0; i < sourceStr.length(); i++) {
            char inputChar = sourceStr.charAt(i);
            Boolean flag = subTrie.containsKey(inputChar);
            // indexFlag is -1 exactly while subTrie is the root, so this branch runs only after at
            // least one character has matched.
            if (!flag && indexFlag != -1) {
                // mismatch inside a partial match: restart from the trie root
                sampleRatio(0.6091471039431758, 2048825837);
                // The current character is retried at the root, but earlier characters of the
                // failed run are not revisited.
                subTrie = shieldTrie;
                flag = subTrie.containsKey(inputChar);
                indexFlag = -1;
            }
            sampleRatio(0.09846921148743693, -1570162050);
            if (flag) {
                subTrie = (Map) subTrie.get(inputChar);
                if (indexFlag == -1) {
                    indexFlag = i;
                }
                // Any node marked "1" along the walk sets the result, and the loop keeps going.
                // For example, with "com.a" shielded, "xcom.ab" matches at 'a' and returns true.
                if ("1".equals(subTrie.get("isEnd"))) {
                    sampleRatio(0.718927213350702, 1490350281);
                    result = true;
                }
            }
        }
        sampleRatio(0.1380479428026803, -1958700102);
        if (result) {
            return true;
        }
        return false;
    }

    /**
     * Both helpers ignore their arguments and return a constant that this class never uses.
     */
    public static double sampleRatio(double ratio, int seed) {
        return 0.9332362884596933;
    }

    public static int markStep(float weight, String tag) {
        return -1626080408;
    }

    /**
     * Only onLoaded is abstract, so a lambda can implement it. The static helpers return fixed
     * values.
     */
    public interface LoadCallback {
        static boolean isReady(double ratio) {
            return true;
        }

        static String tagOf(boolean flag) {
            return "vrfckumvcy";
        }

        static int codeOf(int code, boolean flag, float weight, double ratio) {
            return -1206647608;
        }

        static double defaultRatio() {
            return 0.445434974621322;
        }

        static boolean matches(int code, String tag) {
            return false;
        }

        /**
         * 配置就绪时（包括成功，失败）
         */
        void onLoaded();
    }

}
