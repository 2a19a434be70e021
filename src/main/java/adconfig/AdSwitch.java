/*
 * Global switches held as public static fields, plus shared string constants. The singleton holds
 * no state of its own, and its isEnabled reads the static enabled field.
 */
package adconfig;

/**
 * Ad on/off switches of the cleaner screens and the keys they share. The switches start off and
 * are turned on by the ad configuration when ads may be shown.
 */
public class AdSwitch {
    /** Native feed ads in the cleaner's feed views. */
    public static boolean AD_SWITCH = false;
    /** Ads on the scan and result screens. */
    public static boolean adEnabled = false;
    public static boolean enabled = false;
    /** Interstitial or video ad after a clean-up. */
    public static boolean videoEnabled = false;

    /** CacheManager key of the junk parts the junk list hands to the cleaning screen. */
    public static final String JUNK_CLEAN = "JUNK_CLEAN";
    /** Intent extra that tells a clean screen where it was opened from. */
    public static final String EXTRA_FROM_PAGE = "open_type";
    /**
     * The EXTRA_FROM_PAGE value for a clean screen opened from the cleaner home.
     */
    public static final String FROM_CLEANER_HOME = "首页";
    public static final String KEY_RETRY_COUNT = "cleaner_storage_retry_count";
    public static final String KEY_PROMPT_COUNT = "cleaner_usage_prompt_count";

    private static final AdSwitch INSTANCE = new AdSwitch();

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the static enabled flag, not adEnabled; the two are set separately.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Both channel checks read the same adEnabled flag, so they always agree.
     */
    public static boolean isChannelAEnabled() {
        return adEnabled;
    }

    public static boolean isChannelBEnabled() {
        return adEnabled;
    }
}
