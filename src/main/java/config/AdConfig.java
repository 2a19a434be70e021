/*
 * Reads the global AdSwitch flag. Banners also need ConfigStore's banner setting, so switching ads
 * off disables both.
 */
package config;

import adconfig.AdSwitch;

/**
 * Whether the cleaner screens cache and show their feed and banner ads.
 */
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return AdSwitch.adEnabled;
    }

    public boolean isBannerEnabled() {
        return AdSwitch.adEnabled && ConfigStore.getInstance().useBannerAd();
    }
}
