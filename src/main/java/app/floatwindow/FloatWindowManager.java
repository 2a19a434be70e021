/*
 * Singleton that keeps one floating view and moves it into the content layout of whichever
 * activity is started or resumed, and removes it when that activity pauses or stops.
 * registerLifecycle links the application's activity callbacks to attach and detach, and also
 * listens for login changes. On login it installs an AdManager callback whose onReady creates the
 * view and gives it a debounced click that opens settings for the last resumed activity. The
 * shared state is floatView, layoutRef (the layout the view should live in), activityRef and
 * pendingActivityRef (a feedback page that attach skips).
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.adbase.AdCallback;
import app.ads.bridge.AdManager;
import app.base.BaseApplication;
import sdk.account.LoginManager;
import app.host.base.ui.widget.FloatView;
import app.util4.ScreenUtils;
import app.util4.SettingsRouter;

import java.lang.ref.WeakReference;

/**
 * 悬浮窗管理，随页面生命周期绑定和解绑悬浮窗
 */
public class FloatWindowManager implements FloatWindowController {

    private final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * 当前悬浮窗所在的布局
     */
    private WeakReference<FrameLayout> layoutRef;
    /**
     * Null until addFloatView runs; nothing here sets it back to null, so the same instance is
     * moved from layout to layout.
     */
    private
    @Nullable
    FloatView floatView;

    private static FloatWindowManager instance;

    private FloatWindowManager() {
    }

    /**
     * Lazy creation; the second null check inside the lock stops two threads that both saw null
     * from each building a manager.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void remove() {
        //no-op
    }

    /**
     * 绑定可见前台页面
     */
    private WeakReference<Activity> activityRef;

    /**
     * 暂存的意见反馈页面，该页面不进行悬浮窗绑定
     */
    private WeakReference<Activity> pendingActivityRef;

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置悬浮窗显示在右侧垂直居中
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Returns the decor view's android.R.id.content layout, or null for a null activity or any
     * exception, including a failed cast from the generic findViewById.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Only a login event does anything; on logout the earlier callback and any view are left as
     * they are.
     */
    private void setupFloatWindow(FloatWindowCallback callback, boolean isLogin) {
        if (isLogin) {
            AdManager.setCallback(new AdCallback() {
                @Override
                public boolean shouldIntercept(String url) {
                    // Delegates to the caller's callback, or falls back to AdCallback's own
                    // behaviour when none was supplied.
                    if (callback == null) {
                        return super.shouldIntercept(url);
                    }
                    return callback.shouldIntercept(url);
                }

                @Override
                public boolean shouldLoad(String url) {
                    if (callback == null) {
                        return super.shouldLoad(url);
                    }
                    return callback.shouldLoad(url);
                }

                @Override
                public void onReady() {
                    //显示悬浮窗
                    FloatWindowManager.this.addFloatView(BaseApplication.instance.getApplicationContext());

                    // Taps within 800 ms of the last handled one are ignored.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Null is passed on if no activity has resumed yet or if the last one
                            // has been garbage-collected.
                            SettingsRouter.openSettings(getCurrentActivity());
                        }
                    });
                }
            });
        }
    }

    /**
     * 创建悬浮窗并添加到当前布局
     */
    @Override
    public void addFloatView(Context applicationContext) {
        if (floatView != null) {
            return;
        }
        floatView = new FloatView(applicationContext);
        floatView.setLayoutParams(createLayoutParams());
        // A 2dp translationZ draws the view above siblings of lower elevation in the content
        // layout.
        floatView.setTranslationZ(ScreenUtils.dp2px(applicationContext, 2.0F));
        // If no layout is recorded yet, the view is created but not shown; the next
        // attachToActivity adds it.
        addToLayout(floatView);

        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    private void addToLayout(View v) {
        if (getLayout() == null) {
            return;
        }
        getLayout().addView(v);
    }

    /**
     * 绑定当前Activity
     */
    @Override
    public void attachToActivity(Activity activity) {
        // A remembered feedback page never receives the view.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // Before the view exists, only the layout is recorded (possibly null), so a later
        // addFloatView adds the view to it.
        if (layout == null || floatView == null) {
            layoutRef = new WeakReference<>(layout);
            return;
        }

        if (floatView.getParent() == layout) {
            return;
        }
        // A view can have only one parent, so it is taken from the previous activity's layout
        // before addView.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        layoutRef = new WeakReference<>(layout);
        addToLayout(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * 移除悬浮窗，在onPause和onStop中调用
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout layout = findContentLayout(activity);

        if (floatView != null && layout != null
                && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }
        // Clears the target only if it is this activity's layout. Example: when A starts B, A
        // pauses, B attaches, and then A stops; layoutRef already points to B and is kept.
        if (getLayout() == layout) {
            layoutRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        // A feedback page is one whose intent URL extra is non-empty and ends with
        // page/help/feedbacklist.
        String webUrl = intent.getStringExtra("ext_webView_from_url");
        //意见反馈界面
        return !(TextUtils.isEmpty(webUrl) || !webUrl.endsWith("page/help/feedbacklist"));
    }

    private FrameLayout getLayout() {
        if (layoutRef == null) {
            return null;
        }
        return layoutRef.get();
    }

    /**
     * activityRef is set on resume and never cleared on pause, so it holds the last resumed
     * activity until that activity is collected.
     */
    private Activity getCurrentActivity() {
        WeakReference<Activity> ref = activityRef;
        if (ref == null) {
            return null;
        }
        return ref.get();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing before the view exists, so a listener set earlier is lost.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }


    /**
     * 只记录意见反馈页面,同时只存在一个
     */
    @Override
    public void rememberActivity(Activity activity) {
        // Holds only one page, so a newer feedback page replaces the one before it.
        if (isFeedbackPage(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void clearPendingActivity(Activity activity) {
        // Any destroyed feedback page clears the reference, even if it is not the one that was
        // remembered.
        if (isFeedbackPage(activity)) {
            pendingActivityRef = null;
        }
    }

    /**
     * Each call registers another set of lifecycle callbacks and another login listener.
     */
    public void registerLifecycle(Application app, FloatWindowCallback callback) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberActivity(activity);

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching on both start and resume is harmless, because attach returns early
                // when the view already sits in that layout.
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so the click handler opens settings for this
                // activity.
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detaching on both pause and stop takes the view off an activity as soon as it
                // leaves the foreground.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearPendingActivity(activity);

            }
        });

        //登录状态变化时设置悬浮窗
        LoginManager.getInstance().addCallback(isLogin -> setupFloatWindow(callback, isLogin));
    }
}
