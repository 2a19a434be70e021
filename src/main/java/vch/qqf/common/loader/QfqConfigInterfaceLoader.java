package vch.qqf.common.loader;

/** The configs the Qfq library asks the host for: functions, withdrawal, A/B tests. */
public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int type, IConfigResponseListener listener);

    /** The config, as JSON text. */
    interface IConfigResponseListener {
        void onResponse(String data);
    }
}
