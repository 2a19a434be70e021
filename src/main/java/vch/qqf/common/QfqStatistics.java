/*
 * Each create starts a new builder with its own JSON object. params adds pairs and send hands the
 * name and values to the static loader. An instance holds no reference to the loader until send
 * reads it.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Fluent statistics event: {@code QfqStatistics.create(name).params(k, v).send()}.
 * Events go to the loader given to {@link #init}; without one they are dropped.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject values = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // JSONObject.put replaces an existing key; a rejected value such as a NaN number is
            // dropped without breaking the chain.
            values.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        // Reads the static loader once into a local so the check and the call see the same loader.
        QfqStatisticsLoader l = loader;
        if (l != null) {
            l.send(event, values);
        }
    }
}
