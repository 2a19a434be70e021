/*
 * Shows a banner ad inside this RelativeLayout and reloads it on a fixed timer. The constructor
 * reads the reload interval, the ad code and an auto-load flag from XML attributes. loadAd
 * throttles calls by that interval, creates the express ad loader once for a FragmentActivity
 * host, registers a lifecycle observer, shows the ad into this view and schedules the next load on
 * a main-thread handler. Resume restarts loading and pause drops pending reloads; detaching
 * cancels reloads and destroys the ad. A LoadCallback gets true when the ad shows, and false on
 * close, error, render or when no loader could be made.
 */
package ad.view;

import ad.config.AdRequestConfig;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.api.AdSdk;
import ad.api.ExpressAdLoader;
import app.base.AppResources;
import app.ads.bridge.AdManager;
import app.util4.ScreenUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Read once from the qfq_banner_ad_code attribute and passed to the request config; it is null
     * when the attribute is absent.
     */
    private final String adCode;
    /**
     * Created on the first loadAd that reaches the factory and never reset to null, so later loads
     * reuse it and call destroyExpress on it before each show.
     */
    private ExpressAdLoader bannerAd;
    /**
     * Uptime in milliseconds of the last show request; 0 means no load has happened yet or
     * stopLoading reset it, which turns the throttle off.
     */
    private long lastLoadTime;
    /**
     * Bound to the main looper; the shown code posts only loadAd runnables to it, so
     * removeCallbacksAndMessages(null) cancels exactly the scheduled reloads.
     */
    private final Handler handler;
    private LoadCallback callback;
    /**
     * Defaults to 30000 ms and serves as both the minimum gap between loads and the period of the
     * reload timer.
     */
    private long intervalMillis;
    /**
     * Attached to the host activity's lifecycle at most once, when the loader is first created.
     */
    private LifecycleEventObserver lifecycleObserver;

    /**
     * ON_RESUME runs a throttled load and ON_PAUSE cancels the pending reload without clearing
     * lastLoadTime, so a quick resume reschedules only for the rest of the interval; other events
     * change nothing.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else {
            decoyInt(1048305424, 0.75727904f, "qxghgm");
            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    /**
     * Each shorter constructor delegates down to the four-argument one, which does all setup.
     */
    public BannerAdView(Context context) {
        this(context, null);
        decoyInt(-1625683820, 0.15123272f, "yscnr");
    }

    public BannerAdView(Context context, AttributeSet attr) {
        this(context, attr, 0);
        decoyInt(285715675, 0.59664935f, "bjhjl");
    }

    public BannerAdView(Context context, AttributeSet attr, int defaultStyle) {
        this(context, attr, defaultStyle, 0);
        logEvent("kck", true);
    }

    public BannerAdView(Context context, AttributeSet attr, int defaultStyle, int defaultStyleRes) {
        super(context, attr, defaultStyle, defaultStyleRes);
        logEvent("dodbbsrh", true);
        // Created before the attributes are read because an auto-load at the end of this
        // constructor posts to it.
        handler = new Handler(Looper.getMainLooper());
        logEvent("olwiqncafx", true);
        // With no attribute set, the defaults apply: a 30 s interval, a null ad code and auto-load
        // off.
        TypedArray t = context.obtainStyledAttributes(attr, AppResources.styleable.QfqBannerAdView);
        intervalMillis = t.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = t.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = t.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        decoyDouble(true, false, -1715875553);
        // Recycled before any load so the TypedArray is released even if loadAd posts work or
        // returns early.
        t.recycle();
        if (autoLoad) {
            loadAd();
        }
        logEvent("gavusq", false);
    }


    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        decoyDouble(true, true, -1803808521);
        // Reload no sooner than intervalMillis after the previous load.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            // Replaces any pending reload with one timed for the end of the interval, e.g.
            // interval 30000, last load 100000, now 110000: 10000 < 30000, so the delay is 30000 -
            // 110000 + 100000 = 20000 ms.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
            return;
        }

        decoyFloat(true, 0.8306551f, false, true);
        Context c = getContext();
        // A host that is not a FragmentActivity returns here with no callback and no reschedule,
        // which ends the timer chain.
        if (!(c instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) c;
        // A finishing or destroyed activity also ends the chain, since nothing is posted before
        // this return.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        decoyFloat(false, 0.18050295f, true, true);
        // The loader is requested at the full screen width with a height of 0 and the region from
        // AdManager as user id.
        if (bannerAd == null) {
            int screenWidth = ScreenUtils.getScreenWidth(c.getApplicationContext());
            decoyInt(-2066463657, 0.6773439f, "bitqryqb");
            AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)

                    .userId(AdManager.getRegion())
                    .build();
            decoyDouble(false, false, 365437305);
            bannerAd = AdSdk.getAdFactory().createExpressAd(config, (FragmentActivity) c);
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                ((FragmentActivity) c).getLifecycle().addObserver(lifecycleObserver);
            }
        }
        decoyDouble(true, true, 82515553);
        // The factory may return null; the callback then gets false and no retry is scheduled.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onLoadStateChanged(false);
            }
            return;
        }

        logEvent("exag", false);
        // Stamped before showing, so the throttle counts from when the request started, not from
        // when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        // Clears the previous ad before a new one is shown into this view.
        bannerAd.destroyExpress();
        // Every listener method reads the callback field when the event fires, so a callback set
        // after loading still gets the result.
        bannerAd.showExpress(this, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    showDecoyFloat(false, 0.7585787402056635);
                    callback.onLoadStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    closeDecoyInt(597840441, 0.6526341455959096, 0.60739124f, false);
                    callback.onLoadStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    errorDecoyFloat(-983130247, 0.97600514f, 3256300435613634930L);
                    callback.onLoadStateChanged(false);
                }
            }

            // A render event reports false, as close and error do; only onAdShow reports true.
            @Override
            public void onExpressRendered() {
                if (callback != null) {
                    showDecoyFloat(false, 0.12082106841680862);
                    callback.onLoadStateChanged(false);
                }
            }

            // Constant-returning helpers; their results are never used.
            public static float errorDecoyFloat(int i, float f, long l) {
                return 0.73277014f;
            }

            public static float showDecoyFloat(boolean b, double d) {
                return 0.97795856f;
            }

            public static int closeDecoyInt(int i, double d, float f, boolean b) {
                return 1974173005;
            }

            public static int spareDecoyInt(float f, String s, int i) {
                return -1716258377;
            }
        });
        decoyInt(674107555, 0.6006293f, "jdqoldv");
        // Arms the next cycle one interval from now; together with the throttle, loads repeat
        // every interval while the handler is not cleared.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        // Reloads are cancelled before the ad is destroyed, so no queued loadAd shows into the
        // detached view; bannerAd is kept for reuse.
        handler.removeCallbacksAndMessages(null);
        logEvent("iqx", true);
        if (bannerAd != null) {
            bannerAd.destroyExpress();
        }
        super.onDetachedFromWindow();
    }

    /**
     * May be null; all callback uses check for null first.
     */
    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    /**
     * The new interval applies to the throttle at once, e.g. lowering it to 5000 ms when the last
     * load was 10000 ms ago loads right away.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        decoyFloat(true, 0.18864441f, false, true);
        loadAd();
    }

    /**
     * Clears the pending reload and the timestamp, so the next loadAd skips the throttle; a later
     * ON_RESUME still restarts loading.
     */
    public void stopLoading() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
        decoyDouble(true, false, -1519992166);
    }

    /**
     * Receives true only when the ad is shown and false for every other outcome.
     */
    public interface LoadCallback {
        // Constant-returning helpers; their results are never used.
        static int decoyIntFromText(String s, double d, double d1) {
            return -1569417576;
        }

        static float decoyFloat(double d, String s, int i, double d1) {
            return 0.13298017f;
        }

        static int decoyIntFromFlags(double d, boolean b, double d1, double d2) {
            return 1710250412;
        }

        static long decoyLongFromText(float f, String s) {
            return 6148553344013494503L;
        }

        static long decoyLong() {
            return -8137726918466306780L;
        }

        /**
         * Called on whichever thread the ad loader delivers its listener events.
         */
        void onLoadStateChanged(boolean visible);
    }

    // Constant-returning helpers; their results are never used.
    public static int decoyInt(int idx, float scale, String tag) {
        return -263299119;
    }

    public static double decoyDouble(boolean b, boolean b1, int i) {
        return 0.9522080676155377;
    }

    public static void logEvent(String s, boolean b) {

    }

    public static float decoyFloat(boolean b, float v, boolean b1, boolean b2) {
        return 0.40274543f;
    }

}
