/*
 * Contract for the host's image library. QfqImageUtil holds the one instance and forwards to it
 * after its null checks, filling 0 for any option its short overloads leave out.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading as the Qfq library asks the host for it; the host's implementation is installed
 * through {@link vch.qqf.common.utils.QfqImageUtil#init(QfqImageLoader)}.
 */
public interface QfqImageLoader {

    /**
     * The resource and drawable overloads take no size, radius or placeholder options, so how
     * these images are shown is left to the implementation.
     */
    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    /** Loads a URL; sizes, radius and resource ids of 0 mean "not given". */
    void load(ImageView view, String url, int maxWidth, int maxHeight, int radius, int errorResId, int fallbackResId);

    /** Loads a URL into an image of a notification's remote views, then posts the notification. */
    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String imageUrl);

    /** Fetches a URL into the cache; a windowSize above 0 resizes it to that square. */
    void preload(Context context, String url, int windowSize);
}
