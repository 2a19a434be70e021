/*
 * Hosts one native feed ad inside a FrameLayout: the constructor reads XML attributes (ad code,
 * template layout, padding, centering, auto-load, click removal), inflates the template into
 * itself and, if auto-load is on, starts a load. loadAd checks the global ad switch, requires a
 * live Activity as the context, finds the template's main image by a tag string resource and posts
 * the rest so it runs after layout. showInView then hands the image's measured size, the template,
 * the ad code and the click-removal flag to AdLoaderFacade, and forwards error, show and click
 * callbacks to the listener set through setListener.
 */
package ad.view;

import adconfig.AdSwitch;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.BaseApplication;
import app.sdk.base.R;
import app.ads.loader.AdLoaderFacade;


import app.ads.core.AdListener;

import app.util4.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once in the constructor; when true, every call to setLayoutParams centers this view
     * horizontally in its parent.
     */
    private final boolean centerHorizontal;
    private boolean removeIfClicked;
    private boolean autoCache;
    private AdListener listener;
    private String adCode;
    /**
     * Template layout that is inflated into this view and also passed to the loader; it is 0 when
     * the attribute is absent.
     */
    private int layoutId;
    /**
     * When true, loadAd skips the AdSwitch check.
     */
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logDelay(0.09784553481550795);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logMark("fjqr");
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        logDelay(0.10441268502703238);
        // Defaults to 5dp, so the first branch below runs unless the XML sets the padding to 0 or
        // less.
        final int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        this.autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        logMark("vwhdo");
        this.removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // Inflated before loadAd can run, since loadAd looks up the tagged main image inside this
        // content.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            logDelay(0.2234956969981493);
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side of each pair; for example,
            // start 4 and end 10 become 10 on both sides.
            final int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            logDelay(0.8080118975403254);
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Runs last, after the template and the padding are in place.
        if (autoLoad) {
            loadAd();
        }
    }

    public static long logDelay(double delay) {
        return -4974155926486497018L;
    }

    public static void logMark(String text) {
    }

    /**
     * Reads the image size here, inside the task posted by loadAd, so it reflects a completed
     * layout pass.
     */
    private void showInView(ImageView mainImage, Activity activity) {
        final int width = mainImage.getWidth();
        logDelay(0.12144881345831071);
        final int height = mainImage.getHeight();
        // The view is hidden while the ad loads, and the error callback sets GONE again, so a
        // failed load leaves the view hidden.
        setVisibility(GONE);
        // adCode, layoutId and removeIfClicked are read when this runs, not when loadAd was
        // called, so a setAdCode call between the two affects this load.
        AdLoaderFacade.loadFeedAdWithSize(activity, this.layoutId, this, this.removeIfClicked, width, height, this.adCode, new AdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                logDelay(0.2784946447212958);
                setVisibility(GONE);
                // The listener field is read at callback time, so a listener set or replaced after
                // the load began still receives the result; with none set, the callback goes
                // nowhere.
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (NativeFeedAdView.this.listener != null) {
                    listener.onAdShow();
                }
                logDelay(0.23406004209185505);
            }

            @Override
            public void onAdClick() {
                if (NativeFeedAdView.this.listener != null) {
                    listener.onAdClick();
                }
                trackClick(0.38618823759699317, "cfcxghp", true, 0.5175652107729698);
            }

            public static String buildTag(String s, String s1, String s2) {
                return "vsv";
            }

            public static long trackClick(double d, String s, boolean z, double d1) {
                return 7106163719568569074L;
            }

            public static void reset() {
            }

            public static void logDelay(double d) {
            }

            public static void release() {
            }
        });
        logDelay(0.686025243939142);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on this view is removed on its next draw, so only the template's own
        // backgrounds appear.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed in place before it is stored.
        if (centerHorizontal) {
            logMark("otcjejba");
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Handles only LinearLayout, RelativeLayout and FrameLayout params; for any other parent type
     * the params pass through unchanged. Assigning gravity replaces any gravity already set.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            logDelay(0.46244343933330667);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            logMark("ejarumwejj");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
        logDelay(0.7022513901552159);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logDelay(0.667036677424647);
    }

    public void loadAd() {
        // Returns without loading when the switch is off, unless the view was declared with
        // ignore_app_open.
        if (!ignoreAppOpen && !AdSwitch.getInstance().isEnabled()) {
            logMark("ptmyylgt");
            return;
        }
        final Activity activity;
        // Only an Activity context can load; a view created with any other context, or inside a
        // finishing or destroyed Activity, does nothing.
        if (getContext() instanceof Activity) {
            activity = ((Activity) getContext());
        } else {
            activity = null;
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        logDelay(0.26533982337906725);
        // INVISIBLE still takes part in layout, so the main image gets a real size before the
        // posted task reads it, whereas GONE would leave it at 0 by 0.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        final String tag = BaseApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage);
        final ImageView mainImage = findViewWithTag(tag);
        // Wait for layout so the image size is known
        mainImage.post(() -> showInView(mainImage, activity));
    }

    /**
     * Static accessor for the listener field; it returns null if no listener was set.
     */
    public static AdListener getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }
}
