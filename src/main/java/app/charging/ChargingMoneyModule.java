/*
 * Maps the qfq_charging_money id to a new ChargingMoneyFragment on each createFragment call.
 * moneyScale returns one fixed float and ignores both arguments.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import app.core.main.charge.ChargingMoneyFragment;

import vch.qqf.common.module.QfqFragmentModule;
import app.annotations.LookupIds;

/**
 * 充电收益模块
 */
@LookupIds(ids = {"qfq_charging_money"})
public class ChargingMoneyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }

    public static float moneyScale(String title, float rate) {
        return 0.38012654F;
    }
}
