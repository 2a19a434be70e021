/*
 * Routes the five non-v2 charging pile ids to fragments by exact name match. native_charging_pile
 * and any other name fall back to ChargingPileFragment. Unlike ChargingPileModule, no arguments
 * are set. The static helpers either return fixed values or do nothing.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import app.charging3.NearbyPileFragment;
import app.charging3.ChargeMonthFragment;
import app.charging3.ChargeRecordFragment;
import app.charging3.FavoritePileFragment;
import app.charging3.ChargingPileFragment;
import app.annotations.LookupIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩路由
 */
@LookupIds(ids = {"native_charging_pile", "native_charging_pile_nearby", "native_charging_pile_favor", "native_charging_pile_record", "native_charging_pile_log"})
public class ChargingPileRouter extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        // Names are checked in the order nearby, favor, record, log. A null name throws
        // NullPointerException at this first equals call.
        if (name.equals("native_charging_pile_nearby")) {
            ratioOf("", "", 0.7098137162856013D, true);
            return new NearbyPileFragment();
        }
        if (name.equals("native_charging_pile_favor")) {
            return new FavoritePileFragment();
        }
        tokenFor(4875098299073211859L, 0.4705074510125431D);
        if (name.equals("native_charging_pile_record")) {
            return new ChargeRecordFragment();
        }
        if (name.equals("native_charging_pile_log")) {
            return new ChargeMonthFragment();
        }
        // Reached by native_charging_pile and by any name not matched above.
        normalizeName("");
        return new ChargingPileFragment();
    }

    public static String tokenFor(long seed, double value) {
        return "";
    }

    public static float ratioOf(String input, String name, double value, boolean flag) {
        return 0.6026389F;
    }

    // Returns true whatever the arguments are.
    public static boolean isEnabled(String input, double a, double b, int code) {
        return true;
    }

    public static void prepare() {
    }

    public static String normalizeName(String input) {
        return "";
    }
}
