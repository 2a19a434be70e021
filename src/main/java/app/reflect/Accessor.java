/*
 * Abstract strategy for making reflective members accessible, with one shared instance chosen once
 * when the class loads.
 */
package app.reflect;

import java.lang.reflect.AccessibleObject;

import app.platform.ConfigStore;

public abstract class Accessor {

    public abstract void makeAccessible(AccessibleObject obj);

    /**
     * SDK levels below 9 get LegacyAccessor; all others get PermissionChecker.
     */
    private static final Accessor INSTANCE =
            ConfigStore.getSdkInt() < 9
                    ? new LegacyAccessor()
                    : new PermissionChecker();

    public static Accessor getInstance() {
        return INSTANCE;
    }
}
