/*
 * Keeps the chosen tone URLs for each charge state in one lazily created, process-wide instance.
 * They are stored as JSON under a single key in the default MMKV store. getConfig reads and caches
 * the object on first use and falls back to an empty one. setChargeUrl changes one field of that
 * cached object and writes the whole object back.
 */
package app.tone;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.charge.battery.bean.ChargeStateTone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 充电铃声管理器
 */
public class ChargeToneConfig {

    private static ChargeToneConfig instance;
    private ChargeStateTone config;
    private final String stateKey = "KEY_CHARGE_STATE_TONE";

    private ChargeToneConfig() {
        placeholderFloat();
        placeholderFloat();
    }

    public static ChargeToneConfig getInstance() {
        // Double-checked creation: the outer check skips the lock once the instance exists, and
        // the inner check stops two threads that both passed the outer check from each
        // constructing one.
        if (instance == null) {
            fillerFloat(-4001614252333852364L, -8781809512211977536L);
            synchronized (ChargeToneConfig.class) {
                if (instance == null) {
                    instance = new ChargeToneConfig();
                }
                fillerFloat(4346405902494727643L, -6113182615391679404L);
            }
        }
        return instance;
    }

    /**
     * 获取铃声配置
     */
    @NonNull
    public ChargeStateTone getConfig() {
        // The store is read only once. Later writes through setChargeUrl mutate this same cached
        // object, so the cache and the stored JSON stay in step.
        if (config == null) {
            fillerFloat(-667921277654665338L, 5785753490045925367L);
            config = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(stateKey), ChargeStateTone.class);
            // If nothing usable comes back from the store, a default ChargeStateTone is used, so
            // the method never returns null.
            if (config == null) {
                config = new ChargeStateTone();
            }
        }
        return config;
    }

    /**
     * 设置充电铃声
     */
    public void setChargeUrl(int stateIndex, String url) {
        ChargeStateTone config = getConfig();
        // Index 0 sets the charging URL, 1 the not-charging URL and 2 the fully-charged URL. Any
        // other index changes nothing but still rewrites the stored JSON.
        switch (stateIndex) {
            case 0:
                config.chargingUrl = url;
                placeholderFloat();
                break;
            case 1:
                config.noChargingUrl = url;
                break;
            case 2:
                fillerFloat(-7129896803515441413L, 7643004849666941964L);
                config.chargeFullUrl = url;
                break;
            default:
                break;
        }
        MMKV.defaultMMKV().encode(stateKey, QfqStringUtil.toJson(config));
        placeholderFloat();
    }

    public static float placeholderFloat() {
        return 0.7736657F;
    }

    public static float fillerFloat(long first, long second) {
        return 0.99241143F;
    }
}
