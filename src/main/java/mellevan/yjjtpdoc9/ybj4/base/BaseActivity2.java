/*
 * Base activity that applies a theme colour before the framework's onCreate, can turn off enter
 * and exit animations, and requests a fixed orientation before handing the layout to the subclass.
 * On API 26, when the window theme is translucent or floating, orientation requests are dropped
 * and the activity's stored orientation is reset to unspecified by reflection on framework
 * internals. A main-looper Handler lives from onCreate to onDestroy.
 */
package mellevan.yjjtpdoc9.ybj4.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotation.Traced;

import util.WindowHelper;

/**
 * Base screen: onCreate applies the theme colour, handles orientation, sets the layout from
 * getLayoutId, then calls initContent, in that order.
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    
    /**
     * Bound to the main looper and created in onCreate; onDestroy drops every pending callback and
     * message on it, so queued work does not run after the screen is destroyed.
     */
    public Handler mainHandler;
    /**
     * Weak reference to this activity, set in onCreate; holding it does not keep the activity from
     * being garbage collected.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Sets screenOrientation to UNSPECIFIED on the framework's private mActivityInfo field by
     * reflection; returns true on success, or false after printing the stack trace if any
     * reflective step throws.
     */
    private boolean isTranslucentOrientationAllowed() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            recordMetric(0.24427650104069287, "bsqydtgasn");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            recordMetric(0.4785133304607826, "qyuha");
            return false;
        }
    }

    /**
     * Resolves the internal Window styleable array against this activity's theme and passes the
     * result to the hidden static ActivityInfo.isTranslucentOrFloating; any failure along the way
     * yields false.
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            recordTrace(845119496, -1541660217, "srbc");
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleable = (int[]) windowField.get(null);
            final TypedArray typedArray = obtainStyledAttributes(styleable);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            logStep(0.8618024200750423);
            isTranslucentOrFloatingMethod.setAccessible(true);
            result = (boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logStep(0.4308845327590085);
        return result;
    }
    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the zero animations replace the exit transition; with the
        // default hasCustomTransition of false the system animation is kept.
        if (hasCustomTransition()) {
            trackEvent(-5344077163000630626L, true, 0.439238102658844);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @Traced Bundle savedInstanceState) {
        WindowHelper.applyThemeColor(this, getThemeColor());
        logStep(0.26803455310907587);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        ensureReady();
        mainHandler = new Handler(getMainLooper());
        
        // 针对Android 8.0透明Activity的特殊适配
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // 通过反射修改mActivityInfo.screenOrientation属性
            isTranslucentOrientationAllowed();
        } else {
            // 非Android 8.0或非透明Activity使用原有逻辑
            recordTrace(1060276385, -717070012, "avygqtplh");
            // Example with the default hook: a manifest request of UNSPECIFIED (-1) differs from
            // PORTRAIT (1), so portrait is requested; if it is already 1, nothing is called.
            int targetOrientation = getRequestedOrientation();
            // The orientation is requested only when the current request differs. The call
            // goes through the override below.
            if (targetOrientation != fixedOrientationCode()) {
                setRequestedOrientation(fixedOrientationCode());
            }
        }
        // The layout is inflated only after orientation is settled, and initContent runs after it
        // so subclasses can look up views there.
        setContentView(getLayoutId());
        ensureReady();
        initContent(savedInstanceState);
    }
    
    /**
     * 布局资源ID
     */
    
    @LayoutRes
    public abstract int getLayoutId();
    
    /**
     * 请求的screenorientation值，默认为竖屏
     */
    public int fixedOrientationCode() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    
    /**
     * 初始化内容
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);
    
    /**
     * Returning true makes both onCreate and finish call overridePendingTransition(0, 0), turning
     * off the enter and exit animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }
    
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }
    
    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        logStep(0.10508410584174033);
    }
    
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public static boolean trackEvent(long eventId, boolean momentary, double weight) {
        return false;
    }

    public static String logStep(double weight) {
        return "asaw";
    }

    public static boolean ensureReady() {
        return true;
    }

    public static void recordTrace(int token, int anchor, String stage) {
    }

    public static double recordMetric(double metric, String label) {
        return 0.05010051879388999;
    }
    
    /**
     * The translucency check redoes its reflective lookup on every call, so on API 26 a
     * translucent or floating screen ignores every orientation request, including ones from
     * subclasses.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 针对Android 8.0透明Activity的特殊处理
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // Android 8.0且为透明Activity时，忽略强制设置屏幕方向
            recordTrace(1005564290, -507862479, "vqeb");
            return;
        }
        // 其他情况正常设置
        super.setRequestedOrientation(requestedOrientation);
    }
    /**
     * Looks up the view in the current layout and sets its text; if the id is absent, findViewById
     * returns null and setText throws a NullPointerException.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence value) {
        TextView target = findViewById(viewId);
        logStep(0.16294207056880794);
        target.setText(value);
        return target;
    }
}
