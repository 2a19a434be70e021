/*
 * A static helper that builds a fresh map of facts about a shown ad for its report.
 */
package ad.promo;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the facts of a shown ad for its action report: the screen that shows it and the network.
 */
public final class DexLoader {

    private DexLoader() {
    }

    /**
     * The map always holds "platform" (possibly null), and holds "activity" with the activity's
     * class name only when an activity is given. A new HashMap is made on each call.
     */
    public static Map<String, Object> invokeWithActivity(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("activity", activity.getClass().getName());
        }
        return info;
    }
}
