/*
 * Holds the SDK session settings as one mutable object. SessionDataBuilder writes the private
 * fields directly, and build hands back that same instance; the public setters let later init code
 * overwrite the channel, the app name and the other settable values. Several getters share one
 * field: beta backs four getters, note two and userId two. extras is a live JSONObject that
 * getExtras returns as it is.
 */
package app.session;

import org.json.JSONException;

import ad.config.AdSlotConfig;
import org.json.JSONObject;

/**
 * The app's SDK session settings: app id and key, channel, signature fingerprint, flags and the
 * custom extras. Built by the Application through {@link SessionDataBuilder}; LoginManager fills in
 * the channel, the app name and the manifest overrides at init.
 */
public class SessionData {

    private String appId;
    private String header;
    private AdSlotConfig slotConfig;
    private String group;
    private String path;
    private String url;
    private String note;
    private String userId;
    private String secret;
    private String secondary;
    private boolean compressed;
    private boolean source;
    private boolean cacheable;
    private boolean beta;
    private boolean strict;
    private boolean tracked;
    private boolean paused;
    private boolean silent;
    private boolean privacyCheckRequired;
    private boolean bindRequired;
    private boolean sdkLogin;
    private boolean debugEnabled;
    /**
     * Starts as an empty object, so putExtra and getExtras never meet null.
     */
    private JSONObject extras = new JSONObject();

    /** The app id sent to the SDK. */
    public String resolveSessionId() {
        // Returns appId unchanged, the same value getAppId gives.
        return appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /** The ad slot ids handed to the SDK; null when none were given. */
    public AdSlotConfig getSigner() {
        return slotConfig;
    }

    /** The expected signing-certificate fingerprint; empty skips the signature check. */
    public String getPath() {
        return path;
    }

    /** The app's MD5 sign sent at login. */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** The channel. */
    public String resolveNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /** The channel, as the debug page shows it. */
    public String getTag() {
        return note;
    }

    /** The app name. */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Reads the same field as getUserId, so setUserId changes both.
     */
    public String getAppName() {
        return userId;
    }

    /** The WeChat app id. */
    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /** The package this app poses as toward the server. */
    public String getAppPackage() {
        return secondary;
    }

    public boolean isCompressed() {
        return compressed;
    }

    /** Share-code binding is on. */
    public boolean isEnabled() {
        return source;
    }

    /** Teenager mode. */
    public boolean isCacheable() {
        return cacheable;
    }

    /** The beta (test) server environment. */
    public boolean isBeta() {
        return beta;
    }

    /**
     * isBetaEnv, isDebugMode and getBindCallback all read the beta field that withTag sets, so
     * they always agree with isBeta.
     */
    public boolean isBetaEnv() {
        return beta;
    }

    public boolean isDebugMode() {
        return beta;
    }

    public boolean getBindCallback() {
        return beta;
    }

    public boolean isStrict() {
        return strict;
    }

    public boolean isTracked() {
        return tracked;
    }

    /** WeChat login comes first: the splash offers it and login waits for it. */
    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }

    public boolean isBindRequired() {
        return bindRequired;
    }

    public boolean isSdkLogin() {
        return sdkLogin;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public JSONObject getExtras() {
        // Returns the stored object itself, so entries added through it stay in the session.
        return extras;
    }

    public void putExtra(String key, Object value) {
        try {
            // org.json throws for a null key or a NaN or infinite number, and such an extra is
            // skipped without notice. A null value removes the key instead of storing it.
            extras.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Builds a SessionData.
     */
    public static class SessionDataBuilder {
        /**
         * One instance per builder. Every with call writes into it and build returns it without
         * copying, so a with call made after build changes the object already handed out, and a
         * second build returns that same object.
         */
        private final SessionData data = new SessionData();

        public SessionDataBuilder withAppId(String appId) {
            data.appId = appId;
            return this;
        }

        public SessionDataBuilder withHeader(String appKey) {
            data.header = appKey;
            return this;
        }

        public SessionDataBuilder withGroup(String group) {
            data.group = group;
            return this;
        }

        public SessionDataBuilder withPath(String fingerprint) {
            data.path = fingerprint;
            return this;
        }

        public SessionDataBuilder withCompressed(boolean compressed) {
            data.compressed = compressed;
            return this;
        }

        public SessionDataBuilder withSource(boolean source) {
            data.source = source;
            return this;
        }

        public SessionDataBuilder withCacheable(boolean cacheable) {
            data.cacheable = cacheable;
            return this;
        }

        public SessionDataBuilder withExtra(String key, Object value) {
            // Goes through putExtra, so an extra that org.json rejects is dropped without an
            // error.
            data.putExtra(key, value);
            return this;
        }

        /**
         * Stored in secondary, which getAppPackage returns.
         */
        public SessionDataBuilder withSecondary(String appPackage) {
            data.secondary = appPackage;
            return this;
        }

        /**
         * Sets beta, the flag read by isBeta and its three other getters.
         */
        public SessionDataBuilder withTag(boolean beta) {
            data.beta = beta;
            return this;
        }

        public SessionData build() {
            return data;
        }
    }
}
