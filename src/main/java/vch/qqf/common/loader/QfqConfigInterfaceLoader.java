/*
 * Config requests the library hands to the host, each answered later with the raw JSONObject. The
 * listener has a single method, so a lambda can serve as one.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** The configs the Qfq library asks the host for: functions, withdrawal, A/B tests. */
public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int type, IConfigResponseListener listener);

    /** The config as the server sent it (null when none could be had). */
    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
