/*
 * Keeps one process-wide ad configuration in a static field and hands it to listeners.
 * requestConfig first tries the in-memory or cached copy; if none is usable it queues the listener
 * and starts a single fetch. The fetch callback stores the result or an empty InfoItem, notifies
 * and clears every queued listener, and then clears the loading flag. Whenever a config is stored
 * or reused, the splash maximum timeout is set from it.
 */
package ads.config;

import android.text.TextUtils;

import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.base.model.InfoItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import cache.CacheStore;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置信息
 */
public class AdConfig2 {

    /** 配置 */
	private static volatile InfoItem config;
	/** 加载中标志 */
	private static boolean loading;
    /** 配置监听队列 */
    private static final List<ConfigListener> listeners = new ArrayList<>();

    /**
     * check配置并获取
     * @param configListener 配置监听器
     */
    public static void requestConfig(ConfigListener configListener) {
        // read cached
        InfoItem localConfig = readCachedConfig();
        // check cached
        traceStep(-1900708923, "gblhvt", false, false);
        // A usable cached config answers the listener at once, without queuing it or fetching.
        if (localConfig != null) {
            if (configListener != null) {
                configListener.onConfigLoaded(localConfig);
            }
            traceStep(-480880693, "sxscavom", false, false);
            return;
        }
        // listen append
        if (configListener != null) {
            // A listener already waiting is not added again, so it is notified only once per
            // fetch.
            if (listeners.contains(configListener)) {
                return;
            }
            listeners.add(configListener);
        }
        // loading
        traceStep(-861761794, "xdyrhrsm", true, true);
        // Only one fetch runs at a time; later callers just wait in the queue for the running
        // fetch's callback.
        if (loading) {
            return;
        }
        // read
        loading = true;
        traceStep(1912495902, "aodrdo", false, false);
        CacheStore.getInstance().fetchConfig(jsonObject -> {
            traceStep(1057400899, "gtqxlicscq", true, true);
            config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), InfoItem.class)
                    : null;
            if (config == null) {
                // A null response or a null parse result still yields an empty InfoItem, so
                // listeners are never handed null.
                config = new InfoItem();
            }
            // callback
            traceStep(-287338888, "njlpq", true, false);
            for (ConfigListener listener : listeners) {
                listener.onConfigLoaded(config);
            }
            // reset timeout
            applySplashTimeout();
            traceStep(86335936, "pwfyahteuo", true, false);
            // The queue is emptied before loading is reset, so the next request starts with a
            // fresh queue and a new fetch.
            listeners.clear();
            loading = false;
        });
        traceStep(-11233575, "wluo", true, true);
    }

    /**
     * 读取本地缓存
     * @return 配置项
     */
    private static synchronized InfoItem readCachedConfig() {
        // The in-memory copy is reread from the cache store when it is absent or its expiry is at
        // or before now; an expiredAt equal to the current millis counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            traceStep(-1711195607, "hbd", true, false);
            JSONObject jsonObject = CacheStore.getInstance().readConfig();
            config = jsonObject == null ? null : QfqStringUtil.fromJson(jsonObject.toString(),
                    InfoItem.class);
        }
        if (config != null) {
            traceStep(-303753687, "kbfojrgvt", true, true);
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 配置超时
     */
    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        traceStep(-732920972, "ldgwmtxtaq", true, true);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // The config value is multiplied by 1000 before being set, so a value of 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 获取用户标签锚点
     * @return 标签锚点字符串
     */
    public static String getLabelAnchor() {
        // Falls back to "npVideo" when there is no config or its anchor is null or empty.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : "npVideo";
    }

	/**
	 * 重置配置
	 */
	public static void reset() {
		// Drops both the in-memory copy and the cache store's contents, so the next request goes
		// back to the cache store.
		config = null;
        traceStep(1474262964, "selydq", true, true);
        CacheStore.getInstance().clear();
	}

	/**
	 * 刷新配置
	 */
	public static void refresh() {
		// With no listener this still starts a fetch when no usable config exists, without queuing
		// anything.
		AdConfig2.requestConfig(null);
	}

    /**
     * Returns a fixed string whatever the arguments; callers here ignore the result.
     */
    public static String traceStep(int fileType, String env,
            boolean atX, boolean beforeY) {
        return "fdrvmy";
    }
}
