/*
 * Drives a splash ad screen for the app's main process, as a single shared instance.
 * initWithConfig picks a SplashConfig and, once the login manager calls back, may register a
 * process lifecycle observer. The observer records when the app goes to the background and calls
 * startSplash on return if the stay exceeded the configured limit. startSplash applies a whitelist
 * and a validator, then starts the splash activity or sends the package's launch intent.
 * loadSplash arms a timeout on the main looper and fetches a draw ad into a container, with one
 * fallback attempt on a backup channel. Results go to registered TipListeners, and finishLoading
 * reports a final numeric state and then empties the listener list.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.api.AdSdk;
import ad.api.DrawAdLoader;

import ad.config.AdRequestConfig;

import app.ads.bridge.Services;
import bridge.AdManager;

import app.ui.popup.StringValidator;
import app.ui.popup.TipListener;

import app.util4.ActivityHelper;
import app.util4.AppUtils2;

import sdk.account.LoginManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动页管理者
 */
public class SplashManager {

    /**
     * Ad codes. Only CODE_SPLASH2 and its backup are used for background relaunches, alternating
     * through getBackgroundSplashCode, and only they are checked against the whitelist in
     * startSplash.
     */
    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";
    private static final String TAG = "laeiukpx1";
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Preferences key whose JSON value, when it parses, replaces any config passed to
     * initWithConfig.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";
    /**
     * A pending message with this id also marks a primary load as in progress, so a second primary
     * load is refused.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    /**
     * finishLoading removes every listener, so each one receives at most one final state and must
     * be added again for the next load.
     */
    private final List<TipListener> callbacks = new ArrayList<>();
    @SuppressWarnings("HandlerLeak")
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishLoading(4);
            }
        }
    };
    /**
     * Remembers the background code whose ad last failed, so the next background relaunch switches
     * to the other code.
     */
    private String lastBackgroundCode;
    private StringValidator intercept;
    private SplashConfig config;
    /**
     * Stays true from the start of a fetch until finishLoading runs, and while true the foreground
     * observer does not relaunch the splash.
     */
    private boolean loading = false; // 是否正在load
    /**
     * Holds System.nanoTime at the last process ON_STOP, or 0 when no background stay is being
     * measured. nanoTime is monotonic, so wall-clock changes do not affect the measurement.
     */
    private long lastBackgroundTime;

    private SplashManager() {
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Used when the app has no running task. The launcher intent carries the code as an extra, and
     * a random request code keeps this PendingIntent from matching an earlier one, which would
     * otherwise be reused with its old extras.
     */
    private static void sendSplashIntent(Context context, String code) {
        final PackageManager pm = context.getPackageManager();
        final Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        // Apps without a launcher activity get null here, and nothing is launched.
        if (intent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        intent.putExtra("code", code);

        final Random random = new Random(System.nanoTime());
        PendingIntent pendingIntent;
        // From API 31 a mutability flag is required, so FLAG_IMMUTABLE is used there and
        // FLAG_ONE_SHOT below it.
        pendingIntent = PendingIntent.getActivity(context, random.nextInt(), intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * Priority order: a config parsed from preferences, then the argument, then a new default
     * config. After this call this.config is never null.
     */
    private void loadConfig(Context context, SplashConfig config) {
        final SplashConfig fromPreferences =
                QfqStringUtil.fromJson(QfqPreferencesUtil
                        .getString(context, CONFIG_KEY), SplashConfig.class);

        this.config = null != fromPreferences ? fromPreferences : (null != config ? config : new SplashConfig());
    }

    /**
     * Passes a null code, which skips the whitelist check and is handed to the interceptor as
     * null.
     */
    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    private void registerBackgroundObserver(Application context, boolean lifeCycleProtocol) {
        // 后台唤起启动页
        if (lifeCycleProtocol && Services.getPromoController().resolveRatio()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    final LoginManager loginManager = LoginManager.getInstance();
                    // A relaunch needs three things: a completed login init, a background stay
                    // over the limit, and no load in progress.
                    if (loginManager.isInitSucceeded()
                            && isBackgroundTimeoutExceeded()
                            && !loading) {
                        startSplash(context, getBackgroundSplashCode());
                    }

                    // Reset on every foreground so that a later ON_START is never measured from a
                    // stale timestamp, since 0 makes isBackgroundTimeoutExceeded return false.
                    lastBackgroundTime = 0;
                }
            });
        }
    }

    /**
     * Once a timeout is pending, this clears every message and callback on the handler, not just
     * the timeout message.
     */
    private void cancelLoadTimeout() {
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(Activity activity, ViewGroup parent, String code, String backupChannel, boolean showPrivacyDialog) {
        // The ad area is the screen height plus the AdManager window value, minus the parent's bottom
        // padding.
        final int bottomHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdManager.getStatusBarHeight(activity) - parent.getPaddingBottom();
        // Example: with a 2000 px screen height, 80 from AdManager.getStatusBarHeight and 100 of
        // bottom padding, the accepted ad height is 2000 + 80 − 100 = 1980.
        final AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), bottomHeight)
                .isOtherSplash(showPrivacyDialog)
                .build();

        DrawAdLoader adLoader;

        // An empty backup channel marks the primary attempt. Only that attempt arms the timeout,
        // and a backup retry runs under the same timer.
        if (TextUtils.isEmpty(backupChannel)) {
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // Example: with loadSplashTimeout at 0, or with no config at all, the timeout is 15000
            // ms.
            final long timeout = null != this.config && this.config.getLoadSplashTimeout() > 0 ? this.config.getLoadSplashTimeout() : 1000 * 15;
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);

            adLoader = AdSdk.getAdFactory().createDrawAdLite(config, activity);
        } else {
            adLoader = AdSdk.getAdFactory().createDrawAd(config, backupChannel, activity);
        }

        // Reports failure state 2, which also cancels the timeout armed just above.
        if (null == adLoader) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishLoading(2);
            return;
        }

        // A statistics event is sent for every attempt that gets a loader, including a backup
        // retry.
        final QfqStatistics statistics = QfqStatistics.create("appSenseVisitor");
        statistics.send();

        // Caching defaults to true when there is no config.
        final boolean shouldCache = null != this.config ? this.config.isShouldCache() : true;
        // Set before fetching so the foreground observer skips a relaunch while this load runs.
        loading = true;
        adLoader.fetchDraw(parent, new DrawAdLoader.DrawAdListener() {
            @Override
            public void onDrawReady() {
                finishLoading(0);
            }

            @Override
            public void onDrawFailed(String codeId, String ecpm) {
                // Example: if splash2 fails, the next background relaunch uses splash2_backup, and
                // if that fails, it goes back to splash2. Failures on other codes leave this
                // unchanged.
                if (code.equals(SplashManager.CODE_SPLASH2) || code.equals(SplashManager.CODE_SPLASH2_BACKUP)) {
                    lastBackgroundCode = code;
                }
                // This path cancels the timeout and informs listeners without calling
                // finishLoading, so loading stays true and the listeners stay registered.
                notifyCallbacks(code, codeId, ecpm);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDrawClosed(int errorCode, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");

                // On the primary attempt, a non-empty message2 is used as the backup channel and
                // loading is retried once. During that retry backupChannel is non-empty, so
                // another close ends the load with state 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    loadSplashInternal(activity, parent, code, message2, showPrivacyDialog);
                } else {
                    finishLoading(2);
                }
            }

            @Override
            public void onTimeout() {
                // The loader's own timeout is reported as state 1, which differs from the handler
                // timeout's state 4.
                finishLoading(1);
            }
        }, shouldCache);

        // The loader is destroyed when the hosting activity is destroyed, and the observer removes
        // itself first. Activities that are not a ComponentActivity get no such cleanup.
        if (activity instanceof ComponentActivity) {
            final DrawAdLoader finalAdLoader = adLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Cancels the pending timeout, then passes the code and the loader's two values to each
     * listener in that order.
     */
    private void notifyCallbacks(String code, String description, String name) {
        cancelLoadTimeout();

        for (TipListener callback : callbacks) {
            callback.onTipUpdated(code, description, name);
        }
    }

    /**
     * States sent by the shown code: 0 means the ad is ready, 1 the loader timed out, 2 it failed,
     * 3 the validator refused it, and 4 the handler timeout fired. Removing through the iterator
     * calls each listener once and leaves the list empty.
     */
    public void finishLoading(int code) {
        loading = false;

        // 4 表示超时消息已由handler处理
        if (code != 4) {
            cancelLoadTimeout();
        }

        final Iterator<TipListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            final TipListener next = iterator.next();
            next.onTipStateChanged(code);
            iterator.remove();
        }
    }

    public void init(Application context) {
        initWithConfig(context, null);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 获取后台唤起启动页
     */
    public String getBackgroundSplashCode() {
        // No failure recorded yet, so the primary background code is used.
        if (lastBackgroundCode == null) {
            return CODE_SPLASH2;
        }

        if (lastBackgroundCode.equals(CODE_SPLASH2)) {
            return CODE_SPLASH2_BACKUP;
        } else {
            return CODE_SPLASH2;
        }
    }

    /**
     * 后台暂停超时
     */
    public boolean isBackgroundTimeoutExceeded() {
        // Returns false when there is no config, when the feature is off, or when no background
        // timestamp is set.
        if (null == config || !config.isSupportTimeoutStarted()) return false;
        if (lastBackgroundTime == 0) return false;
        final long nowTime = System.nanoTime();

        // Two divisions by 1000 turn nanoseconds into milliseconds. Example: 45,000,000,000 ns
        // gives 45000 ms, which exceeds the default 30000, while exactly 30000 ms does not.
        return (nowTime - lastBackgroundTime) / 1000 / 1000 > config.getMaxTimeout();
    }

    /**
     * Null listeners and listeners already present, compared with equals, are ignored.
     */
    public void addCallback(TipListener callback) {
        if (null == callback) {
            return;
        }

        if (callbacks.contains(callback)) {
            return;
        }

        callbacks.add(callback);
    }

    /**
     * 拦截启动页，如果不想展示该启动页，返回false
     */
    public StringValidator getIntercept() {
        return intercept;
    }

    public void setIntercept(StringValidator intercept) {
        this.intercept = intercept;
    }

    /**
     * Always starts a primary attempt, with no backup channel.
     */
    public void loadSplash(Activity activity, ViewGroup parent, String code, boolean showPrivacyDialog) {
        loadSplashInternal(activity, parent, code, null, showPrivacyDialog);
    }

    public void loadSplashDefault(Activity activity, ViewGroup parent, String code) {
        loadSplash(activity, parent, code, true);
    }

    public void initWithConfig(Application context, SplashConfig config) {
        // Other processes leave config null and register no observer.
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }

        loadConfig(context, config);

        final LoginManager loginManager = LoginManager.getInstance();
        // The background observer is registered only when the login manager calls back, using the
        // flag it passes.
        loginManager.addCallback((enable) -> registerBackgroundObserver(context, enable));
    }

    public static void startSplash(Context context, String code) {
        // 白名单判断
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            // If the top activity cannot be found, the whitelist check is skipped.
            final ComponentName baseComponentName = ActivityHelper.getTopComponent(context);
            if (null != baseComponentName) {
                final String activity = baseComponentName.getClassName();

                for (String skip : SplashManager.getSplashWhiteList()) {
                    if (skip.equals(activity)) {
                        return;
                    }
                }
            }
        }

        // 启动页拦截
        final StringValidator intercept = SplashManager.getInstance().getIntercept();
        // A refusal ends the load with state 3, which notifies and clears listeners even though no
        // load had started.
        if (null != intercept && !intercept.validate(code)) {
            SplashManager.getInstance().finishLoading(3);
            return;
        }

        // With a running task, the configured activity is started directly with the code and no
        // animation. Otherwise the launcher intent is sent.
        if (AppUtils2.hasRunningTask(context)) {
            final Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // Requires initWithConfig to have run in the main process first, because getConfig is
            // dereferenced here.
            final Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        // 取消启动动画
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
}
