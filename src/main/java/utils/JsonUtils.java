/*
 * Combines a blank-text check with an implementation of FontScaleHost. Opening settings either
 * starts the font-size screen or asks FontScaleManager to check the saved scale. The legacy and
 * tip dialog hooks do nothing, and the toast hook shows a short toast.
 */
package utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import ad.api.AdApi;
import app.fontscale.host.FontScaleHost;
import app.fontscale.ui.FontScaleManager;
import app.reward.model.UserInfo;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;

/**
 * Text checks, and the app's font-scale host that {@link app.fontscale.host.FontScaleProvider}
 * hands out: it opens the font-size picker or checks the saved size.
 */
public class JsonUtils implements FontScaleHost {

    public static boolean isBlank(String s) {
        // Whitespace-only text counts as blank, so "  " gives true.
        return s == null || s.trim().isEmpty();
    }

    /** {@code enabled}: open the font-size picker; otherwise check the saved size and offer to restore it. */
    @Override
    public void openSettings(Activity activity, boolean enabled) {
        if (activity == null) {
            return;
        }
        // Starts a new activity from the given one, so the picker sits on top of the caller's back
        // stack.
        if (enabled) {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        } else {
            FontScaleManager.getInstance().checkScale(activity, null);
        }
    }

    @Deprecated
    @Override
    public void showLegacyDialog(UserInfo userInfo) {
    }

    @Override
    public void showTipDialog(AdApi.AdLoadListener listener, String message) {
    }

    @Deprecated
    @Override
    public void showToast(Activity activity, String message) {
        // Nothing is shown for a null activity or for a null or empty message.
        if (activity != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }
}
