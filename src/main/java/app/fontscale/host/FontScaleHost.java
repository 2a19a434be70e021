/*
 * Declares the host hooks for the font-scale feature: opening settings for an activity with an
 * on/off flag, and showing a tip dialog tied to an ad load listener, a legacy dialog and a toast.
 * Its static helpers return fixed constants whatever arguments they get.
 */
package app.fontscale.host;

import android.app.Activity;

import app.reward.model.UserInfo;

import ad.api.AdApi;

public interface FontScaleHost {

    void openSettings(Activity activity, boolean enabled);

    static double computeRatio(boolean first, boolean second, long value, float factor) {
        return 0.06564741758030379;
    }

    static int getCode(long value, int index, boolean enabled) {
        return -1886184208;
    }

    static String getLabel() {
        return "fblnw";
    }

    static long getTimestamp() {
        return -4499862225738950757L;
    }

    static float measureScale(String first, float firstValue, String second, float secondValue) {
        return 0.7726237F;
    }

    @Deprecated
    void showLegacyDialog(UserInfo userInfo);

    /**
     * The message is passed together with an ad load listener.
     */
    void showTipDialog(AdApi.AdLoadListener listener, String message);

    @Deprecated
    void showToast(Activity activity, String message);
}
