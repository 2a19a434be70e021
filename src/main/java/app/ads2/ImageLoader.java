/*
 * Hands an image URL to Glide to load into a view, and skips the request when any argument is
 * missing.
 */
package app.ads2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an ad image URL into an image view.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void loadImage(Context context, ImageView view, String url) {
        if (context == null || view == null || DeviceUtils3.isNullOrEmpty(url)) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
