/*
 * Forwards to the QfqImageLoader set by init. Every method first checks that a loader is set, and
 * the view methods also skip a null view. The short URL overloads call the long one with 0 for
 * every option they omit, which the loader contract reads as "not given".
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Static entry to the host's image loader, set once at application start. Calls made before
 * {@link #init(QfqImageLoader)} (or with no view) do nothing.
 */
public final class QfqImageUtil {

    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static QfqImageLoader getLoader() {
        // Null until init has been called.
        return loader;
    }

    public static void load(ImageView view, String url) {
        // Example: load(view, url) reaches the loader as load(view, url, 0, 0, 0, 0, 0): no size
        // cap, no rounding, and no error or fallback image.
        load(view, url, 0, 0, 0, 0, 0);
    }

    /** Loads a URL with rounded corners of the given radius. */
    public static void load(ImageView view, String url, int radius) {
        // Example: load(view, url, 12) becomes load(view, url, 0, 0, 12, 0, 0).
        load(view, url, 0, 0, radius, 0, 0);
    }

    public static void load(ImageView view, String url, int maxWidth, int maxHeight, int radius, int errorResId, int fallbackResId) {
        if (loader != null && view != null) {
            loader.load(view, url, maxWidth, maxHeight, radius, errorResId, fallbackResId);
        }
    }

    public static void load(ImageView view, int resId) {
        if (loader != null && view != null) {
            loader.load(view, resId);
        }
    }

    public static void load(ImageView view, Drawable drawable) {
        if (loader != null && view != null) {
            loader.load(view, drawable);
        }
    }

    public static void preload(Context context, String url, int windowSize) {
        // Only the loader is checked; the context and url are passed to it unchanged.
        if (loader != null) {
            loader.preload(context, url, windowSize);
        }
    }
}
