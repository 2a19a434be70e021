/*
 * Collects one ad request's settings in mutable fields. The setters return this; some getters
 * derive values: getOrientation maps vertical to 1 or 2, and getType maps fullScreen to 5 or 4. By
 * default the request is a vertical, auto-starting reward video with backup, skip and loading on,
 * and with removeView, silent, autoCache and fullScreen off. setAdCode, setCodeId and setPlacement
 * write the same field, so the last call wins; the same holds for setBackup and setAutoBackup.
 */
package app.ads.core;

import android.view.ViewGroup;

/**
 * One ad request of a screen: the ad code, the container, the optional app keys, how it shows (vertical,
 * full-screen video or reward video, autostart, remove on click) and the one backup try after a failure.
 * Setters return the request for chaining.
 */
public class FeedAdRequest {

    /**
     * Written by setAdCode, setCodeId or setPlacement; null until one of them is called.
     */
    private String adCode;
    /**
     * Optional key; null means none was given.
     */
    private String appId;
    private String secret;
    /**
     * The request keeps a strong reference to this view group, so the screen's views stay alive as
     * long as the request does.
     */
    private ViewGroup container;
    /**
     * true gives orientation 1, false gives 2.
     */
    private boolean vertical = true;
    private boolean autoStart = true;
    private boolean removeView;
    /**
     * A backup try after a failure is allowed by default; backupAdCode and backupChannel stay null
     * until they are set.
     */
    private boolean backup = true;
    private String backupAdCode;
    private String backupChannel;
    /**
     * Off by default, so getType gives 4, the reward video.
     */
    private boolean fullScreen;
    private boolean skipEnabled = true;
    private boolean silent;
    private boolean showLoading = true;
    private boolean autoCache;

    public FeedAdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Same as {@link #setAdCode(String)} (the name the check-in screens use).
     */
    public FeedAdRequest setCodeId(String codeId) {
        return setAdCode(codeId);
    }

    /**
     * Same as {@link #setAdCode(String)}: the placement is the ad code of the place.
     */
    public FeedAdRequest setPlacement(String placement) {
        return setAdCode(placement);
    }

    public FeedAdRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public FeedAdRequest setSecret(String secret) {
        this.secret = secret;
        return this;
    }

    public FeedAdRequest setContainer(ViewGroup container) {
        // Stored as given; this adds no view to the container and removes none.
        this.container = container;
        return this;
    }

    public FeedAdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public FeedAdRequest setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        return this;
    }

    public FeedAdRequest setRemoveView(boolean removeView) {
        this.removeView = removeView;
        return this;
    }

    public FeedAdRequest setBackup(boolean backup) {
        this.backup = backup;
        return this;
    }

    /**
     * Same as {@link #setBackup(boolean)}.
     */
    public FeedAdRequest setAutoBackup(boolean backup) {
        return setBackup(backup);
    }

    public FeedAdRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public FeedAdRequest setBackupAdCode(String backupAdCode) {
        this.backupAdCode = backupAdCode;
        return this;
    }

    public FeedAdRequest setBackupChannel(String backupChannel) {
        this.backupChannel = backupChannel;
        return this;
    }

    /**
     * True asks for a full-screen video (type 5), false for a reward video (type 4).
     */
    public FeedAdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public FeedAdRequest setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        return this;
    }

    public FeedAdRequest setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    public FeedAdRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAppId() {
        return appId;
    }

    public String getSecret() {
        return secret;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * 1 vertical, 2 horizontal (the video orientation of the request).
     */
    public int getOrientation() {
        // For example, setVertical(false) makes this 2.
        return vertical ? 1 : 2;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public boolean isRemoveView() {
        return removeView;
    }

    public boolean isBackupEnabled() {
        return backup;
    }

    public String getBackupAdCode() {
        return backupAdCode;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getType() {
        // true gives 5 and false, the default, gives 4, the same type codes that AdManager.getTadc
        // takes (4 = reward video).
        return fullScreen ? 5 : 4;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public boolean isAutoCache() {
        return autoCache;
    }
}
