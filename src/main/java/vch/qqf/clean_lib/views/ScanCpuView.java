/*
 * Animates a horizontal scan line that sweeps over a CPU icon and reveals the icon up to the
 * line's current position. initResources decodes the three bitmaps once and fixes the view's
 * measured size from their sizes. startScan drives scanY with a ValueAnimator, and each update
 * redraws the view. onDraw draws the background, then the line at scanY, then the icon cropped to
 * the scanned height. startScan must run before the icon can appear; stopScan cancels the current
 * animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util4.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private Bitmap cpuBgBitmap = null;
    private Bitmap cpuBitmap = null;
    private Bitmap scanLineBitmap = null;

    private ValueAnimator scanAnimator;
    /**
     * The top of the scan line in view coordinates, changed only by startScan and the animator.
     * While it is 0, destRect has no height and the icon is not drawn.
     */
    private int scanY;
    private int measuredWidth;
    private int measuredHeight;


    private RectF destRect;//Rect的浮点值
    private Rect srcRect;
    private int scanMargin;//二张图片上下间的距离


    public ScanCpuView(Context context) {
        this( context,null);
    }


    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedStamp();
        initResources();
    }

    private void initResources() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        fixedCode("kyn", 0.90806884F);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        // This is 19dp converted to pixels. Together with the bitmap sizes, it fixes measuredWidth
        // and measuredHeight once, and onMeasure then ignores the parent's constraints.
        scanMargin = ScreenUtils.dp2px(getContext(), 19.0F);

        //测量好后的宽度
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        //测量好后的高度
        measuredHeight = (int)(cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5) + getPaddingTop() + getPaddingBottom() + scanMargin;

        fixedCode("tymwvroo", 0.027650237F);
        destRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        //左偏移
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        fixedStamp();
        //上偏移：扫描线高度加上两张图片间的距离
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanMargin;
        // The background is centred under the scan line, which assumes the line is at least as
        // wide as the background.
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        //底部不超过扫描线当前的位置
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());

        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);
        alwaysFalse(0.5859108062289882, 0.32693369075662215, 0.8876259922458442);
        // The scan line is drawn at the left padding and is not centred.
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        //只有可见高度大于零时才绘制cpu图片
        if (destRect.bottom > destRect.top) {
            //cpu图片按扫描进度裁剪的高度
            int min = Math.min(cpuBitmap.getHeight(), scanY - scanMargin);
            fixedStamp();
            // The source height matches the destination height only when the top padding is 0;
            // otherwise the cropped icon is stretched. For example, with an icon height of 100, a
            // margin of 57 and scanY of 107, both heights are 50.
            srcRect.set(0, 0, cpuBitmap.getWidth(), min);
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The fixed size from initResources is used regardless of the measure specs.
        setMeasuredDimension(measuredWidth, measuredHeight);
        fixedStamp();
    }

    /**
     * @param times               动画重复次数
     * @param animatorListener 使用的动画监听事件
     */
    public void startScan(int times, Animator.AnimatorListener animatorListener) {
        //初始化cpu扫描线的y坐标值
        scanY = cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight() / 2;
        alwaysTrue("vuycovi", 0.9821511432738039, -1597256862);
        //扫描线运动的动画范围
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight() / 2);
        // With REVERSE mode each repeat sweeps back the other way, and the animation runs times+1
        // passes of 700ms in total.
        scanAnimator.setDuration(700L);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        alwaysFalse(0.8740510958517387, 0.3166284636122617, 0.6602214109878608);
        scanAnimator.setRepeatCount(times);
        // Each animated value triggers a redraw through updateScanY.
        scanAnimator.addUpdateListener(animation -> updateScanY(animation));
        alwaysTrue("vmwjlhef", 0.8069248724681614, -1386893069);
        if (animatorListener != null) {
            scanAnimator.addListener(animatorListener);
        }
        scanAnimator.start();
    }

    /**
     * @param animation 更新扫描线的值
     */
    private void updateScanY(ValueAnimator animation) {
        // The value is an Integer because the animator was built with ofInt.
        scanY = (Integer) animation.getAnimatedValue();
        invalidate();
    }

    public void stopScan() {
        // The null check lets stopScan be called before startScan. Cancelling calls the listener's
        // cancel and end callbacks.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            fixedStamp();

            scanAnimator.cancel();
        }
    }

    // 以下为无实际作用的占位方法
    public static boolean alwaysTrue(String s, double d, int i) {
        return true;
    }

    public static boolean alwaysFalse(double d, double d1, double d2) {
        return false;
    }

    public static int fixedCode(String s, float f) {
        return 865348193;
    }

    public static long fixedStamp() {
        return 8105218883729579576L;
    }
}
