package adloader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import config.ImageConfigs;

import options.ImageOptions;

import loader.ImageLoader;

import app.util4.RoundedCornersTransform;

import target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resId) {
        ImageLoader.with(view).placeholder(resId).into(view);
    }

    @Override
    public void preload(Context context, String url, int windowSize) {
        ImageOptions options = new ImageOptions().dontAnimate(false).placeholder(ImageConfigs.placeholder).build();
        // A windowSize of zero or less skips the square resize.
        if (windowSize > 0) {
            options = options.override(windowSize, windowSize);
        }
        ImageLoader.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        ImageLoader.with(view).load(drawable).into(view);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        ImageLoader.with(context).asDrawable().load(imageUrl).into(new NotificationTarget(context, viewId, remoteViews, notification, id));
    }

    @Override
    public void load(ImageView view, String url, int maxWidth, int maxHeight, int radius, int errorResId, int fallbackResId) {
        ImageOptions options = new ImageOptions().placeholder(ImageConfigs.placeholder);

        // ImageView reports Integer.MAX_VALUE when no max is set. The view's limits are used only
        // when both sides are set and bounded.
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE ) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // This runs after the view-limit check, so explicit sizes are the last override applied.
        // For example, a 300x200 view limit with maxWidth 100 and maxHeight 80 ends at 100x80.
        if (maxWidth > 0 && maxHeight > 0) {
            options = options.override(maxWidth, maxHeight);
        }

        // A radius of zero or less leaves the corners square.
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransform(view.getContext(), radius));
        }

        // A resource id of 0 means no resource was given.
        if (errorResId != 0) {
            options = options.error(errorResId);
        }

        if (fallbackResId != 0) {
            options = options.error(fallbackResId);
        }

        ImageLoader.with(view).load(url).apply(options).into(view);
    }

}
