/*
 * Holds the server's app configuration as plain fields that Gson fills by matching each JSON key
 * to the field of the same name. Setters then change single values after parsing. Nothing here
 * checks or combines values, and every getter returns its stored field as is. A key missing from
 * the JSON leaves its field at the Java default, so numbers read 0, switches read false and
 * strings read null.
 */
package app.base.model;

/**
 * The app configuration the server hands out (read with Gson from the config JSON and patched by
 * the ad settings): tab and upload intervals, notice and reward switches, ad codes, splash time
 * and the time it expires.
 */
public class InfoItem {

    /**
     * Each field name is also the JSON key Gson reads it from, so renaming a field silently stops
     * it from being filled.
     */
    private int tabClickInterval;
    private int intervalUploadBatteryStatus;
    private boolean resNotice;
    private int speedUpInterval;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean autoShowWithdrawDialog;
    private boolean doubleNewcomerReward;
    private boolean nativeWithdraw;
    private boolean openCharacter;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterSplash;
    private String newcomerAdCode;
    private int splash2Time;
    private String fragmentPackAdCode;
    private boolean autoPlayVideoTheNextDay;
    private boolean showReceivePacketTips;
    /**
     * An absolute time, not a duration: compare it with System.currentTimeMillis(). A missing key
     * leaves it at 0, which is always in the past.
     */
    private long expiredAt;
    private String userLabelAnchor;
    /**
     * Reads null rather than empty when the key is missing, so callers should test for both before
     * using it.
     */
    private String calendarDeeplink;

    /** The link put into the calendar reminders (empty: none). */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /** Clicks between two tab-click ads. */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /** Minutes between two battery-status uploads. */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /** Whether the Wi-Fi notice is on. */
    public boolean isResNotice() {
        return resNotice;
    }

    /** Minutes before the Wi-Fi speed-up may run again. */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Three separate switches cover hiding the interaction ad after signing; each getter reads
     * only its own field and none falls back to another.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Of the three signing switches, only this one has a setter, so it alone can be changed after
     * parsing.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    /** Whether withdrawal uses the native wallet dialog rather than the web page. */
    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    /** Splash time in seconds. */
    public int getSplash2Time() {
        // The value stays in seconds here; a caller needing milliseconds multiplies it, so 3
        // becomes 3000.
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    /** When this config expires, in epoch milliseconds. */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
}
