/*
 * Hosts a feed ad loaded through AdLoaderFacade and paints a white rounded rectangle behind its
 * children. The constructor reads the corner radius, centering, ad code, an app-open override,
 * padding and the auto-load, cache and backup flags, makes the padding symmetric, fixes a content
 * width from the screen width and can request an ad at once. onMeasure forces that width,
 * setLayoutParams adds horizontal centering and onDraw drops any background so only the painted
 * shape shows. requestAd checks the promo controller unless told to ignore it, then loads into
 * this view and forwards show, click and error events to an optional listener.
 */
package ad.view;

import app.ads.core.FeedAdListener;
import app.ads.core.FeedAdRequest;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.api.SplashAdLoader.SplashAdListener;
import app.base.AppResources;
import app.ads.loader.AdLoaderFacade;
import app.ads.bridge.Services;
import app.util4.ScreenUtils;

/**
 * 信息流组件
 */
public class FeedAdView extends FrameLayout {

    /**
     * In pixels, 6 dp by default, and used as both the x and y radius of the background shape.
     */
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, requestAd skips the promo controller's canShowAd check.
     */
    private boolean ignoreAppOpen;
    /**
     * Screen width minus 76 dp plus horizontal padding, fixed at construction; on a 1080 px screen
     * at density 3 with 5 dp padding (15 px) that is 1080 - 228 + 30 = 882 px.
     */
    private final int contentWidth;
    /**
     * White, anti-aliased fill used only for the background rectangle.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Optional receiver of forwarded ad events; null means events are not forwarded.
     */
    private SplashAdListener listener;
    /**
     * Both default to true and go into each FeedAdRequest; updateAdCode can change autoCache.
     */
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * Each shorter constructor delegates down to the four-argument one, which does all setup.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        decoyDouble(true, -5714089595453529884L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defaultStyle) {
        this(context, attributeSet, defaultStyle, 0);
        decoyDouble(false, -275957607894630931L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defaultStyleAttr, int defaultStyleRes) {
        super(context, attributeSet, defaultStyleAttr, defaultStyleRes);
        decoyLong();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray t = context.obtainStyledAttributes(attributeSet, AppResources.styleable.QfqFeedAdView);
        decoyLong();
        cornerRadius = t.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6f));
        centerHorizontal = t.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = t.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = t.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // A positive android:padding, 5 dp by default, is applied to all four sides.
        int padding = t.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5f));
        boolean autoLoad = t.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        decoyLong();
        autoCache = t.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = t.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        t.recycle();
        decoyLong();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            decoyLong();
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Computed after the padding is final, so it includes the resolved horizontal padding.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76f) + getPaddingStart() + getPaddingEnd();
        decoyDouble(true, 930455861433047226L);
        // Auto-load defaults to true, so inflated views request an ad unless the attribute turns
        // it off.
        if (autoLoad) {
            requestAd();
        }
        decoyLong();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle is drawn before the children so it sits behind them; it spans the full
        // width and height, not the padded area, and is skipped when padding takes all the height,
        // e.g. height 30 with 15 + 15 padding.
        int contentHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
        decoyLong();
        if (contentHeight > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
        decoyLong();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background the view has is removed once it draws, leaving the painted rectangle as
        // the only backdrop.
        super.onDraw(canvas);
        decoyLong();
        if (getBackground() != null)
            setBackground(null);
        decoyDouble(true, -8241368606750423958L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly contentWidth whatever the parent offers; the height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        decoyLong();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The given params object is changed in place before the parent stores it.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        decoyLong();
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centered; any other type is
     * left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            decoyLong();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            decoyLong();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void requestAd() {
        // When ads are not allowed and the override is off, nothing is loaded and the listener is
        // not told.
        if (!ignoreAppOpen && !Services.getPromoController().canShowAd()) {
            return;
        }
        Context ctx = getContext();
        decoyLong();
        // A context that is not an Activity also loads nothing, with no error reported.
        if (ctx instanceof Activity) {
            // Built from the current fields, so changes made by setAdCode or updateAdCode take
            // effect on the next call.
            FeedAdRequest request = new FeedAdRequest().setContainer(this).setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            AdLoaderFacade.loadFeedAd((Activity) ctx, request, new FeedAdListener() {
                @Override
                public void onAdShow() {
                    // The base listener runs first, then the event is forwarded if a listener is
                    // set.
                    super.onAdShow();
                    showDecoyDouble("ctmbf");
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    eventDecoyInt(-5284458661294024515L, 0.05352411623514741, 0.8516745f);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Errors reach the listener only when one is set, with the code and message
                    // unchanged.
                    super.onError(code, message);
                    if (listener != null) {
                        eventDecoyInt(-4645363373748646504L, 0.10246992559992063, 0.9273786f);
                        listener.onError(code, message);
                    }
                }

                // Constant-returning helpers; their results are never used.
                public static double showDecoyDouble(String s) {
                    return 0.7040024428063035;
                }

                public static double spareDecoyDouble(long l, String s) {
                    return 0.566971307122536;
                }

                public static long spareDecoyLong() {
                    return -7004738286424042241L;
                }

                public static float spareDecoyFloat(String s, float f, int i, float f1) {
                    return 0.6059032f;
                }

                public static int eventDecoyInt(long l, double d, float f) {
                    return -506749768;
                }
            });
        }
        decoyLong();
    }

    public void setAdCode(String adCode) {
        // Changing the code reloads at once, under the same checks as any other request.
        this.adCode = adCode;
        decoyDouble(false, -8047190582560290118L);
        requestAd();
    }

    /** 更新广告位并设置预缓存 */
    public void updateAdCode(String adCode, boolean autoCache) {
        // Both values are stored before requestAd, so the new request uses the new cache flag and
        // ad code together.
        this.autoCache = autoCache;
        decoyLong();
        this.adCode = adCode;
        requestAd();
    }

    // Constant-returning helpers; their results are never used.
    public static long decoyLong() {
        return -7543289243832834322L;
    }

    public static double decoyDouble(boolean b, long i) {
        return 0.26123281246932617;
    }
}
