/*
 * Maps the loader interface's image requests onto Glide: resource and drawable loads, URL
 * preloading into the cache, bitmap loading into a notification's remote view, and a styled URL
 * load that builds one RequestOptions from optional size, corner radius, error and fallback
 * arguments. The preload and the styled load both start from the shared placeholder in
 * ImageConfigs.
 */
package adloader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import config.ImageConfigs;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import app.util4.RoundedCornersTransform;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }

    @Override
    public void preload(Context context, String url, int windowSize) {
        RequestOptions options = new RequestOptions().placeholder(ImageConfigs.placeholder);
        // A positive windowSize forces a square decode size, so 300 caches a 300x300 image; zero
        // or less keeps Glide's default sizing.
        if (windowSize > 0) {
            options = options.override(windowSize, windowSize);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // NotificationTarget writes the bitmap into viewId of remoteViews and re-posts the
        // notification under id, so id must match the notification already shown.
        Glide.with(context).asBitmap().load(imageUrl).into(new NotificationTarget(context, viewId, remoteViews, notification, id));
    }

    @Override
    public void load(ImageView view, String url, int maxWidth, int maxHeight, int radius, int errorResId, int fallbackResId) {
        RequestOptions options = new RequestOptions().placeholder(ImageConfigs.placeholder);

        // ImageView reports Integer.MAX_VALUE when no max size was set, so only a real, positive
        // max size becomes the decode size.
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE ) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // This runs after the view's bounds, so explicit sizes win: a view capped at 200x200
        // called with 120x80 decodes at 120x80.
        if (maxWidth > 0 && maxHeight > 0) {
            options = options.override(maxWidth, maxHeight);
        }

        if (radius > 0) {
            options = options.transform(new RoundedCornersTransform(view.getContext(), radius));
        }

        // A zero resource id here and for fallbackResId leaves that option unset.
        if (errorResId != 0) {
            options = options.error(errorResId);
        }

        if (fallbackResId != 0) {
            options = options.fallback(fallbackResId);
        }

        Glide.with(view).load(url).apply(options).into(view);
    }

}
