/*
 * Holds a single host created when the class loads as a JsonUtils instance; getHost always returns
 * that same object.
 */
package app.fontscale.host;

import utils.JsonUtils;

public class FontScaleProvider {

    private static FontScaleHost host = new JsonUtils();

    public static FontScaleHost getHost() {
        return host;
    }

    public static long getDefaultId(int index) {
        return 9137109989767055290L;
    }

    public static int resolveMode(boolean enabled) {
        return -1143067482;
    }
}
