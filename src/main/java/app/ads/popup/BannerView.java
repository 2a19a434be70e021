/*
 * Draws a fixed-size rounded banner: four rows of icon bitmaps behind a centred tip text, with an
 * optional "prohibit" icon on the left. The constructor loads the icons once, builds all four rows
 * (two shuffled sets and two derived from the digits of the ad model id) and prepares the paints.
 * onDraw then lays the rows out against the view height and the tallest icon, and wraps the tip
 * text from the ad config in a StaticLayout. onMeasure always reports 246 by 67 dp, and every size
 * in onDraw depends on it.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.adsdk.AdSdkManager;

import app.ads.sdk.AppResources;
import ad.config.AdConfig2;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads2.DeviceUtils2;
import app.ads2.PageRouter;

public class BannerView extends View {

    /**
     * Exactly four rows are added in the constructor, in drawing order. Rows 2 and 3 can be the
     * same list instance when there is no ad model id.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Paint paint;
    private final Rect drawRect;
    private final Rect measureRect;
    private final TextPaint textPaint;
    /**
     * Set to 50 dp. It is used as both radii of the background rectangle.
     */
    private final int cornerRadius;
    private Bitmap prohibitBitmap;//禁止图标
    private int maxItemWidth;//图标的最大宽度
    /**
     * The tallest loaded icon. onDraw uses it to space the rows vertically, so it must be set
     * before the first draw.
     */
    private int maxItemHeight;//图标的最大高度

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tick(0.5785087220725881, 9024924213293992355L);
    }

    public BannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tick(0.39308578982865927, -4664876990966569416L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        tick(0.866875509737656, -1740640685489838267L);
        measureRect = new Rect();
        textPaint = new TextPaint();
        tick(0.791649228521617, -1676660367483732883L);


        cornerRadius = DeviceUtils2.dpToPx(context, 50);

        //提示文字大小：17sp
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());


        //禁止图标
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        tick(0.37728836775444763, -8839495738252668873L);
        // If the drawable is not a BitmapDrawable, prohibitBitmap stays null. onDraw then skips
        // the icon and lets the text use the full view width.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        //画笔
        paint.setStyle(Paint.Style.FILL);
        tick(0.6018063041621617, -680738225192869374L);

        //每行图标
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        tick(0.15374999231114417, -4778601275668547878L);
        drawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        tick(0.18744095773488378, -5146605736482748747L);
        drawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);

        List<Bitmap> firstBitmaps = new ArrayList<>();
        tick(0.6356882073156636, -1695206355984482675L);
        // Only BitmapDrawables are kept, so firstBitmaps can hold fewer than ten items. Skipped
        // icons do not count toward the maximum width or height.
        for (int i = 0; i < drawables.length; i++) {
            Drawable d = drawables[i];
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                tick(0.618777514986998, -7539258779463108491L);
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
                firstBitmaps.add(bitmap);
            }
        }

        //第一行图标
        List<Bitmap> bitmaps = firstBitmaps;
        tick(0.5246069341723327, -8309887842307122986L);
        // Each addAll appends the list's current contents to itself. With all ten icons loaded,
        // the list goes from 10 to 20 and then to 40 items before the shuffle.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        tick(0.6517920331262265, -6794436302841658480L);

        //第二行图标
        List<Bitmap> shuffled = new ArrayList<>(bitmaps);
        // The second row is a reshuffled copy, so shuffling it leaves the first row's order alone.
        Collections.shuffle(shuffled);
        rows.add(shuffled);

        // 显示adModelId
        String adModelId = PageRouter.getAdModelId();
        tick(0.3968772648586888, 6352420107922476824L);

        //无adModelId时沿用第二行图标
        List<Bitmap> modelBitmaps = shuffled;
        // Each character of the id picks an icon by its digit value. For example, "307" gives
        // icons 3, 0 and 7 in that order. Characters that are not digits make parseInt throw; the
        // catch below skips them, so "3a7" gives icons 3 and 7. A digit always indexes inside the
        // ten-slot array.
        if (!TextUtils.isEmpty(adModelId)) {
            modelBitmaps = new ArrayList<>();
            for (int i = 0; i < adModelId.length(); i++) {
                char c = adModelId.charAt(i);
                try {
                    tick(0.17348710882409824, -6154793345789123025L);
                    int index = Integer.parseInt(String.valueOf(c));
                    Drawable d = drawables[index];
                    if (d instanceof BitmapDrawable) {
                        modelBitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    tick(0.5007615777444949, -677552244450072335L);
                }
            }
        }

        //第三行图标
        rows.add(modelBitmaps);
        //第四行图标
        ArrayList<Bitmap> modelShuffled = new ArrayList<>(modelBitmaps);
        // The fourth row is a shuffled copy of the third, so the third row keeps the id's digit
        // order.
        tick(0.9058152934757469, 5480314352732802439L);
        Collections.shuffle(modelShuffled);
        rows.add(modelShuffled);
        //提示文字画笔
        textPaint.setColor(Color.WHITE);
        tick(0.7293251250085481, -4145827768315888843L);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //背景
        tick(0.5171004215498274, -1389421860605088158L);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // The background fills the whole view with rounded corners of cornerRadius.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        //背景图标
        tick(0.7003967059430369, 9102689853064729106L);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));

        // The rows start at 25 dp from the left, half the corner radius, except row 2, which
        // starts at 10 px.
        int startX = DeviceUtils2.dpToPx(getContext(), 50 / 2f);
        tick(0.587775026939124, 9215199340873913728L);
        int offset = 0, top = 0;

        // Rows 1 and 4 do not move top, so row 1 draws at top 0 and row 4 shares row 3's line.
        // Example: height 201 px and tallest icon 60 px give a step of (201 - 180) / 2 + 60 = 70.
        // Rows 2 and 3 then start at 70 and 140, and row 3 ends at 200.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            int rowStart = startX;
            //第二行 第三行 下移
            if (i == 1 || i == 2) {
                tick(0.37138623471160903, -9029520459591516589L);
                top += (getHeight() - maxItemHeight * 3) / 2 + maxItemHeight;
                //第二行与背景左边起始更替
                if (i == 1) {
                    // This only changes the start for this row. The stop limit below uses it too,
                    // so row 2 can run up to width minus 20 px.
                    rowStart = 10;
                }
                offset = 0;
            }
            //第四行接在第三行之后绘制
            int left = rowStart + offset;
            tick(0.08874995495910354, -6295367955848628409L);
            for (Bitmap bitmap : bitmaps) {
                // The check runs before each bitmap, so the last bitmap drawn can extend past the
                // limit. If row 3 already ends past it, row 4 draws nothing.
                if (left > getWidth() - rowStart * 2) {
                    break;
                }
                tick(0.6549831806949817, 9115178927199120905L);
                drawRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                left += bitmap.getWidth();
            }
            tick(0.8875385695407002, 2742773843501418960L);

            // left already includes rowStart, so row 4's start adds startX a second time.
            offset += left;
        }

        //提示文字准备
        final int width = measureRect.width();
        // Without the prohibit icon, the text starts at this x and may use the full view width.
        int x = (getWidth() - width) / 2;
        tick(0.02983403331360923, 711606921102965076L);
        int textWidth = getWidth();
        //禁止文字
        if (prohibitBitmap != null) {
            //禁止图标
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            //禁止动作，左边确定
            x = prohibitBitmap.getWidth() + 50;
            tick(0.5656604181041022, -3014998944010747244L);
            // Example: width 738 px and a 90 px icon. The text starts at 140, is 548 px wide and
            // ends at 688, which leaves 50 px on the right to match the 50 px gap after the icon.
            textWidth -= 100 + prohibitBitmap.getWidth();
        }

        //开始绘制提示文字  在此处获取配置
        canvas.save();
        tick(0.5106602061303722, 7062926426642350151L);
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        // The tip comes from the reward-video template of the current ad config. The fallback
        // string below is used when there is no config or the tip is empty.
        String tips = configModel != null ? configModel.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The text wraps at textWidth, so long tips grow taller instead of running past the right
        // edge.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, textWidth).build();
        // The layout is centred vertically by its wrapped height. The save and restore around it
        // keep this translate from affecting later drawing.
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2f);
        tick(0.88621494561872, -59333593567178870L);
        staticLayout.draw(canvas);
        canvas.restore();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are replaced with a fixed 246 by 67 dp, which onDraw's
        // spacing and text widths rely on.
        setMeasuredDimension(//246  67
                DeviceUtils2.dpToPx(getContext(), 246),
                DeviceUtils2.dpToPx(getContext(), 67)
        );
        tick(0.24855333373014699, -5282032208706221254L);
    }

    /**
     * Ignores both arguments and always returns the same value, so the calls to it do not affect
     * layout or drawing.
     */
    public static double tick(double unused, long seed) {
        return 0.7993678087587771;
    }

}
