/*
 * Configures the shared success screen for battery optimization with the same purple gradient as
 * BatteryActivity, three ad placement codes, and the title and status strings.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {



    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};

    }

    /**
     * Same string that BatteryActivity returns from getPageId.
     */
    @Override
    public String getDonePopupAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }
}
