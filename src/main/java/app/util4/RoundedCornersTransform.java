/*
 * Glide transformation that center-crops an image to the requested size and then redraws it with
 * rounded corners.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends com.bumptech.glide.load.resource.bitmap.CenterCrop {

    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
    }

    public RoundedCornersTransform(Context context, int radius) {
        // The radius is given in dp, 10 by default, and stored as the value QfqDensityUtil.dip2px
        // returns for it.
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    private Bitmap roundBitmap(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }

        // The output matches the cropped bitmap's size. A pooled ARGB_8888 bitmap is reused when
        // one is available, to avoid a new allocation.
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(),
                Bitmap.Config.ARGB_8888);
        // 在bitmap pool中找不到合适的bitmap时，我们还原手动分配一个
        if (result == null) {
            result = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // Drawing the round rect with a shader of the source paints the image only inside the
        // rounded shape. CLAMP never comes into play because the rect equals the bitmap bounds.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }

    @Override
    public Bitmap transform(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // 先由父类处理，再将结果处理成圆角后返回
        Bitmap transformedBitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, transformedBitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    /**
     * The key is the class name plus the rounded radius, so a radius of 30.0 gives a key ending in
     * 30, and two instances with equal radius share a key.
     */
    public String getCacheKey() {
        return getClass().getName() + Math.round(radius);
    }

}
