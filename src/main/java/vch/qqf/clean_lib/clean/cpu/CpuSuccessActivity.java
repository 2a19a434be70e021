/*
 * Configures the shared SuccessActivity result screen for phone cooling. It supplies the gradient
 * colours, status text, page title and three ad codes. The done-popup and finish-page codes are
 * the same string, which is also CpuActivity's page id.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {
    @Override
    public int[] getGradientColors() {
        // Same two colours as CpuActivity, so the result screen keeps the cooling screen's
        // gradient.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getDonePopupAdCode() {
        // Identical to getFinishPageAdCode, so both ad slots request the same code.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    // Return fixed values; the arguments are ignored.
    public static long fixedLong(float f, int i) {
        return -5675309383064276901L;
    }

    public static int fixedInt() {
        return -424536417;
    }

    public static long fixedStamp(boolean z, int i, int i1, String s) {
        return -5297700820726622398L;
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static boolean fixedCheck(float f, String s, String s1, boolean z) {
        return true;
    }
}
