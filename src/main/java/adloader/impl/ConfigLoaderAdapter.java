/*
 * Serves three kinds of backend configuration by forwarding each request to a different source:
 * function config from CacheStore, withdraw config from DatabaseHelper, and A/B test data from a
 * shared BatteryInfo2 instance. Each answer reaches the listener only when one was given, so a
 * null listener is allowed.
 */
package adloader.impl;

import config.store.BatteryInfo2;
import config.store.DatabaseHelper;
import cache.CacheStore;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/*获取后台配置部分*/
public class ConfigLoaderAdapter implements QfqConfigInterfaceLoader {

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        CacheStore.getInstance().fetchConfig(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
            markConfigStep();
        });
    }
    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        DatabaseHelper.getInstance().fetchConfig(data -> {
            if (listener != null) {
                markConfigStep();
                listener.onResponse(data);
            }
        });
        markConfigStep();
    }

    @Override
    public void fetchAbTestData(int type, final IConfigResponseListener listener) {
        abTestManager.requestAbTest(type, data -> {
            if (listener != null) {
                markConfigStep();
                listener.onResponse(data);
            }
        });
        markConfigStep();
    }

    public static void markConfigStep() {}

    /**
     * One shared instance, created when the class loads and used by every fetchAbTestData call; it
     * is public and non-final, so other code can replace it.
     */
    public static BatteryInfo2 abTestManager = new BatteryInfo2();
}
