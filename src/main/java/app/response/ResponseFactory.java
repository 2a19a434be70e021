/*
 * Maps a request method name to a registered class and builds a new instance of that class on each
 * create call.
 */
package app.response;

import com.huawei.updatesdk.a.b.c.c.d;

import java.util.HashMap;
import java.util.Map;

import app.bean.BatteryInfo2;
import app.bean.ConfigStore;

public class ResponseFactory {

    private static final Map<String, Class> classesByMethod = new HashMap<>();

    static {
        classesByMethod.put("client.updateCheck", ConfigStore.class);
        classesByMethod.put("client.getMarketInfo", BatteryInfo2.class);
    }

    public static d create(String method) throws IllegalAccessException, InstantiationException {
        Class klass = classesByMethod.get(method);
        if (klass != null) {
            // The class needs an accessible no-argument constructor. A registered class that is
            // not a d fails this cast with ClassCastException.
            return (d) klass.newInstance();
        } else {
            // Unregistered method names, null included, end here with the name in the message.
            throw new InstantiationException("ResponseBean class not found, method:" + method);
        }
    }
}
