/*
 * Holds the settings that SplashManager reads when it launches and loads the splash screen:
 * caching, whether the usage terms must be accepted, how long the app may stay in the background
 * before the splash is shown again, tip texts, the load timeout, the retry count, the activity to
 * launch and a validator. Defaults: caching, forced agreement and the background timeout are on,
 * and the background limit is 30000 ms. Every other field starts as null or zero. Setters store
 * values without range checks. SplashManager may instead rebuild an instance from a JSON string
 * kept in preferences, and that copy takes priority over one passed in code.
 */
package app.privacy;

import android.app.Activity;

import app.ui.popup.StringValidator;

/**
 * 启动页配置信息
 */
public class SplashConfig {

    // 加载启动页是否缓存
    private boolean shouldCache = true;
    // 是否需要强制同意协议
    private boolean mustAgreeProtocol = true;
    // 是否支持从后台开始计算超时
    private boolean supportTimeoutStarted = true;
    // 允许后台暂停最大时间
    private long maxTimeout = 1000 * 30;
    // 请求启动页的提示
    private String loadSplashTips;
    // 重新请求启动页的提示
    private String reloadSplashTips;
    // 请求失败时提示
    private String loadSplashErrorTips;
    // 需要存储权限的提示语
    private String storagePermissionTips;
    // 需要设备权限的提示语
    private String phonePermissionTips;
    // 加载启动页的超时时间
    private long loadSplashTimeout;
    // 切换时的启动页Activity
    private Class<? extends Activity> splashActivity;
    // 自动请求次数，当启动页加载失败时，会自动请求的次数
    private int autoRetryTimes;
    // 拦截器
    private StringValidator intercept;

    /**
     * Leaves every tip null and both the load timeout and the retry count at 0. SplashManager also
     * builds one of these when neither preferences nor the caller supply a config.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three loading tips. All other fields keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * 设置加载启动页提示
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 设置重新加载启动页提示
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * 设置加载启动页失败提示
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * The value is in milliseconds. SplashManager.isBackgroundTimeoutExceeded converts elapsed
     * nanoseconds to milliseconds and tests whether the result is strictly greater than this
     * value.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * 设置后台运行最大允许启动页切换时间
     */
    public void setMaxTimeout(long maxTimeout) {
        // No range check is made. With zero or a negative value, any background stay longer than
        // zero milliseconds counts as exceeded.
        this.maxTimeout = maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * 设置是否需要缓存启动页数据，默认是true
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * 设置是否需要强制用户必须同意使用条款
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * 设置存储权限提示语
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * 设置设备权限提示语
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * When this is false, SplashManager.isBackgroundTimeoutExceeded returns false however long the
     * app stayed in the background.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * 是否支持后台暂停超时，默认是true
     * <p>
     * 如果设置为true，则后台运行的时间超过了{@link #setMaxTimeout(long)}时间，则会再次启动设置
     * 的启动页
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Only values above zero are used. A value of 0, the default, makes SplashManager fall back to
     * 15000 ms.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 设置加载启动页超时时间
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to PortraitPrivacyActivity while unset, so startSplash always gets a class to
        // launch. The stored field stays null until setSplashActivity is called.
        return null == splashActivity ? PortraitPrivacyActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 设置加载启动页失败自动重试次数，默认是0
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public StringValidator getIntercept() {
        return intercept;
    }

    /**
     * 设置启动页的拦截器
     */
    public void setIntercept(StringValidator intercept) {
        this.intercept = intercept;
    }
}
