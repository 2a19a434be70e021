/*
 * Resolves resource ids at run time from their names within the app's own package, each helper
 * fixing the resource type (id, mipmap or color); a name that matches nothing yields 0, which
 * callers must check before use.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up resource ids by name.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    public static int getColorId(Context context, String name) {
        return context.getResources().getIdentifier(name, "color", context.getPackageName());
    }
}
