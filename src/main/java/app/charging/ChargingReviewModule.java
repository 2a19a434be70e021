/*
 * Maps qfq_charging_review to a new ChargingReviewFragment on each createFragment call. The other
 * static methods ignore their arguments: warmUp and reset do nothing, while hashOf, priority and
 * weight each return one fixed value.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import app.charge.battery.ui.ChargingReviewFragment;

import vch.qqf.common.module.QfqFragmentModule;
import app.annotations.LookupIds;

@LookupIds(ids = {"qfq_charging_review"})
public class ChargingReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

    public static void warmUp() {
    }

    public static void reset() {
    }

    public static long hashOf(boolean flag, String value) {
        return -7021791606326677831L;
    }

    public static int priority(double a, double b, float c) {
        return -1056940870;
    }

    public static float weight(double ratio, boolean flag, double scale, double bias) {
        return 0.99451643F;
    }
}
