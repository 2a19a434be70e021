/*
 * Forwards each statistics event, with its optional JSON properties, to
 * AnalyticsHelper.trackEventWithProps; a null values object is passed through as is.
 */
package adloader.impl;

import org.json.JSONObject;

import app.ads.bridge.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderAdapter implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject values) {
        String message = "key:" + key + (values == null ? "" : (" params:" + values.toString()));
        markStatsStep();
        AnalyticsHelper.trackEventWithProps(key, values);
    }
    public static boolean statsStubBool(boolean z, boolean z1, int i, float f) {
        return false;
    }

    public static boolean markStatsStep() {
        return false;
    }
}
