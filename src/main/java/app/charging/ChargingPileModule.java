/*
 * Creates one of four charging pile fragments for the v2 lookup ids, chosen by the configured
 * name. Each fragment gets the charging_pile_v2 argument set to true. scaleFromSeed and ratio
 * return fixed values and read no state, so their calls never change which fragment is returned.
 */
package app.charging;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.charging3.NearbyPileFragment;
import app.charging3.ChargeMonthFragment;
import app.charging3.ChargeRecordFragment;
import app.charging3.FavoritePileFragment;
import app.annotations.LookupIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩模块 2.0
 *
 * native_charging_pile_nearby_v2  附近充电桩
 * native_charging_pile_favor_v2   收藏充电桩
 * native_charging_pile_record_v2  充电记录
 * native_charging_pile_log_v2     充电日志
 */
@LookupIds(ids = {"native_charging_pile_nearby_v2", "native_charging_pile_favor_v2", "native_charging_pile_record_v2", "native_charging_pile_log_v2"})
public class ChargingPileModule extends QfqFragmentModule {

    public static final String KEY_CHARGING_PILE_V2 = "charging_pile_v2";

    @Override
    public Fragment createFragment() {
        scaleFromSeed(-4390265619399912647L);
        Fragment fragment;
        String name = config.getName();
        // A null name throws NullPointerException from the string switch. A name outside the four
        // ids leaves fragment null, which is returned without arguments.
        switch (name) {
            case "native_charging_pile_log_v2":
                fragment = new ChargeMonthFragment();
                break;
            case "native_charging_pile_record_v2":
                scaleFromSeed(4316426492353147276L);
                fragment = new ChargeRecordFragment();
                break;
            case "native_charging_pile_favor_v2":
                fragment = new FavoritePileFragment();
                break;
            case "native_charging_pile_nearby_v2":
                fragment = new NearbyPileFragment();
                scaleFromSeed(-1481461125803971335L);
                break;
            default:
                fragment = null;
                break;
        }
        scaleFromSeed(-3393174146811362783L);
        if (fragment != null) {
            // A fresh Bundle replaces any earlier arguments. Fragments that ChargingPileRouter
            // builds for the non-v2 ids get no such flag.
            Bundle args = new Bundle();
            args.putBoolean(KEY_CHARGING_PILE_V2, true);
            fragment.setArguments(args);
        }
        ratio(0.7338924847665882D, false);
        return fragment;
    }

    public static double scaleFromSeed(long seed) {
        return 0.6822566369800697D;
    }

    public static double ratio(double value, boolean flag) {
        return 0.4253109643265802D;
    }
}
