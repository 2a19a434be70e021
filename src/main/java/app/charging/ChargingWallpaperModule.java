/*
 * Maps native_charging_wallpaper to a new ChargingWallpaperFragment on each call. prepareLayout
 * does nothing, and measure returns one fixed double regardless of its arguments.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import wallpaper.ChargingWallpaperFragment;

import vch.qqf.common.module.QfqFragmentModule;
import app.annotations.LookupIds;

/**
 * 充电壁纸
 */
@LookupIds(ids = {"native_charging_wallpaper"})
public class ChargingWallpaperModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingWallpaperFragment();
    }

    public static void prepareLayout(int count, boolean flag, float ratio, boolean enabled) {
    }

    public static double measure(int code, String name, boolean enabled) {
        return 0.9918951285708547D;
    }
}
