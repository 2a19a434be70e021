/*
 * Base for the clipping strategies. It keeps the target view and a corner radius that is read once
 * from styled attributes at construction and that setCornerRadius can later overwrite.
 */
package app.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads2.DeviceUtils2;

public abstract class CornerShape implements ClipShape {

    /**
     * 默认圆角大小，4 dp
     */
    public static float defaultRadius = 4;

    public View view;
    public float radius = 0;

    public CornerShape(View view, Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {
        this.view = view;
        readAttributes(context, attrs, styleable, radiusStyleable);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusStyleable) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, styleable);
        // If the attribute is absent, the fallback is defaultRadius passed through
        // DeviceUtils2.dpToPx; recycle then frees the TypedArray for reuse.
        radius = attributes.getDimension(radiusStyleable, DeviceUtils2.dpToPx(context, defaultRadius));
        attributes.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }
}
