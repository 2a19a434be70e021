/*
 * Acts as the abstract application base: it builds the SessionData config lazily from
 * createConfig, and onCreate runs a startup sequence that depends on the process. The main process
 * sets up services, login, splash, the Wi-Fi notifier, the image loader and the module factory,
 * and some of these steps run only when the privacy check passes. A secondary process sets up
 * services only if it is the ':channel' process, then runs androidx.startup discovery by
 * reflection. Both paths then suppress hidden-API warnings, load tabs asynchronously and may
 * register the float window lifecycle, and subclasses shape all of this through hook methods that
 * mostly default to null or false.
 */
package app.base;

import app.usage2.WifiNotifier;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import adloader.impl.ImageLoaderImpl;
import app.floatwindow.FloatWindowCallback;
import app.floatwindow.FloatWindowManager;
import app.module.ModuleManager;
import app.module.TabItem;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.session.SessionData;
import app.session.Task;
import app.util4.AppInitializer2;
import app.util4.AppSignatureUtil;
import app.util4.AppUtils2;
import network.NetworkServiceImpl;
import sdk.account.LoginManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 基础 Application，该类中做了大量的初始化操作，子类可按需重写这些方法
 */
public abstract class BaseApplication extends Application {

    public final String logTag = "sddufa2";

    /**
     * Built on first use by getConfig; if createConfig returns null, the next getConfig call
     * invokes it again.
     */
    private SessionData config;
    /**
     * Assigned early in onCreate, so reads made before onCreate see null.
     */
    public static BaseApplication instance;

    public abstract SessionData createConfig();

    public SessionData getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //Android P及以后，为多进程每个单独设置不同的 WebView 数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Android P rejects one WebView data directory shared by several processes, so each
            // non-main process gets a suffix named after itself, while the main process keeps the
            // default directory.
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Glide keeps its request on a view under this tag id, and the id must be set before any
        // Glide load runs.
        ViewTarget.setTagId(AppResources.id.glideTag);

        instance = this;

        SessionData sessionData = getConfig();

        // Runs in every process, before any SDK setup, using the path from the config.
        AppSignatureUtil.verifySignature(getApplicationContext(), sessionData.getPath());

        //检查用户是否已经同意隐私政策
        boolean privacyShown = PrivacyActivity.hasShownPrivacy(this);

        if (AppUtils2.isMainProcess(this)) {//主进程做的事情
            //初始化各种服务、sdk
            initServices();

            //通知各 SDK 隐私政策已确认
            if(privacyShown){
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            //登录相关sdk初始化
            LoginManager.getInstance().init(this, sessionData);
            // Takes the subclass-provided Task, which is null by default, and is called only after
            // init.
            LoginManager.getInstance().setAccountInfo(getPushProvider());
            // shouldRunPush defaults to true, so the login SDK starts unless a subclass turns it
            // off.
            if (shouldRunPush()) {
                LoginManager.getInstance().initSdk(this);
            }

            // Skipped whenever the privacy check is false, so this initializer never runs before
            // consent.
            if (privacyShown) {
                AppInitializer2.initialize(this);
            }

            //初始化开屏广告的具体实现类
            SplashManager.getInstance().initWithConfig(this, getPrivacyPolicy());

            // Network state, Wi-Fi list and the Wi-Fi notification follow the system from here on.
            WifiNotifier.getInstance().init(this);

            QfqImageUtil.init(new ImageLoaderImpl());

            // A null factory is replaced by one that returns null for every key, so ModuleManager
            // always gets a non-null factory.
            ModuleManager.ModuleFactory factory = getErrorHandler();
            if (factory == null) {
                factory = s -> null;
            }
            ModuleManager.getInstance().setModuleFactory(factory);
        } else {
            //多进程做哪些必须要的初始化
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initServices();
                //通知各 SDK 隐私政策已确认
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            //通过反射手动触发 androidx.startup 的初始化
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                Method m = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                m.setAccessible(true);
                m.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Every step from here on runs in every process.
        disableHiddenApiWarnings();
        ModuleManager.getInstance().loadTabsAsync(getApplicationContext(), getExtraModules());
        // This local shadows the SessionData config field and has no connection to it.
        FloatWindowCallback config = getLaunchConfig();
        if (config != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, config);
        }
    }

    //通过反射屏蔽隐藏 API 的警告提示
    private void disableHiddenApiWarnings() {
        // Two separate attempts, each in its own try so that a failure in the first still lets the
        // second run: the first opens the PackageParser$Package(String) constructor, and the
        // second sets mHiddenApiWarningShown to true on the current ActivityThread.
        try {
            Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
            packageClass.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object activityThread = currentActivityThread.invoke(null);
            Field warningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            warningShown.setAccessible(true);
            warningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开屏初始化配置，子类可重写此方法
     */
    public SplashConfig getPrivacyPolicy() {
        return null;
    }

    /**
     * 是否初始化 Qfq SDK，子类可重写此方法
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Like isDebug and getMainActivity, this hook is never read within this class.
     */
    public int getFlavor() {
        return 0;
    }

    public boolean isDebug() {
        return false;
    }

    /**
     * 是否初始化登录 SDK，子类可重写此方法
     */
    public boolean shouldRunPush() {
        return true;
    }

    /**
     * 子类可重写此方法 增加额外的tab功能模块
     */
    public List<TabItem> getExtraModules() {
        return null;
    }

    /**
     * 登录模块信息，子类可重写此方法
     */
    public Task getPushProvider() {
        return null;
    }

    /**
     * Copies session fields into a QfqSdkInfo and hands it to QfqService; it does nothing while
     * isSdkEnabled returns false, which is the default.
     */
    public void initSdk() {
        if (!isSdkEnabled()) {
            return;
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SessionData sessionData = getConfig();

        // The session id becomes the app id, the user id the app name, the strict flag the debug
        // flag, and the tracked flag turns on logging.
        sdkInfo.setAppId(sessionData.resolveSessionId());
        sdkInfo.setAppName(sessionData.getUserId());
        sdkInfo.setDebug(sessionData.isStrict());
        sdkInfo.setLogEnabled(sessionData.isTracked());
        sdkInfo.setCustomConfig(sessionData.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Called from onCreate in the main and ':channel' processes; the network service is added only
     * after the SDK info is set, and both steps are skipped when isSdkEnabled is false.
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            return;
        }
        initSdk();
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    /**
     * 模块工厂，子类可重写此方法；返回 null 时使用默认实现
     */
    public ModuleManager.ModuleFactory getErrorHandler() {
        return null;
    }

    /**
     * 飘窗配置，子类可重写此方法；非 null 时注册到 FloatWindowManager
     */
    public FloatWindowCallback getLaunchConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivity() {
        return null;
    }

}
