/*
 * Grants access to a reflective member by calling setAccessible(true) directly.
 */
package app.reflect;

import java.lang.reflect.AccessibleObject;

public final class LegacyAccessor extends Accessor {
    @Override
    public void makeAccessible(AccessibleObject obj) {
        obj.setAccessible(true);
    }
}
