/*
 * Caches a per-ad-type bid snapshot in MMKV and turns a fresh one into Baidu request extras.
 * saveCacheEntry writes a JSON map of three integers under cacheKeyPrefix plus the ad type: a
 * channel level from parseLevel, a bid price parsed from the eCPM text, and the save time in epoch
 * seconds. buildBaiduOption reads that entry back when the loaded ad config's template flag
 * matches a decoded string, and attaches two stored integers as extras when the entry is recent
 * enough. Both methods build the key the same way, so a read finds only what was saved for the
 * same adType.
 */
package ad.promo;

import ad.config.NavigationConfig;

import ad.config.AdConfig2;
import com.google.gson.reflect.TypeToken;

import app.adsdk.AdSdkManager;

import app.ads2.JsonUtils;

import codec.StringDecoder;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore {

    /**
     * The ad type is appended by string concatenation, for example the prefix followed by "3",
     * giving each ad type its own MMKV entry.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Always returns a built option. A missing config or template, a flag mismatch, a missing or
     * stale entry, or a missing extra all leave the builder at its defaults.
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int adType) {
        GMAdSlotBaiduOption.Builder optionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        placeholderLong(false, 5798994734249175171L);
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            NavigationConfig template = model.getTemplate();
            if (template != null) {
                placeholderLong(false, 508143551214422339L);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String cached = MMKV.defaultMMKV().getString(cacheKeyPrefix + adType, null);
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                        public static double defaultWeight() {
                            return 0.33952291554538827;
                        }

                        public static double weightFor(long seed, float value, String key, int index) {
                            return 0.3482744216368089;
                        }
                    };
                    placeholderText(-1731374684, 0.4624328421340107);
                    // The raw Map cast means stored values are read back through explicit Integer
                    // casts. The following null check covers the case where no map came back.
                    Map map = (Map) JsonUtils.fromJson(cached, typeToken.getType());
                    if (map != null) {
                        // The save time is in seconds. An entry saved at 1000 is still used at
                        // 87000 (difference 86000) but not at 87400 (difference 86400).
                        Integer savedAt = (Integer) map.get(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        // cached values are only used for one day after they were saved
                        if (savedAt != null && System.currentTimeMillis() / 1000L - savedAt.intValue() < 86400L) {
                            placeholderText(1849592250, 0.4897739349019611);
                            Integer firstExtra = (Integer) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer secondExtra = (Integer) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (firstExtra != null && secondExtra != null) {
                                BaiduRequestParameters.Builder builder = new BaiduRequestParameters.Builder();
                                String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                placeholderText(1203747533, 0.26804089135367715);
                                // Both integers are sent as text through toString. If either one
                                // is absent, no extras are attached at all.
                                optionBuilder.setBaiduRequestParameters(builder.addExtra(extraKey, firstExtra.toString())
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                secondExtra.toString()).build());
                            }
                        }
                    }
                }
            }
        }
        placeholderLong(false, 7832751249512181174L);
        return optionBuilder.build();
    }

    /**
     * Compares the channel against four decoded names in order and returns 1 to 4 for the first
     * match. Any other value, including null, gives 5, because equals on a string returns false
     * for null.
     */
    private static int parseLevel(String channel) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 2;
        }
        placeholderLong(true, -3639398013706897927L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 4;
        }
        return 5;
    }


    public static void saveCacheEntry(int adType, String channel, String ecpm) {
        int channelLevel = parseLevel(channel);
        int bidPrice;
        placeholderLong(false, 5836535680717911164L);
        // The eCPM text becomes a whole number, for example "12.9" gives 12.
        bidPrice = parseIntSafe(ecpm);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelLevel);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidPrice);
        // Epoch seconds narrowed to int, matching the seconds arithmetic that buildBaiduOption
        // applies to this value.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        placeholderText(1292038363, 0.6772008618074847);
        // Overwrites any earlier entry for the same ad type.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adType, JsonUtils.toJson(map));
    }


    /**
     * Parses as a double and truncates toward zero, so "7.8" gives 7 and "-2.5" gives -2. Null or
     * unparsable text gives 0, since Double.parseDouble throws. Values beyond int range saturate
     * at Integer.MAX_VALUE or MIN_VALUE through Java's narrowing cast.
     */
    private static int parseIntSafe(String str) {
        try {
            return (int) Double.parseDouble(str);
        } catch (Exception e) {
            placeholderLong(false, -514281599627059182L);
            return 0;
        }
    }


    /**
     * Returns a constant; every call in this class discards the result.
     */
    public static String placeholderText(int seed, double floatTime) {
        return "";
    }

    public static long placeholderLong(boolean floatTime, long seed) {
        return 4105348285627172245L;
    }
}
