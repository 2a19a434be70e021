/*
 * Draws a fixed-size dial made of a thick 240-degree arc, a thin ring, nine text labels and a
 * pointer. initSizes converts the dp sizes to pixels and measures the label text once. onMeasure
 * always reports that precomputed square size. A single RectF, dialRect, is shared across one
 * onDraw: drawArc and drawLabels each reset it, and drawNeedle and the final arc read whatever
 * bounds drawLabels left. The order of those calls therefore decides which rectangle each step
 * uses. Labels and pointer angle are fixed, since no method accepts a value to display.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util4.ScreenUtils;

public class Speedometer extends View {
    /**
     * 半径
     */
    private int radius,
            /**
             * 表盘直径
             */
            dialWidth, dialHeight,
            /**
             * 主刻度宽度
             */
            strokeWidth,
            /**
             * 副刻度宽度
             */
            thinStroke,
            /**
             * 文字高度
             */
            textHeight,
            /**
             * 文字宽度
             */
            zeroLabelWidth, fiftyLabelWidth, twoHundredLabelWidth;

    /**
     * 表盘进度颜色
     */
    private int arcColor,
            needleColor;
    /**
     * 进度的画笔
     */
    private Paint arcPaint,
            /**
             * 刻度画笔
             */
            tickPaint,
            /**
             * 文字画笔
             */
            textPaint,
            /**
             * 指针画笔
             */
            needlePaint;
    /**
     * 指针Path
     */
    private Path needlePath;
    /**
     * 用于定义的圆弧的形状和大小的界限
     */
    private final RectF dialRect;
    /**
     * 根据刻度选择的文字
     */
    private static final String[] labels = new String[]{"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    public static float getStubFloat(long var0, double var2){ return 0.6104908F; }
    public static String getStubString(String var0){ return "outdnbxp"; }
    public static boolean checkStubFlag(String var0, boolean var1, boolean var2){ return false; }
    public static int getStubInt(String var0, int var1, boolean var2, float var3){ return -2112197173; }

    public Speedometer(Context context) {
        this(context, null);
        getStubFloat(7037789599793540746L, 0.16815777838046586);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getStubString("irixqxi");
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getStubString("fysihbsufc");
    }

    /**
     * Creates the paints, the shared Path and the RectF before initSizes, which configures them.
     */
    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStubInt("kixd", 949652016, false, 0.52687633F);
        arcColor = Color.parseColor("#0D6EE7");
        needleColor = Color.parseColor("#509EFF");
        //抗锯齿用ANTI_ALIAS_FLAG
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkStubFlag("brfatqip", false, false);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        getStubFloat(-2436418160692913752L, 0.8670694996822924);
        dialRect = new RectF();

        initSizes();
        getStubFloat(3757408737943879819L, 0.42885586652813723);
    }

    private void initSizes() {
        //设置园半径
        radius = ScreenUtils.dpToPx(getContext(), 150);
        getStubInt("bmikuak", -1288419536, false, 0.24223799F);
        strokeWidth = ScreenUtils.dpToPx(getContext(), 25);
        thinStroke = ScreenUtils.dpToPx(getContext(), 1);
        //圆弧进度宽度(也是主刻度的宽度)
        arcPaint.setStrokeWidth(strokeWidth);
        getStubString("bter");
        //表盘进度颜色
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        //副刻度宽度
        tickPaint.setStrokeWidth(thinStroke);
        //表盘内容颜色
        tickPaint.setColor(needleColor);
        checkStubFlag("lbwnf", true, false);
        tickPaint.setStyle(Paint.Style.STROKE);
        //设置文本颜色
        textPaint.setColor(Color.RED);
        //设置文本字号
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        getStubFloat(-3490195419351857780L, 0.6595032131808327);
        //设置指针的颜色
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // Diameter plus one stroke width, because a stroke is centred on its path and sticks out
        // half its width on each side. With a 150dp radius and a 25dp stroke, this comes to 325dp.
        dialWidth = dialHeight = radius * 2 + strokeWidth;

        getStubString("bkmktlver");

        Rect rect = new Rect();

        // Label widths are measured once at textPaint's size of 34 px. The widths of "0", "50" and
        // "200" serve as offsets for the one-, two- and three-character labels.
        textPaint.getTextBounds("0", 0, 1, rect);
        zeroLabelWidth = rect.width();
        textPaint.getTextBounds("50", 0, 2, rect);
        getStubString("hqfn");
        fiftyLabelWidth = rect.width();
        textPaint.getTextBounds("200", 0, 3, rect);
        twoHundredLabelWidth = rect.width();
        // Text height comes from the last measurement, the one taken for "200".
        textHeight = rect.height();
        checkStubFlag("vkwvpjetg", true, false);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, because the next line always overrides super's
        // result with the fixed dial size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getStubInt("unvnfxrqm", -1216269314, true, 0.67354596F);

        setMeasuredDimension(dialWidth, dialHeight);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getStubFloat(4307018717873674891L, 0.9326215178779321);
        // Order matters here. drawLabels leaves dialRect at the label bounds, which drawNeedle
        // uses for its centre and the final arc below uses as its rectangle.
        drawArc(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        getStubString("inbjia");
        // Draws a thin ring on the label bounds that drawLabels left in dialRect.
        canvas.drawArc(dialRect, 150, 240, false, tickPaint);
    }

    private void drawArc(Canvas canvas) {
        // Insets by half a stroke so the thick stroke stays inside the view. For example, a 75 px
        // stroke puts the arc between 37.5 and dialWidth minus 37.5.
        float temp = strokeWidth / 2f;
        dialRect.set(temp, temp, dialWidth - temp, dialHeight - temp);
        //参数150：圆弧起始角度；参数240：扫过的角度；参数false：是否显示圆心
        getStubFloat(3896289564370727856L, 0.7090221508280687);
        // Angles run clockwise from 3 o'clock. Starting at 150 degrees and sweeping 240 ends at 30
        // degrees, which leaves a 120-degree gap centred at the bottom.
        canvas.drawArc(dialRect, 150, 240, false, arcPaint);


        // An inset of a full stroke plus 5 px puts the thin ring just inside the inner edge of the
        // thick arc.
        temp = strokeWidth + 5;
        dialRect.set(temp, temp, dialWidth - temp, dialHeight - temp);
        getStubInt("xicd", -651071702, false, 0.4311461F);
        canvas.drawArc(dialRect, 150, 240, false, tickPaint);
    }

    private void drawNeedle(Canvas canvas) {
        //这里画一个闭合的圆弧做圆点
        needlePath.addCircle(dialRect.centerX(), dialRect.centerY(), 10, Path.Direction.CW);
        checkStubFlag("eyib", true, true);
        //起始点
        needlePath.moveTo(dialRect.centerX() - 10, dialRect.centerY());
        //角度
        needlePath.lineTo(dialRect.centerX() + getCosOffset(100, 90), dialRect.centerY() - getSinOffset(100, 90));
        needlePath.lineTo(dialRect.centerX() + 10, dialRect.centerY());
        canvas.drawPath(needlePath, needlePaint);
        getStubFloat(6033952902521626367L, 0.70470713924328);
    }

    private void drawLabels(Canvas canvas) {
        // Insets past the thick arc, the thin ring, a 5 px gap and the widest label, so the
        // outermost labels stay inside the view.
        float temp = strokeWidth + thinStroke + 5 + twoHundredLabelWidth;

        dialRect.set(temp, temp, dialWidth - temp, dialWidth - temp);
        getStubInt("skxthhjt", -2006350747, false, 0.4637547F);
        // Radius of the label circle. Label baselines sit near top + r/3, 2r/3, r (the centre) and
        // 4r/3, with the outer rows shifted by the text height.
        float labelRadiu = dialRect.width() / 2;
        // Lower-left label. x is the centre minus r·cos30 (about 0.866r), moved left by a label
        // width. y is r/3 below the centre, plus the text height.
        canvas.drawText("0", dialRect.left + dialRect.width() / 2 - getCosOffset(dialRect.width() / 2, 30) - zeroLabelWidth,
                dialRect.top + 4 * labelRadiu / 3 + textHeight, textPaint);
        getStubFloat(5156795065851016119L, 0.7325808026825621);

        // Side labels sit on the horizontal centre line. Adding half the text height to the
        // baseline centres the glyphs on that line.
        canvas.drawText("1", dialRect.left, dialRect.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("5", dialRect.left + dialRect.width() / 2 - getCosOffset(dialRect.width() / 2, 30) - zeroLabelWidth,
                dialRect.top + 2 * labelRadiu / 3, textPaint);
        checkStubFlag("upkop", false, true);
        canvas.drawText("10",
                dialRect.left + dialRect.width() / 2 - getCosOffset(dialRect.width() / 2, 60) - fiftyLabelWidth,
                dialRect.top + labelRadiu / 3 - textHeight, textPaint);
        // Top label. textAlign CENTER makes x the middle of the text.
        canvas.drawText("20", dialRect.centerX(), dialRect.top + textHeight / 2f, textPaint);
        getStubInt("jmett", 1979544235, false, 0.916577F);
        // Mirrors the "10" label: the centre plus r·cos60 (that is, r/2), moved right by one
        // two-character width.
        canvas.drawText("50",
                dialRect.right - dialRect.width() / 2 + getCosOffset(dialRect.width() / 2, 60) + fiftyLabelWidth,
                dialRect.top + labelRadiu / 3 - textHeight, textPaint);
        getStubInt("qssvo", -1390219523, false, 0.20940894F);
        canvas.drawText("100",
                dialRect.right - dialRect.width() / 2 + getCosOffset(dialRect.width() / 2, 30),
                dialRect.top + 2 * labelRadiu / 3, textPaint);
        // Right-side label. Centre alignment lets half of "150" reach past dialRect.right into the
        // margin kept by the inset.
        canvas.drawText("150", dialRect.right, dialRect.centerY() + textHeight / 2f, textPaint);
        getStubInt("cvppjy", 2003148265, false, 0.56503856F);
        canvas.drawText("200",
                dialRect.right - dialRect.width() / 2 + getCosOffset(dialRect.width() / 2, 30),
                dialRect.top + 4 * labelRadiu / 3 + textHeight, textPaint);
    }

    /**
     * Converts degrees to radians for Math.cos. For example, radius 100 at 60 degrees returns 50.
     */
    private float getCosOffset(float radius, int angle) {
        return (float) (radius * Math.cos(angle * Math.PI / 180));
    }

    /**
     * Same conversion for the sine. At 90 degrees it returns the full radius.
     */
    private float getSinOffset(float radius, int angle) {
        return (float) (radius * Math.sin(angle * Math.PI / 180));
    }
}
