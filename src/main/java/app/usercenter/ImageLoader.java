/*
 * Static Glide helpers that load URLs, drawable resources, size-limited bitmaps and GIFs into
 * ImageViews, plus one that clears an ImageView. Every loader first calls isContextDestroyed and
 * returns silently for a null or destroyed Activity context. All methods except loadResImage catch
 * Glide exceptions and print the stack trace. The methods differ only in their RequestOptions:
 * cache strategy, target size, placeholder and whether the source is decoded as a bitmap or GIF.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    /**
     * 正常图片
     */
    public static void loadImage(Context context, String url, ImageView imageView) {


        if (isContextDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            // Memory caching and disk caching of the source data apply only here; loadImageSimple
            // uses default options.
            options = options.skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.DATA);
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 默认配置图片
     */
    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载资源图片
     */
    public static void loadResImage(Context context, ImageView imageView, int resId) {
        if (isContextDestroyed(context)) {
            return;
        }
        // Unlike the other loaders, this call has no try/catch, so a Glide exception reaches the
        // caller.
        Glide.with(context)
                .load(resId)
                .into(imageView);

    }

    /**
     * Returns true for null; on API 17 and later also for a destroyed Activity, FragmentActivity
     * included. Any other Context, such as an application context, returns false. Below API 17
     * only null is caught.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (context instanceof FragmentActivity) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            } else if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            }

        }
        return false;
    }


    /**
     * 清空图片
     */
    public static void clearImage(Context context, ImageView imageView) {

        // No destroyed-context check here; a throw from Glide.with, such as for a destroyed
        // Activity, is caught below.
        try {

            Glide.with(context)
                    .clear(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * 指定图片显示大小
     */
    public static void loadSizedImage(Context context, int resId, int[] wh, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {

            // wh must hold at least width and height; RESOURCE caches the decoded bitmap at that
            // override size rather than the original.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(wh[0], wh[1]);

            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(resId)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * 为Gif配置默认的PlaceHolder,
     *
     * @param context     上下文
     * @param url         gif图url
     * @param placeHolder 替代图的资源
     * @param imageView   图片容器
     */
    public static void loadPlaceholderImage(Context context, String url, int placeHolder, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            // The placeholder also serves as the error image, so a failed or non-GIF load keeps
            // showing it; dontAnimate avoids a crossfade, which would otherwise play when the GIF
            // replaces it.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .error(placeHolder)
                    .placeholder(placeHolder);

            Glide.with(context)
                    .asGif()
                    .load(url)
                    .apply(options)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
