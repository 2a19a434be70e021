/*
 * Draws a RelativeLayout clipped to a rounded rectangle and forwards clicks to an
 * OnADWidgetClickListener along with the touch coordinates. onTouchEvent records the raw and local
 * coordinates on ACTION_UP before super.onTouchEvent handles the click, so onClick reports the
 * position of that same tap.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.vivo.mobilead.listener.OnADWidgetClickListener;

public class a extends RelativeLayout implements View.OnClickListener {
    private int ᴅ;
    private int ⴈ;
    private int ណ;
    private int 㠄;
    private Path ᐐ;
    private float[] ٺ;
    private RectF ị;
    /**
     * The default corner radius of 5 px is copied into all eight values of ٺ by the constructor.
     */
    private int 㚘 = 5;
    private OnADWidgetClickListener ত;

    public a(Context context) {
        this(context, null);
    }

    public a(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Path.addRoundRect reads these as x/y radius pairs for the four corners, so eight values
        // are needed.
        ٺ = new float[]{㚘,㚘,㚘,㚘,㚘,㚘,㚘,㚘};
        ᐐ = new Path();
        ị = new RectF();
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        setOnClickListener(this);
    }

    @Override
    public void draw(Canvas canvas) {
        // The rectangle is rebuilt from the measured size on every draw, so the clip follows size
        // changes.
        ị.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        ᐐ.reset();
        ᐐ.addRoundRect(ị, ٺ, Path.Direction.CCW);
        canvas.save();
        canvas.clipPath(ᐐ);
        super.draw(canvas);
    }


    @Override
    public void onClick(View v) {
        if (ত != null) {
            // Passes raw x, raw y, local x and local y from the last ACTION_UP, together with
            // false.
            ত.onWidgetClick(v, ᴅ, ⴈ, ណ, 㠄, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ᴅ = (int) event.getRawX();
            ⴈ = (int) event.getRawY();
            ណ = (int) event.getX();
            㠄 = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(OnADWidgetClickListener onADWidgetClickListener) {
        this.ত = onADWidgetClickListener;
    }

    /**
     * 设置四边圆角的大小
     *
     * @param radius 半径,单位为px
     */
    public void setRadius(int radius) {
        this.㚘 = radius;
        // The single radius is written into all eight slots, so every corner is rounded equally.
        this.ٺ = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }

    /**
     * 分别设置四个圆角的半径
     *
     * @param radii 半径数组
     */
    public void setRadius(float[] radii) {
        // The array is stored as given and read by addRoundRect on the next draw, so it must hold
        // eight values.
        this.ٺ = radii;
        requestLayout();
    }
}
