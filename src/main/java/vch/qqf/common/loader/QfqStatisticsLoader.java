/*
 * Single-method sink for named statistics events with a JSON payload, so a lambda can implement
 * it.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event; set through {@link vch.qqf.common.QfqStatistics#init}.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject values);
}
