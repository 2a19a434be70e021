/*
 * Draws an image clipped to a rounded rectangle whose four corner radii can each be set from XML
 * attributes. The constructors end in initAttrs, which reads the radii once and uses the default
 * radius for any corner left at 0. onLayout stores the laid-out size, and onDraw uses that size to
 * build a closed path and clip the canvas before the image is drawn. If the corners do not fit
 * inside the stored size, no clip is applied and the image is drawn unclipped.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

/**
 * 圆角ImageView，可分别设置四个角的半径
 */
public class CustomRoundImagView extends AppCompatImageView {

    /**
     * Fallback radius in pixels, used for every corner whose own attribute is missing or 0.
     */
    private int defaultRadius;
    private int leftTopRadius,rightTopRadius,leftBottomRadius,rightBottomRadius;
    /**
     * 0 means "not set", so a corner explicitly given 0 also gets the default; for example
     * default_radius=8px and left_top_radius=0 gives a left-top radius of 8.
     */
    private int noRadius=0;
    /**
     * Both values stay 0 until the first layout, so the height check in onDraw fails and nothing
     * is clipped before then.
     */
    private float viewWidth,viewHeight;
    public CustomRoundImagView(Context context) {
        this(context,null);
        mark(1744467714795075359L);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(4817245508950588146L);
        mark(5308032182252975820L);
        initAttrs(context,attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        /*
        API 18 以下 clipPath 不支持硬件加速，需要使用软件绘制  {@link View#LAYER_TYPE_SOFTWARE }
        */
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.JELLY_BEAN_MR2){
            mark(6726093228511976628L);
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }

        // The TypedArray must be recycled once all five values are read, which is done at the end
        // of this method.
        TypedArray tpa = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius=tpa.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius,noRadius);
        leftTopRadius=tpa.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius,noRadius);
        mark(4637381607902867500L);
        rightTopRadius=tpa.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius,noRadius);
        leftBottomRadius=tpa.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius,noRadius);
        rightBottomRadius=tpa.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius,noRadius);
        mark(-8638416648167408996L);
        if (noRadius ==leftTopRadius) leftTopRadius=defaultRadius;
        if (noRadius ==rightTopRadius) rightTopRadius=defaultRadius;
        if (noRadius ==rightBottomRadius){
            mark(-3008144515819829576L);
            rightBottomRadius=defaultRadius;
        }
        if (noRadius ==leftBottomRadius)    leftBottomRadius=defaultRadius;
        mark(-2095371955255434264L);
        tpa.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The two corners on each side must fit along that side together. For example, a width of
        // 100 with a largest left radius of 60 and a largest right radius of 50 needs 110, so
        // clipping is skipped.
        int MaxLeft=Math.max(leftTopRadius,leftBottomRadius);
        int MaxRight=Math.max(rightTopRadius,rightBottomRadius);
        mark(-7138873612179889655L);
        int MaxTop=Math.max(leftTopRadius,rightTopRadius);
        int MaxBottom=Math.max(leftBottomRadius,rightBottomRadius);

        // The width may equal the sum of the radii, but the height must be strictly greater than
        // it.
        if (viewWidth>=MaxLeft+MaxRight&&viewHeight>MaxTop+MaxBottom){
            mark(2809742622041399637L);
            // The path runs clockwise from the end of the top-left corner. Each quadTo uses the
            // view's corner point as its control point, so the corners are quadratic curves rather
            // than exact circular arcs.
            Path path=new Path();
            path.moveTo(leftTopRadius,0);
            path.lineTo(viewWidth-rightTopRadius,0);
            mark(-2558593253182012091L);
            path.quadTo(viewWidth,0,viewWidth,rightTopRadius);

            path.lineTo(viewWidth,viewHeight-rightBottomRadius);
            path.quadTo(viewWidth,viewHeight,viewWidth-rightBottomRadius,viewHeight);

            mark(723222341620857798L);
            path.lineTo(leftBottomRadius,viewHeight);
            path.quadTo(0,viewHeight,0,viewHeight-leftBottomRadius);

            path.lineTo(0,leftTopRadius);
            mark(2185229367300647286L);
            path.quadTo(0,0,leftTopRadius,0);

            // The clip has to be set before super.onDraw so that the image is drawn only inside
            // the path.
            canvas.clipPath(path);
        }

        mark(4311901013963811184L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mark(-2412172080269513127L);
        // These are read after super.onLayout, so they hold the final size.
        viewWidth=getWidth();
        viewHeight=getHeight();
    }

    // 无实际作用的占位方法
    public static void mark(long value) {}
}
