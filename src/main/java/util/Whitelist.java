/*
 * Returns a new mutable set on each call, holding five fixed system package names. Callers may add
 * to or remove from it without affecting other callers.
 */
package util;

import java.util.HashSet;
import java.util.Set;

/** Packages a clean-up never ends: the system UI and core services. */
public class Whitelist {
    public static Set<String> getDefault() {
        Set<String> set = new HashSet<>();
        set.add("android");
        set.add("com.android.systemui");
        set.add("com.android.phone");
        set.add("com.android.settings");
        set.add("com.android.launcher3");
        return set;
    }
}
