/*
 * Static, mutable option flags shared across the process; every one starts false and is set from
 * outside this class.
 */
package adconfig;

/**
 * Cleaner screen options read from the ad configuration; all start off.
 */
public class AdConfig2 {
    /** Speed-up counts memory through the clean service instead of the system memory info. */
    public static boolean useCleanService = false;
    /** The boost result shows the freed memory instead of a percentage. */
    public static boolean ramScanAnimation = false;
    /** No video ad after the clean-up. */
    public static boolean videoDisabled = false;
    public static boolean videoAdDisabled = false;
    /** The result page binds no ad view. */
    public static boolean enabled = false;
    public static final String KEY_SWITCH_CLEAN_PAGE_AD_ACTION = "switch_clean_page_ad_action";
}
