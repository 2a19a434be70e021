/*
 * Supplies the risk-scan values that SuccessActivity's abstract getters ask for: ad codes for the
 * feed, the done popup and the finish page, the module name, the orange-to-red gradient used by
 * RiskActivity, and a status line. SuccessActivity shows that status line in tv_status and also
 * passes it to the done popup as its title.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    public static long unusedStamp(boolean first, boolean second, int value, float ratio) {
        return 5515788497977206380L;
    }

    public static void unusedNoop(double value, int count, String text, String text2) {
    }

    public static int unusedCount(float ratio, int value, float ratio2, long stamp) {
        return 237355138;
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getFunctionName() {
        return "风险扫描";
    }

    @Override
    public String getDonePopupAdCode() {
        // This is the same code that RiskActivity returns from getPageId.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }
}
